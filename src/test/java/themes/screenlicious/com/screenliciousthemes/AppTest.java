/*
 * Drives the app screen by screen under Robolectric. Each test starts from the launcher activity
 * through Launch.start, taps views or menu items, and checks either the screen that opens or the
 * intent it fires. The private open helper joins a tap to Launch.open, so tests can walk from home
 * into the about or colour picker screens. Started intents are read one at a time from the shadow
 * of the activity that fired them. Toasts and clipboard contents are checked through the same
 * platform services the app uses.
 */
package themes.screenlicious.com.screenliciousthemes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each run from the start as the app joins its screens. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Taps the view and opens the screen that the tap starts. */
    private static Activity open(Activity from, int viewId) throws Exception {
        // If the tap starts no activity, getNextStartedActivity gives null and Launch.open fails
        // on its component, so the test fails instead of carrying on with no screen.
        from.findViewById(viewId).performClick();
        return Launch.open(shadowOf(from).getNextStartedActivity());
    }

    @Test
    public void startShowsHomeWithInfoIconAndFourThumbs() throws Exception {
        Activity home = Launch.start();

        assertTrue(home instanceof HomeActivity);
        for (int id : new int[] {R.id.icInfo, R.id.thumbColorpickerOverlay, R.id.thumbWallpapersOverlay,
                R.id.thumbCommunityOverlay, R.id.thumbMoreOverlay}) {
            // isShown is true only when the view and every ancestor are visible and attached to a
            // window, which the setup call in Launch.open provides.
            assertTrue(home.findViewById(id).isShown());
        }
        // containsAll ignores order and any extra text, but each label must equal the whole text
        // of some shown TextView.
        assertTrue(Launch.words(home.getWindow().getDecorView()).containsAll(
                Arrays.asList("About", "Color Picker", "Wallpapers", "Community", "More")));
    }

    @Test
    public void infoIconOpensAbout() throws Exception {
        assertTrue(open(Launch.start(), R.id.icInfo) instanceof AboutActivity);
    }

    @Test
    public void aboutMenuItemOpensAbout() throws Exception {
        Activity home = Launch.start();
        // Only the started intent is checked here; the About screen itself is never built.
        shadowOf(home).clickMenuItem(R.id.action_about);
        assertEquals(AboutActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void colorPickerThumbOpensColorPicker() throws Exception {
        assertTrue(open(Launch.start(), R.id.thumbColorpickerOverlay) instanceof ColorPickerActivity);
    }

    @Test
    public void linkThumbsViewTheirOwnLinks() throws Exception {
        Activity home = Launch.start();
        int[] thumbs = {R.id.thumbWallpapersOverlay, R.id.thumbCommunityOverlay, R.id.thumbMoreOverlay};
        String[] links = {
                "https://drive.google.com/open?id=EXAMPLE_FOLDER_ID&authuser=0",
                "https://plus.google.com/u/0/communities/EXAMPLE_COMMUNITY_ID",
                "https://play.google.com/store/apps/developer?id=Sample+Developer"};
        for (int i = 0; i < thumbs.length; i++) {
            home.findViewById(thumbs[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads the intent
            // from its own tap and not one left over from an earlier tap.
            Intent view = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(links[i], view.getDataString());
        }
    }

    @Test
    public void contactSendsEmailThroughChooser() throws Exception {
        Activity about = open(Launch.start(), R.id.icInfo);
        about.findViewById(R.id.button).performClick();

        // The contact button wraps its send intent in a chooser, so the ACTION_SEND intent has to
        // be read back out of EXTRA_INTENT.
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Email", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/html", send.getType());
        assertArrayEquals(new String[] {"support@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Screenlicious Themes", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void swatchesCopyTheColourTheyShow() throws Exception {
        Activity picker = open(Launch.start(), R.id.thumbColorpickerOverlay);
        ClipboardManager clipboard = (ClipboardManager) picker.getSystemService(Context.CLIPBOARD_SERVICE);
        int[] swatches = {R.id.imageView, R.id.imageView3, R.id.imageView5, R.id.imageView6, R.id.imageView7,
                R.id.imageView8, R.id.imageView9, R.id.imageView13, R.id.imageView14, R.id.imageView15};
        String[] hex = {"3fda88", "2a87e5", "c33e3f", "1a1b1d", "212325",
                "ec6b43", "60bac2", "ea6d47", "1da59a", "f2784d"};
        for (int i = 0; i < swatches.length; i++) {
            View swatch = picker.findViewById(swatches[i]);
            swatch.performClick();

            assertEquals(hex[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // The toast count keeps growing across the loop, so comparing it with i + 1 checks
            // that each tap showed exactly one toast.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Color Value copied to clipboard", ShadowToast.getTextOfLatestToast());
            // The hex strings carry no alpha, but ColorDrawable reports ARGB, so an opaque alpha
            // is ORed in: for example 3fda88 becomes 0xff3fda88.
            assertEquals(0xff000000 | Integer.parseInt(hex[i], 16),
                    ((ColorDrawable) swatch.getBackground()).getColor());
        }
    }

    @Test
    public void howToItemOpensHowTo() throws Exception {
        Activity picker = open(Launch.start(), R.id.thumbColorpickerOverlay);
        shadowOf(picker).clickMenuItem(R.id.action_questions);
        assertEquals(HowToActivity.class.getName(),
                shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void howToShowsTitleAndText() throws Exception {
        Activity picker = open(Launch.start(), R.id.thumbColorpickerOverlay);
        shadowOf(picker).clickMenuItem(R.id.action_questions);
        // Unlike howToItemOpensHowTo, this test builds the started screen so that its text can be
        // read.
        Activity howTo = Launch.open(shadowOf(picker).getNextStartedActivity());

        List<String> words = Launch.words(howTo.getWindow().getDecorView());
        // getString resolves the same resources the layout shows, so the check still holds if the
        // wording changes.
        assertTrue(words.contains(howTo.getString(R.string.howto_title)));
        assertTrue(words.contains(howTo.getString(R.string.howto_desc)));
    }

    @Test
    public void upArrowIsLeftToThePlatformAndLeadsHome() throws Exception {
        Activity picker = open(Launch.start(), R.id.thumbColorpickerOverlay);
        // False means the picker does not consume the up item itself. The framework then navigates
        // using the parent intent that is checked next.
        assertFalse(picker.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertEquals(HomeActivity.class.getName(), picker.getParentActivityIntent().getComponent().getClassName());
    }
}
