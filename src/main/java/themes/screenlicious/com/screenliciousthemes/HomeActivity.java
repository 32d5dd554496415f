/*
 * Home screen with five tappable views. Two open activities in this app, AboutActivity and
 * ColorPickerActivity, through explicit intents. Three hand a web address to the system with
 * ACTION_VIEW, and whichever installed app handles the link opens it. The options menu gives a
 * second way to reach AboutActivity. Each listener works on its own; none reads or shares state.
 */
package themes.screenlicious.com.screenliciousthemes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Info
        ImageView about = findViewById(R.id.icInfo);
        // Backgrounds are assigned in code before each listener, replacing any background the
        // layout gave these views. Three thumbs share one drawable, while the info and more views
        // each use their own.
        about.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_selecor_btn_info));
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit class target, so the intent never leaves this app and needs no
                // resolution.
                Intent iAbout = new Intent(HomeActivity.this, AboutActivity.class);
                startActivity(iAbout);
            }
        });

        // Pallette thumb
        ImageButton picker = findViewById(R.id.thumbColorpickerOverlay);
        picker.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_selecor));
        picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iPicker = new Intent(HomeActivity.this, ColorPickerActivity.class);
                startActivity(iPicker);
            }
        });

        // Wallpaper thumb
        ImageButton wallpapers = findViewById(R.id.thumbWallpapersOverlay);
        wallpapers.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_selecor));
        wallpapers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolution is left to the system: an app registered for https links may open it
                // directly, or the user is asked to pick one.
                Intent iWallpapers = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/open?id=EXAMPLE_FOLDER_ID&authuser=0"));
                startActivity(iWallpapers);
            }
        });

        // Community thumb
        ImageButton community = findViewById(R.id.thumbCommunityOverlay);
        community.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_selecor));
        community.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iCommunity = new Intent(Intent.ACTION_VIEW, Uri.parse("https://plus.google.com/u/0/communities/EXAMPLE_COMMUNITY_ID"));
                startActivity(iCommunity);
            }
        });

        // More thumb
        ImageButton more = findViewById(R.id.thumbMoreOverlay);
        more.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_selecor_btn_more));
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iMore = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
                startActivity(iMore);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_about) {
            // Same destination as the info icon in onCreate; returning true consumes the
            // selection.
            startActivity(new Intent(HomeActivity.this, AboutActivity.class));
            return true;
        }

        // Any other item, including ones the home menu may define beyond action_about, falls
        // through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
