/*
 * Builds a second remote-control fragment on the same layout as baupunket6TV, wiring each button
 * to a ClickListener that carries the button id, the integer 30303 and a long comma-separated
 * string of numbers. The host activity supplies the IR service, the application context, its
 * simple class name and itself. These are gathered once per onCreateView and shared by all the
 * listeners. bindHomeKey runs before any button is wired, and the name check that sets the flag
 * must also come first, because every listener takes the flag's value when it is constructed.
 * Guide and Sleep are wired here; TextHold and Subtitle are not.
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
 * Holds references filled in by onCreateView; no other method of this class reads them.
 */
public class baupunket7TV extends Fragment {

    View view;
    /**
     * Handed unchanged to every listener; this class makes no calls on it.
     */
    private ConsumerIrManager irManager;
    Context context;
    String activity;
    /**
     * Starts false and is only switched to true. Listeners receive the Boolean as a constructor
     * argument, so reassigning this field afterwards would not reach listeners that already exist.
     */
    Boolean inActivityAyyanFragment=false;


    /**
     * Called each time the fragment needs a view, so each new view gets freshly built listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_blaupunkttvremote, container, false);
        // getSystemService returns Object, hence the cast; the key passed selects the consumer IR
        // service.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // The listeners receive the application context as their context. The activity itself is
        // passed separately as hostActivity.
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName drops the package, so the match below depends only on the bare class name.
        activity = getActivity().getClass().getSimpleName();
        FragmentActivity hostActivity = getActivity();
        // Runs before the flag is set; DualHoming receives the name string but never the flag.
        new DualHoming(view, activity, this, hostActivity).bindHomeKey();
        // An anonymous host class has an empty simple name, so it never matches here and the flag
        // stays false.
        if (activity.equals("ActivityAyyanFragment"))
        {
            inActivityAyyanFragment =true;
        }
        // Every string opens with the same run: 528, 2607, a series of 528 values, then 20559 or
        // 20988, then 528, 2607, 528. Only what follows differs between buttons, and it is made of
        // 528 and 1023 values ahead of the closing number.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 528, 528, 528, 528, 528, 528, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        // After the shared opening, zero continues 1023, 528, 528 and one continues 528, 528,
        // 1023. From there on, the two strings are identical.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 1023, 528, 528, 528, 528, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 1023, 1023, 528, 528, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 528, 528, 1023, 528, 528, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 528, 528, 1023, 1023, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 1023, 1023, 1023, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 1023, 528, 528, 1023, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 528, 528, 528, 528, 1023, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 528, 528, 528, 528, 1023, 528, 528, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 1023, 528, 528, 1023, 528, 528, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        // Mute's string is longer than zero's: after the shared opening it has one 1023 and then a
        // long run of 528 values, so the strings are not all the same length.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 528, 528, 528, 528, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 1023, 528, 528, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        // Channel_Up's string continues with seven 1023 values in a row and is shorter than
        // zero's, so lengths vary in both directions.
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 1023, 1023, 1023, 1023, 1023, 1023, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 528, 528, 1023, 1023, 1023, 1023, 1023, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        // Rewind, Play, Fast_Forward and Stop use 20988 in the shared opening and close with
        // 124014, or 124047 for Play. Every other button uses 20559 and closes with 121110.
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view, context, R.id.Rewind, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20988, 528, 2607, 528, 1023, 1023, 1023, 1023, 528, 528, 528, 528, 1023, 528, 528, 528, 528, 528, 124014", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view, context, R.id.Play, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20988, 528, 2607, 528, 528, 528, 528, 528, 1023, 1023, 528, 528, 528, 528, 1023, 528, 528, 528, 528, 528, 124047", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view, context, R.id.Fast_Forward, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20988, 528, 2607, 528, 1023, 1023, 528, 528, 528, 528, 1023, 1023, 1023, 528, 528, 528, 528, 528, 124014", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view, context, R.id.Stop, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20988, 528, 2607, 528, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 1023, 528, 528, 528, 528, 528, 124014", irManager, hostActivity, inActivityAyyanFragment));
        // Power continues with three 1023 values and then only 528 values up to the closing
        // 121110.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Source).setOnClickListener(new ClickListener(view, context, R.id.Source, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 528, 528, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 528, 528, 1023, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        // Navigate_Up continues with five 1023 values in a row before its run of 528 values.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 1023, 1023, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 1023, 1023, 528, 528, 1023, 1023, 1023, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 528, 528, 1023, 528, 528, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 1023, 1023, 528, 528, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context, R.id.Exit, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 528, 528, 1023, 1023, 528, 528, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        // Guide and Sleep are bound only in this fragment, but the shared layout must still
        // contain both ids; otherwise findViewById returns null and this line throws.
        view.findViewById(R.id.Guide).setOnClickListener(new ClickListener(view, context, R.id.Guide, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 528, 528, 1023, 1023, 1023, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view, context, R.id.Sleep, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 528, 528, 1023, 528, 528, 528, 528, 1023, 528, 528, 528, 528, 528, 528, 528, 121110", irManager, hostActivity, inActivityAyyanFragment));
        // The returned view already carries every listener, and the view field keeps a reference
        // to the same object.
        return view;
    }
}
