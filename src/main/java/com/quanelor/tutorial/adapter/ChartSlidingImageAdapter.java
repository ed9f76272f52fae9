/*
 * Feeds a ViewPager one inflated page per image. The image list sets the page count, and the title
 * array is indexed by the same position. Each page view serves as its own key, so adding, removing
 * and matching pages all work on that one view.
 */
package com.quanelor.tutorial.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanelor.tutorial.R;

import java.util.ArrayList;

/**
 * One page for each image, in order: page i shows image i with title i.
 */
public class ChartSlidingImageAdapter extends PagerAdapter {

    private final ArrayList<Integer> IMAGES;
    private final String[] titles;
    private final LayoutInflater inflater;
    private final int layout;

    public ChartSlidingImageAdapter(Context context, ArrayList<Integer> IMAGES, String[] titles) {
        // Public callers get the default page layout; subclasses pass their own through the
        // package-private constructor.
        this(context, IMAGES, titles, R.layout.slidingimages_layout);
    }

    ChartSlidingImageAdapter(Context context, ArrayList<Integer> IMAGES, String[] titles,
                             int layout) {
        this.IMAGES = IMAGES;
        this.titles = titles;
        this.layout = layout;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Only the image list sets the count, so titles must hold at least as many entries.
        return IMAGES.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        // Inflating with attachToRoot false and then calling addView adds the page to the
        // container exactly once.
        View page = inflater.inflate(layout, view, false);
        ((ImageView) page.findViewById(R.id.imageView)).setImageResource(IMAGES.get(position));
        ((TextView) page.findViewById(R.id.txtView)).setText(titles[position]);
        view.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
