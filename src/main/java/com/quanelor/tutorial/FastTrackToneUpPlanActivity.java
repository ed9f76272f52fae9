/*
 * Shows a swipeable pager of plan images with a title and a description each, built like the other
 * image-pager fragments: drawable ids go into ImagesArray, titles and descriptions come from the
 * fast_tittle and fast_desc arrays, and all three feed a BestExcerciseImageAdapter.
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

public class FastTrackToneUpPlanActivity extends Fragment {
    private ViewPager mPager;
    private ArrayList<Integer> ImagesArray = new ArrayList<Integer>();
    private final int[] IMAGES = {R.drawable.fast_1, R.drawable.fast_2, R.drawable.fast_3,
            R.drawable.fast_4, R.drawable.fast_5, R.drawable.fast_6, R.drawable.fast_7,
            R.drawable.fast_8, R.drawable.fast_9, R.drawable.fast_10};

    private String[] chartTiltle;
    private String[] chartDes;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.lay_chart, container, false);

        mPager = (ViewPager) rootView.findViewById(R.id.pager);

        // Emptied before refilling since onCreateView can run more than once on the same fragment
        // while this list field is kept.
        ImagesArray.clear();
        for (int i = 0; i < IMAGES.length; i++)
            ImagesArray.add(IMAGES[i]);

        chartTiltle = getResources().getStringArray(R.array.fast_tittle);
        chartDes = getResources().getStringArray(R.array.fast_desc);
        // The adapter gets the Activity's base context rather than the fragment, with the three
        // sequences in matching order.
        mPager.setAdapter(new BestExcerciseImageAdapter(getActivity()
                .getBaseContext(), ImagesArray, chartTiltle, chartDes));

        return rootView;
    }
}
