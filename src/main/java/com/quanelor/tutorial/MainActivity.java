/*
 * Home screen fragment with six day buttons, a share button and a more-apps button, all routed to
 * one click handler. onCreateView inflates activity_main, looks up each button and registers this
 * fragment as its listener; onClick then switches on the view id. Day buttons open Storyread with
 * the path and file name of a PDF under /sdcard/new, share opens a system chooser with a text
 * message, and more-apps opens a market: details link.
 */
package com.quanelor.tutorial;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class MainActivity extends Fragment implements View.OnClickListener {

    LayoutInflater mInflater = null;
    Context mContext = null;

    private Button mBtnDay1 = null, mBtnDay2 = null, mBtnDay3 = null,
            mBtnDay4 = null, mBtnDay5 = null, mBtnDay6 = null,
            mBtnShare = null, mBtnMoreApp = null;
    private ConnectivityManager connManager = null;
    private NetworkInfo mWifi = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflater and host Activity are kept in fields; mContext stays null until the first
        // onCreateView.
        mInflater = inflater;
        mContext = getActivity();
        View rootView = inflater.inflate(R.layout.activity_main, container,
                false);

        mBtnDay1 = (Button) rootView.findViewById(R.id.btn_day1);
        mBtnDay2 = (Button) rootView.findViewById(R.id.btn_day2);
        mBtnDay3 = (Button) rootView.findViewById(R.id.btn_day3);
        mBtnDay4 = (Button) rootView.findViewById(R.id.btn_day4);
        mBtnDay5 = (Button) rootView.findViewById(R.id.btn_day5);
        mBtnDay6 = (Button) rootView.findViewById(R.id.btn_day6);
        mBtnShare = (Button) rootView.findViewById(R.id.btn_share);
        mBtnMoreApp = (Button) rootView.findViewById(R.id.btn_more);


        // Every button must be found before this point; if the layout lacked one of these ids,
        // findViewById would return null and the matching call would throw.
        mBtnDay1.setOnClickListener(this);
        mBtnDay2.setOnClickListener(this);
        mBtnDay3.setOnClickListener(this);
        mBtnDay4.setOnClickListener(this);
        mBtnDay5.setOnClickListener(this);
        mBtnDay6.setOnClickListener(this);
        mBtnShare.setOnClickListener(this);
        mBtnMoreApp.setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // This intent is built on every click but started only in the six day cases. CLEAR_TOP
        // reuses an existing Storyread in the task by clearing activities above it, and NEW_TASK
        // allows starting it as a new task.
        Intent in = new Intent(getActivity(), Storyread.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        // Any id without a case matches nothing, so the click starts no activity.
        switch (v.getId()) {
            case R.id.btn_day1:

                // Each day case sends the absolute path under the "pdf path" extra and the bare
                // file name under "pdf name"; day 1 passes /sdcard/new/day_1.pdf and day_1.pdf,
                // and the other days differ only in the digit.
                in.putExtra("pdf path", "/sdcard/new/day_1.pdf");
                in.putExtra("pdf name", "day_1.pdf");
                startActivity(in);

                break;
            case R.id.btn_day2:

                in.putExtra("pdf path", "/sdcard/new/day_2.pdf");
                in.putExtra("pdf name", "day_2.pdf");
                startActivity(in);

                break;
            case R.id.btn_day3:

                in.putExtra("pdf path", "/sdcard/new/day_3.pdf");
                in.putExtra("pdf name", "day_3.pdf");
                startActivity(in);

                break;
            case R.id.btn_day4:

                in.putExtra("pdf path", "/sdcard/new/day_4.pdf");
                in.putExtra("pdf name", "day_4.pdf");
                startActivity(in);

                break;

            case R.id.btn_day5:

                in.putExtra("pdf path", "/sdcard/new/day_5.pdf");
                in.putExtra("pdf name", "day_5.pdf");
                startActivity(in);

                break;
            case R.id.btn_day6:

                in.putExtra("pdf path", "/sdcard/new/day_6.pdf");
                in.putExtra("pdf name", "day_6.pdf");
                startActivity(in);

                break;

            case R.id.btn_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_EMAIL, new String[]{""});
                share.putExtra(Intent.EXTRA_SUBJECT, "See This Cool Android App");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.quanelor.tutorial");
                // Wrapping the send intent in createChooser makes the system list the apps that
                // accept text/plain under the title Share Via, instead of going to a default app.
                startActivity(Intent.createChooser(share, "Share Via"));
                break;

            case R.id.btn_more:
                Intent m = new Intent(Intent.ACTION_VIEW);
                m.setData(Uri.parse("market://details?id=com.quanelor.tutorial"));
                // If no installed app handles the market: scheme, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                startActivity(m);
                break;
        }

    }
}
