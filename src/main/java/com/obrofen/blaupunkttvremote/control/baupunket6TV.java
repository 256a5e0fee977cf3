/*
 * Builds a remote-control screen as a fragment: it inflates one layout, gets the host activity's
 * consumer IR service and gives each listed button in that layout its own ClickListener. Every
 * listener receives the same shared view, application context, IR manager, host activity and flag,
 * plus the button's id, an integer and a comma-separated string of numbers fixed for that button.
 * DualHoming's bindHomeKey is called before the buttons are wired. The flag is computed before any
 * listener is made because each listener gets the flag's value when it is constructed.
 */
package com.obrofen.blaupunkttvremote.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.obrofen.blaupunkttvremote.R;

/**
 * All work happens in onCreateView; the fields only keep what that call computed, for as long as
 * this fragment instance lives.
 */
public class baupunket6TV extends Fragment {

    View view;
    /**
     * Taken from the host activity and handed unchanged to every listener; this class never calls
     * it itself.
     */
    private ConsumerIrManager irManager;
    Context context;
    /**
     * The host's class name without its package, used only for the comparison below and as an
     * argument to DualHoming.
     */
    String activity;
    /**
     * Boxed Boolean that starts false and is only ever set to true; each listener receives the
     * value the field holds at the moment that listener is built.
     */
    Boolean inActivityAyyanFragment=false;


    /**
     * Runs each time the fragment needs a new view, so the IR manager, context, name and every
     * listener are rebuilt along with that view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_blaupunkttvremote, container, false);
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // The listeners get the application context as their context; the activity itself reaches
        // them separately as hostActivity.
        context = getActivity().getBaseContext().getApplicationContext();
        activity = getActivity().getClass().getSimpleName();
        FragmentActivity hostActivity = getActivity();
        // The DualHoming instance is not stored anywhere, so only what bindHomeKey does during
        // this call has any lasting effect.
        new DualHoming(view, activity, this, hostActivity).bindHomeKey();
        // The match is on the exact simple name, so a host subclass with a different name, or an
        // anonymous host class whose simple name is empty, leaves the flag false.
        if (activity.equals("ActivityAyyanFragment"))
        {
            inActivityAyyanFragment =true;
        }
        // The id looked up and the id passed are always the same, so each listener knows which
        // button it serves. If an id is absent from the inflated layout, findViewById returns null
        // and setOnClickListener throws.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 35398, "336, 1008, 560, 336, 560, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 35398, "868, 672, 1092, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 35398, "868, 336, 560, 336, 560, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        // Each string here holds an even count of six to ten values. With 35398 it ends in 103740,
        // and with 35714 it ends in 104664: zero has eight values ending 103740, and three has ten
        // values ending 104664.
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 35714, "224, 224, 336, 336, 560, 336, 560, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 35398, "336, 336, 1092, 336, 560, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 35714, "1624, 364, 560, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 35398, "560, 196, 868, 336, 560, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 35714, "224, 364, 868, 364, 560, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 35398, "336, 672, 224, 224, 336, 336, 560, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 35714, "560, 336, 224, 224, 336, 336, 560, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 35714, "560, 1680, 560, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 35398, "336, 672, 560, 672, 560, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 35714, "560, 336, 560, 672, 560, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 35398, "336, 1008, 560, 336, 560, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 35714, "560, 336, 224, 224, 336, 336, 560, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view, context, R.id.Rewind, 35714, "560, 1008, 1008, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view, context, R.id.Play, 35398, "560, 336, 336, 672, 560, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view, context, R.id.Fast_Forward, 35398, "336, 1344, 1092, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view, context, R.id.Stop, 35714, "224, 672, 336, 672, 672, 672, 672, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 35398, "868, 1344, 560, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Source).setOnClickListener(new ClickListener(view, context, R.id.Source, 35714, "672, 420, 336, 336, 560, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, 35398, "336, 336, 560, 336, 1092, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select, 35714, "224, 1036, 868, 700, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 35398, "1428, 672, 560, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 35714, "224, 224, 868, 672, 560, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 35714, "672, 224, 336, 672, 560, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 35398, "336, 336, 224, 224, 336, 672, 560, 672, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context, R.id.Exit, 35714, "1092, 336, 1092, 672, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        // TextHold is built with the same integer and string as Select, so those two listeners
        // differ only in their id.
        view.findViewById(R.id.TextHold).setOnClickListener(new ClickListener(view, context, R.id.TextHold, 35714, "224, 1036, 868, 700, 560, 104664", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Subtitle).setOnClickListener(new ClickListener(view, context, R.id.Subtitle, 35398, "560, 560, 336, 336, 560, 560, 560, 103740", irManager, hostActivity, inActivityAyyanFragment));
        // The returned view already has a listener on every button, and the view field keeps a
        // reference to the same object.
        return view;
    }
}
