package com.obrofen.blaupunkttvremote.control;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obrofen.blaupunkttvremote.R;

/**
 * Binds a remote screen's Home key. Inside ActivityAyyanFragment it returns to the list of remotes;
 * in any other host activity it closes that activity.
 */
public class DualHoming {

    View view;
    String activity;
    Fragment fragment;
    FragmentActivity hostActivity;

    public DualHoming(View view, String activity, Fragment fragment, FragmentActivity hostActivity) {
        this.view = view;
        this.activity = activity;
        this.fragment = fragment;
        this.hostActivity = hostActivity;
    }

    public void bindHomeKey() {
        view.findViewById(R.id.Home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity.equals("ActivityAyyanFragment")) {
                    fragment.getParentFragmentManager().popBackStack();
                } else {
                    hostActivity.finish();
                }
            }
        });
    }
}
