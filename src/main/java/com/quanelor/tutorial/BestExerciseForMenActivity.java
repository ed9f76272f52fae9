/*
 * Shows a swipeable pager of exercise images, each paired with a title and a description from
 * string-array resources. When the view is created, the drawable ids in IMAGES are copied into
 * ImagesArray, both string arrays are loaded, and all three go to a BestExcerciseImageAdapter set
 * on the pager from the lay_chart layout.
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

public class BestExerciseForMenActivity extends Fragment {

    private ViewPager mPager;
    private ArrayList<Integer> ImagesArray = new ArrayList<Integer>();
    private final int[] IMAGES = {R.drawable.best1, R.drawable.best2, R.drawable.best3,
            R.drawable.best4, R.drawable.best5, R.drawable.best6, R.drawable.best6,
            R.drawable.best7, R.drawable.best8, R.drawable.best9, R.drawable.best10,
            R.drawable.best11, R.drawable.best12,
            R.drawable.best13, R.drawable.best14, R.drawable.best15};

    private String[] chartTiltle;
    private String[] chartDes;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.lay_chart, container, false);

        mPager = (ViewPager) rootView.findViewById(R.id.pager);

        // The list is a field that outlives the view, so if onCreateView runs again on this
        // instance, clearing first keeps it from collecting a second copy of every id.
        ImagesArray.clear();
        for (int i = 0; i < IMAGES.length; i++)
            ImagesArray.add(IMAGES[i]);

        chartTiltle = getResources().getStringArray(R.array.beest_tittle);
        chartDes = getResources().getStringArray(R.array.beest_description);
        mPager.setAdapter(new BestExcerciseImageAdapter(getActivity()
                .getBaseContext(), ImagesArray, chartTiltle, chartDes));

        return rootView;
    }
}
