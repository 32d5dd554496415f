/*
 * Test support that starts activities the way the app is launched and reads their visible text.
 * start asks the package manager for the launch intent and passes it to open, which builds and
 * fully sets up the named activity. words then collects the text of the shown TextViews in a view
 * tree. AppTest uses all three.
 */
package themes.screenlicious.com.screenliciousthemes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: takes the launcher intent that the manifest declares, starts that activity under
 * Robolectric and prints the words that its screen shows. Run with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        for (String word : words(start().getWindow().getDecorView())) {
            System.out.println(word);
        }
    }

    static Activity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and open
        // then fails on it.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The walk is depth-first pre-order, so a parent's text comes before its children's text and
     * siblings keep their child order.
     */
    static List<String> words(View view) {
        List<String> words = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            words.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                words.addAll(words(group.getChildAt(i)));
            }
        }
        return words;
    }
}
