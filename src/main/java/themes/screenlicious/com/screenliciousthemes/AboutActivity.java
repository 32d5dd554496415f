/*
 * Shows the about screen and makes its single button start an email to one fixed recipient with a
 * fixed subject and no body, sent through a system app chooser.
 */
package themes.screenlicious.com.screenliciousthemes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        Button btnContact = findViewById(R.id.button);
        btnContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a MIME type, not a mailto address, so the chooser lists every
                // app that accepts shared content of that type, not only mail apps.
                Intent contactIntent = new Intent(Intent.ACTION_SEND);

                // set the type
                contactIntent.setType("text/html");

                // add a recipient
                contactIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});

                // add the subject
                contactIntent.putExtra(Intent.EXTRA_SUBJECT, "Screenlicious Themes");

                // Wrapping in createChooser shows the picker on every tap, even when the user has
                // set a default app.
                startActivity(Intent.createChooser(contactIntent, "Send Email"));
            }
        });
   }
}
