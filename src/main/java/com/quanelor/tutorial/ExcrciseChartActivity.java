/*
 * Shows a swipeable pager of chart images, each with a title from a string-array resource and no
 * description. onCreateView copies the drawable ids into ImagesArray, loads the titles and hands
 * both to a ChartSlidingImageAdapter on the pager inflated from lay_chart, the same layout the
 * other pager fragments use.
 */
package com.quanelor.tutorial;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanelor.tutorial.adapter.ChartSlidingImageAdapter;

import java.util.ArrayList;

public class ExcrciseChartActivity extends Fragment {

    private ViewPager mPager;
    private ArrayList<Integer> ImagesArray = new ArrayList<Integer>();
    private final int[] IMAGES = {R.drawable.exercises_basic, R.drawable.exercises_back,
            R.drawable.exercises_biceps, R.drawable.exercises_triceps_mass,
            R.drawable.exercises_chest, R.drawable.exercises_legs,
            R.drawable.exercises_stomach_exercises, R.drawable.exercises_killer_forearms};

    private String[] chartTiltle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.lay_chart, container, false);

        mPager = (ViewPager) rootView.findViewById(R.id.pager);

        // Cleared first because the field survives view recreation; without it a second
        // onCreateView would append every id again.
        ImagesArray.clear();
        for (int i = 0; i < IMAGES.length; i++)
            ImagesArray.add(IMAGES[i]);

        chartTiltle = getResources().getStringArray(R.array.excercise_chart);

        mPager.setAdapter(new ChartSlidingImageAdapter(getActivity()
                .getBaseContext(), ImagesArray, chartTiltle));

        return rootView;
    }
}
