/*
 * The drawer's rows and the screen titles both come from the planets_array strings. A row click,
 * or the first launch, goes through selectItem, which picks a fragment by position, swaps it into
 * content_frame, marks the row, sets the title and closes the drawer.
 */
package com.quanelor.tutorial;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Main screen: a drawer lists the sections of planets_array, and choosing one shows that
 * section's fragment in content_frame under its title.
 */
public class QuaneLorActivity extends Activity {

    private DrawerLayout mDrawerLayout;
    private ListView mDrawerList;
    private String[] mPlanetTitles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lay_main);

        // The same array feeds the list rows and the titles, so its order has to match the
        // positions handled in selectItem.
        mPlanetTitles = getResources().getStringArray(R.array.planets_array);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerList = (ListView) findViewById(R.id.left_drawer);

        mDrawerList.setAdapter(new ArrayAdapter<String>(this,
                R.layout.drawer_list_item, mPlanetTitles));
        mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectItem(position);
            }
        });

        // The fragment manager restores the section shown before a configuration change.
        if (savedInstanceState == null) {
            selectItem(0);
        }
    }

    /**
     * Position 2, for example, shows BestExerciseForMenActivity under the third string of the
     * array; 0 and any position without a case get MainActivity.
     */
    private void selectItem(int position) {
        Fragment fragment;
        switch (position) {
            case 1:
                fragment = new ExcrciseChartActivity();
                break;
            case 2:
                fragment = new BestExerciseForMenActivity();
                break;
            case 3:
                fragment = new WomenExcerciseActivity();
                break;
            case 4:
                fragment = new FastTrackToneUpPlanActivity();
                break;
            default:
                fragment = new MainActivity();
                break;
        }
        // replace drops whatever fragment content_frame held, so only one section is ever attached
        // there.
        getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();

        mDrawerList.setItemChecked(position, true);
        setTitle(mPlanetTitles[position]);
        mDrawerLayout.closeDrawer(mDrawerList);
    }
}
