/*
 * Shows a swipeable pager of the women_ drawable images, each with a title and a description from
 * the women_tittle and women_desc arrays. onCreateView copies the drawable ids into ImagesArray
 * and passes them with both string arrays to a BestExcerciseImageAdapter on the pager from
 * lay_chart.
 */
package com.quanelor.tutorial;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quanelor.tutorial.adapter.BestExcerciseImageAdapter;

import java.util.ArrayList;

public class WomenExcerciseActivity extends Fragment {

    private ViewPager mPager;
    private ArrayList<Integer> ImagesArray = new ArrayList<Integer>();
    private final int[] IMAGES = {R.drawable.women_1, R.drawable.women_2,
            R.drawable.women_3, R.drawable.women_4, R.drawable.women_5,
            R.drawable.women_6, R.drawable.women_7, R.drawable.women_8};

    private String[] chartTiltle;
    private String[] chartDes;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.lay_chart, container, false);

        mPager = (ViewPager) rootView.findViewById(R.id.pager);

        // Cleared so a repeated onCreateView on the same instance does not append the ids a second
        // time.
        ImagesArray.clear();
        for (int i = 0; i < IMAGES.length; i++)
            ImagesArray.add(IMAGES[i]);

        chartTiltle = getResources().getStringArray(R.array.women_tittle);
        chartDes = getResources().getStringArray(R.array.women_desc);
        // Titles and descriptions are passed in the same order as the images, with the Activity's
        // base context instead of the fragment.
        mPager.setAdapter(new BestExcerciseImageAdapter(getActivity()
                .getBaseContext(), ImagesArray, chartTiltle, chartDes));

        return rootView;
    }
}
