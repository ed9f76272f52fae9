/*
 * Each test starts Storyread with a path inside a fresh temporary folder and an asset name, then
 * checks the file left on disk, the viewer intent it started, and the toast. Three cases are
 * covered: a first copy into a folder that does not exist yet, a file already in place, and the
 * failure path for a missing asset and for a missing viewer.
 */
package com.quanelor.tutorial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class StoryreadTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * setup runs onCreate to the end, so the copy, the start request and finish have all happened
     * when this returns.
     */
    private Activity read(File file, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Storyread.class);
        intent.putExtra("pdf path", file.getPath());
        intent.putExtra("pdf name", name);
        return Robolectric.buildActivity(Storyread.class, intent).setup().get();
    }

    private static void assertViews(Activity activity, File file) {
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(Uri.fromFile(file), viewer.getData());
        assertEquals("application/pdf", viewer.getType());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void copiesThePlanAndHandsItToAViewer() throws Exception {
        // Neither new/ nor the file exists yet, so the copy must also create the folder.
        File file = new File(folder.getRoot(), "new/day_3.pdf");
        Activity activity = read(file, "day_3.pdf");

        try (InputStream asset = activity.getAssets().open("day_3.pdf")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
        // Reading the bytes as ASCII is enough to find the marker text stored in that asset.
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII)
                .contains("(Day 3 plan)"));
        assertViews(activity, file);
    }

    @Test
    public void keepsAPlanAlreadyCopied() throws Exception {
        // newFile creates the file, so Storyread finds it present; the contents still reading kept
        // proves no copy ran.
        File file = folder.newFile("day_1.pdf");
        Files.write(file.toPath(), "kept".getBytes(StandardCharsets.US_ASCII));
        Activity activity = read(file, "day_1.pdf");

        assertEquals("kept", new String(Files.readAllBytes(file.toPath()),
                StandardCharsets.US_ASCII));
        assertViews(activity, file);
    }

    @Test
    public void saysSoWhenThePlanCannotBeShown() {
        // There is no asset by this name, so the copy fails before any viewer is started.
        Activity missing = read(new File(folder.getRoot(), "day_9.pdf"), "day_9.pdf");
        assertNull(shadowOf(missing).getNextStartedActivity());
        assertTrue(missing.isFinishing());
        assertEquals(missing.getString(R.string.app_not_available),
                ShadowToast.getTextOfLatestToast());

        // Clearing the toasts ensures the next check cannot pass on the first case's toast.
        ShadowToast.reset();
        // With this set, Robolectric throws ActivityNotFoundException when no activity resolves
        // the view intent, and Storyread turns that into the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity noViewer = read(new File(folder.getRoot(), "day_2.pdf"), "day_2.pdf");
        assertNull(shadowOf(noViewer).getNextStartedActivity());
        assertEquals(noViewer.getString(R.string.app_not_available),
                ShadowToast.getTextOfLatestToast());
    }
}
