/*
 * Adds a description line under each page of the base chart pager, using a layout that also holds
 * txtView_description.
 */
package com.quanelor.tutorial.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quanelor.tutorial.R;

import java.util.ArrayList;

/**
 * The chart pages with a description under each picture: page i also shows description i.
 */
public class BestExcerciseImageAdapter extends ChartSlidingImageAdapter {

    private final String[] descriptions;

    public BestExcerciseImageAdapter(Context context, ArrayList<Integer> IMAGES, String[] titles,
                                     String[] descriptions) {
        // That layout must also contain the imageView and txtView that the base class fills.
        super(context, IMAGES, titles, R.layout.lay_best_exercise_contain);
        this.descriptions = descriptions;
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        // The base call has already added the page to the container; descriptions needs an entry
        // for every image.
        View page = (View) super.instantiateItem(view, position);
        ((TextView) page.findViewById(R.id.txtView_description)).setText(descriptions[position]);
        return page;
    }
}
