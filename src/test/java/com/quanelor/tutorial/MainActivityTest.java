/*
 * Tests the home fragment's buttons inside QuaneLorActivity. Each click is checked through the
 * intent it would start: the day buttons must open Storyread with the matching path and asset
 * name, while share and more must start the store intents.
 */
package com.quanelor.tutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(QuaneLorActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getNextStartedActivity consumes the intent, so each check sees only the intent from its own
     * click.
     */
    private Intent click(int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachDayButtonOpensItsPlan() {
        int[] days = {R.id.btn_day1, R.id.btn_day2, R.id.btn_day3, R.id.btn_day4, R.id.btn_day5,
                R.id.btn_day6};
        // Days are counted from 1 and button ids from 0, so day 4 clicks days[3] and expects
        // /sdcard/new/day_4.pdf with the name day_4.pdf.
        for (int day = 1; day <= days.length; day++) {
            Intent intent = click(days[day - 1]);
            assertEquals(Storyread.class.getName(), intent.getComponent().getClassName());
            assertEquals("/sdcard/new/day_" + day + ".pdf", intent.getStringExtra("pdf path"));
            assertEquals("day_" + day + ".pdf", intent.getStringExtra("pdf name"));
        }
    }

    @Test
    public void shareAndMoreAppsStartTheirIntents() {
        // Share goes through a chooser, so the ACTION_SEND intent is read out of its EXTRA_INTENT.
        Intent chooser = click(R.id.btn_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.quanelor.tutorial",
                share.getStringExtra(Intent.EXTRA_TEXT));

        Intent more = click(R.id.btn_more);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://details?id=com.quanelor.tutorial", more.getDataString());
    }
}
