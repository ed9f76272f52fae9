/*
 * The launcher intent is resolved from the package manager, so whichever activity the manifest
 * marks for launch is tested. The main looper's clock is then advanced by hand: after one second
 * the splash must still be open, and after two it must have started QuaneLorActivity and be
 * finishing. Robolectric does not start that activity itself, so the test builds it from the
 * captured intent and prints the text in its content frame.
 */
package com.quanelor.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start: launches the app as Android's launcher does, with Robolectric as the device, and
 * prints the screen that stands in front once the splash is over.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensTheMainScreenAfterTwoSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // The component's class name is loaded by reflection, so the test does not name the splash
        // class.
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent()
                .getClassName()).asSubclass(Activity.class), launch).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // peek leaves the intent in place, so at the two-second mark getNextStartedActivity still
        // finds the first one.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(QuaneLorActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity front = Robolectric.buildActivity(QuaneLorActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("In front: " + front.getClass().getSimpleName());
        System.out.println("Title: " + front.getTitle());
        print(front.findViewById(R.id.content_frame));
    }

    /**
     * Walks the tree depth first, printing each TextView's text and skipping every other leaf
     * view.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
