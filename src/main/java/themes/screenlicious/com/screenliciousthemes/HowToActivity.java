/*
 * Shows the static how-to layout and has no logic beyond inflating it when the screen is created.
 */
package themes.screenlicious.com.screenliciousthemes;

import android.app.Activity;
import android.os.Bundle;

public class HowToActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to);
    }
}
