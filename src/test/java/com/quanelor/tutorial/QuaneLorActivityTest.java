/*
 * Drives the drawer by clicking its rows and checks the fragment and title each row brings up. For
 * each picture section it also checks the pager: the page count, and the image, title and any
 * description on the first and last pages. Every fragment change is committed asynchronously, so
 * each step idles the main looper before looking.
 */
package com.quanelor.tutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuaneLorActivityTest {

    private QuaneLorActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(QuaneLorActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * A click with a null view still reaches the listener; idling then runs the replace
     * transaction that selectItem committed.
     */
    private Fragment choose(int position) {
        ListView drawer = (ListView) activity.findViewById(R.id.left_drawer);
        drawer.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return shown();
    }

    @Test
    public void opensOnHomeAndEachDrawerItemShowsItsSection() {
        assertEquals(MainActivity.class, shown().getClass());
        assertEquals("Home", activity.getTitle());

        Class<?>[] sections = {MainActivity.class, ExcrciseChartActivity.class,
                BestExerciseForMenActivity.class, WomenExcerciseActivity.class,
                FastTrackToneUpPlanActivity.class};
        String[] titles = {"Home", "Exercise Chart", "Best Exercise For Men", "Women Exercise",
                "Fast Track Tone Up Plan"};
        // The loop starts with the last row and ends back on Home. A change is made at every step,
        // including a second choice of Home, which the activity opened on.
        for (int i = sections.length - 1; i >= 0; i--) {
            assertEquals(sections[i], choose(i).getClass());
            assertEquals(titles[i], activity.getTitle());
        }
    }

    @Test
    public void eachPictureSectionPagesThroughItsPictures() {
        // The descriptions argument is 0 for the chart section, whose adapter has no description
        // view, so assertPage skips that check.
        assertPages(1, R.array.excercise_chart, 0, 8,
                R.drawable.exercises_basic, R.drawable.exercises_killer_forearms);
        assertPages(2, R.array.beest_tittle, R.array.beest_description, 16,
                R.drawable.best1, R.drawable.best15);
        assertPages(3, R.array.women_tittle, R.array.women_desc, 8,
                R.drawable.women_1, R.drawable.women_8);
        assertPages(4, R.array.fast_tittle, R.array.fast_desc, 10,
                R.drawable.fast_1, R.drawable.fast_10);
    }

    private void assertPages(int section, int titles, int descriptions, int count,
                             int firstImage, int lastImage) {
        Fragment fragment = choose(section);
        // The same fragment builds its view again, as on a return from the back stack.
        activity.getFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getFragmentManager().beginTransaction().attach(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = (ViewPager) fragment.getView().findViewById(R.id.pager);
        assertEquals(count, pager.getAdapter().getCount());
        assertPage(pager, 0, titles, descriptions, firstImage);
        // Jumping with smoothScroll false to the last page makes the pager create that page; the
        // pager only keeps pages near the current one.
        pager.setCurrentItem(count - 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertPage(pager, count - 1, titles, descriptions, lastImage);
    }

    private void assertPage(ViewPager pager, int position, int titles, int descriptions,
                            int image) {
        String title = activity.getResources().getStringArray(titles)[position];
        // Child order in the pager does not follow page order, so the page is found by its title
        // text.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (title.equals(((TextView) page.findViewById(R.id.txtView)).getText().toString())) {
                ImageView imageView = (ImageView) page.findViewById(R.id.imageView);
                // The shadow records which resource the drawable was created from, e.g.
                // R.drawable.best15 for the last Men page.
                assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
                if (descriptions != 0) {
                    assertEquals(activity.getResources().getStringArray(descriptions)[position],
                            ((TextView) page.findViewById(R.id.txtView_description)).getText()
                                    .toString());
                }
                return;
            }
        }
        // No child showed the expected title, so that page was never built.
        throw new AssertionError("no page shows " + title);
    }
}
