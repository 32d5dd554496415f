/*
 * Shows a screen of ten colour swatch images; tapping one puts its fixed value on the clipboard
 * and shows a short confirmation toast. The menu's question item opens HowToActivity, and the
 * action bar Up arrow is turned on. The ten handlers share no state. Each looks up the clipboard
 * service on its own tap and writes its own hard-coded string, so the pairing of view id to value
 * exists only in onCreate.
 */
package themes.screenlicious.com.screenliciousthemes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ColorPickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_picker);

        // Only displays the Up arrow; its press reaches onOptionsItemSelected like any other menu
        // item.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Kreatur
        ImageView ivKreatur = findViewById(R.id.imageView);
        // Every swatch handler below repeats this pattern. It gets the clipboard, calls setText
        // and shows the same toast, so the toast never says which value was copied.
        ivKreatur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The cast to the text-only android.text.ClipboardManager holds because the
                // framework's clipboard service is the content ClipboardManager, which extends
                // this class.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Stored as six hex digits with no leading '#', so that is exactly what the user
                // pastes. setText replaces whatever the clipboard held before.
                clipboard.setText("3fda88");
                // The application context is enough for a toast, and LENGTH_SHORT keeps it brief
                // when several swatches are tapped in a row.
                Toast.makeText(getApplicationContext(), "Color Value copied to clipboard", Toast.LENGTH_SHORT).show();

            }
        });

        // The ids are not in order (imageView3, imageView5, and so on). Each must exist in
        // activity_color_picker, or findViewById returns null and the setOnClickListener call
        // throws during onCreate.
        ImageView ivSerpent = findViewById(R.id.imageView3);
        ivSerpent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText("2a87e5");
                Toast.makeText(getApplicationContext(), "Color Value copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        ImageView ivHydra = findViewById(R.id.imageView5);
        ivHydra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText("c33e3f");
                Toast.makeText(getApplicationContext(), "Color Value copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        // To change a swatch's value, edit the string in its own handler. No shared table or
        // colour resource feeds these handlers.
        ImageView ivKHeader = findViewById(R.id.imageView6);
        ivKHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText("1a1b1d");
                Toast.makeText(getApplicationContext(), "Color Value copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        ImageView ivKBG = findViewById(R.id.imageView7);
        ivKBG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText("212325");
                Toast.makeText(getApplicationContext(), "Color Value copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        ImageView ivSlimOrange = findViewById(R.id.imageView8);
        ivSlimOrange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText("ec6b43");
                Toast.makeText(getApplicationContext(), "Color Value copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        ImageView ivSlimBlue = findViewById(R.id.imageView9);
        ivSlimBlue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText("60bac2");
                Toast.makeText(getApplicationContext(), "Color Value copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        ImageView ivVividOrange = findViewById(R.id.imageView13);
        ivVividOrange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText("ea6d47");
                Toast.makeText(getApplicationContext(), "Color Value copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        ImageView ivVividTeal = findViewById(R.id.imageView14);
        ivVividTeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText("1da59a");
                Toast.makeText(getApplicationContext(), "Color Value copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });

        // Last swatch; adding another means a new view id in the layout and another handler block
        // like this one.
        ImageView ivHybrid = findViewById(R.id.imageView15);
        ivHybrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText("f2784d");
                Toast.makeText(getApplicationContext(), "Color Value copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returning true makes the inflated color_picker menu appear; false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.color_picker, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens the help screen on top of this one, and returning true marks the item as
            // handled so the super call below is skipped.
            case R.id.action_questions:
                Intent howTo = new Intent(this, HowToActivity.class);
                startActivity(howTo);
                return true;
        }

        // Other items, the action bar's Up arrow (android.R.id.home) among them, go to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
