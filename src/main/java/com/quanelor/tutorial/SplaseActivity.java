/*
 * Splash screen that shows the splashactivty layout, then after a delay closes itself and opens
 * QuaneLorActivity.
 */
package com.quanelor.tutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splashactivty);
        // show the splash screen for two seconds, then open the main screen
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // finish comes before startActivity so the splash leaves the back stack; pressing
                // back from the next screen will not return here.
                finish();

                Intent i = new Intent(SplaseActivity.this,QuaneLorActivity.class);
                startActivity(i);
            }
        }, 2000);
    }
}
