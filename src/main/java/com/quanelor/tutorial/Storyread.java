/*
 * Opens one plan PDF: the intent gives a target path and an asset name. The asset is copied to
 * that path only when no file is there, and then a viewer is asked to show the file. Any failure
 * ends in the same toast, and the activity always closes itself.
 */
package com.quanelor.tutorial;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a day's plan from the assets to the path it is given, when no file stands there yet,
 * and hands it to a PDF viewer.
 */
public class Storyread extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        File file = new File(getIntent().getStringExtra("pdf path"));
        String name = getIntent().getStringExtra("pdf name");
        try {
            // A file already at the path is reused as it is and never overwritten.
            if (!file.exists()) {
                copyAsset(name, file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/pdf");
            startActivity(intent);
        } catch (IOException | ActivityNotFoundException e) {
            Toast.makeText(this, R.string.app_not_available, Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    private void copyAsset(String name, File file) throws IOException {
        // Creates any missing folders above the target, such as new/ in new/day_3.pdf.
        file.getParentFile().mkdirs();
        try (InputStream in = getAssets().open(name);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int read;
            // read returns -1 at the end of the asset, and only the bytes it read are written.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
