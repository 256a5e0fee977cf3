/*
 * Inflates the fragment_blaupunkttvremote layout, fetches the IR service, the application context
 * and the host activity, and binds DualHoming before wiring the buttons. Each button then gets its
 * own ClickListener with the button's id, a number and a comma-separated string of integers. The
 * flag passed to every listener is true only when the host activity's simple class name is exactly
 * ActivityAyyanFragment. Unlike baupunket3TV, the number varies by button, the strings vary in
 * length, and Source is given no listener here.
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
 * A Fragment that does all of its setup in onCreateView, rerun each time the framework requests a
 * view.
 */
public class baupunket4TV extends Fragment {

    /**
     * The inflated layout, used as the lookup root for every button and as the returned view.
     */
    View view;
    /**
     * Application context passed to every listener as its context argument.
     */
    Context context;
    private ConsumerIrManager irManager;
    /**
     * Starts false; onCreateView only ever sets it to true.
     */
    Boolean inActivityAyyanFragment = false;
    String activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passes false so the view is not attached here; the framework attaches the returned view
        // to container.
        view = inflater.inflate(R.layout.fragment_blaupunkttvremote, container, false);

        // The fragment must be attached, because getActivity() is dereferenced here and on the
        // next lines.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // getApplicationContext() on the base context gives the process-wide context rather than
        // the activity.
        context = getActivity().getBaseContext().getApplicationContext();

        // The package is dropped, so only the bare class name takes part in the comparison below.
        activity = getActivity().getClass().getSimpleName();

        // Same activity as above, held in a local for DualHoming and the listeners.
        FragmentActivity ac = getActivity();

        // This runs before inActivityAyyanFragment is set, so it cannot see that flag.
        new DualHoming(view, activity, this, ac).bindHomeKey();

        // This must run before the listeners are created, because each one captures
        // inActivityAyyanFragment's value at construction.
        if (activity.equals("ActivityAyyanFragment"))
        {
            // Set only on an exact, case-sensitive match. Every other host leaves the flag false.
            inActivityAyyanFragment = true;
        }

        // Most buttons pass 34783. The eight, Stop and Navigate_Right buttons pass 34483 and end
        // their strings in 101052, and Volume_Down alone passes 35088 and ends in 102816. The
        // number therefore belongs to each button and must be edited together with its string.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view,context, R.id.zero, 34783,"308, 812, 448, 1372, 448, 101948",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view,context, R.id.one, 34783,"448, 560, 448, 1400, 448, 101948",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view,context, R.id.two, 34783,"728, 280, 448, 1400, 448, 101948",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view,context, R.id.three, 34783,"196, 196, 280, 280, 476, 1372, 476, 101920",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view,context, R.id.four, 34783,"280, 280, 896, 1372, 448, 101948",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view,context, R.id.five, 34783,"1288, 1288, 448, 101948",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view,context, R.id.six, 34783,"448, 140, 728, 1372, 448, 101948",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view,context, R.id.seven, 34783,"168, 308, 728, 1372, 448, 101948",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view,context, R.id.eight, 34483,"308, 560, 168, 168, 308, 1372, 560, 101052",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view,context, R.id.nine, 34783,"476, 280, 196, 140, 280, 1372, 476, 101920",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view,context, R.id.Mute, 34783,"308, 1092, 896, 560, 448, 101948",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view,context, R.id.Volume_Up, 34783,"308, 448, 448, 1652, 448, 101948",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view,context, R.id.Volume_Down, 35088,"448, 280, 448, 1680, 448, 102816",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view,context, R.id.Channel_Up, 34783,"560, 280, 1288, 560, 560, 101948",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,context, R.id.Channel_Down, 34783,"1988, 560, 448, 101948",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view,context, R.id.Rewind, 34783,"448, 280, 1148, 560, 448, 101920",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view,context, R.id.Play, 34783,"308, 448, 1316, 448, 448, 101920",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view,context, R.id.Fast_Forward, 34783,"168, 168, 1568, 560, 448, 101920",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view,context, R.id.Stop, 34483,"308, 728, 196, 140, 728, 448, 448, 101052",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view,context, R.id.Power, 34783,"280, 280, 448, 1932, 448, 101948",irManager,ac,inActivityAyyanFragment));
        // Menu and Exit pass the same number and string, so both listeners receive identical
        // values. Select differs from them only in its fourth and fifth values, 476 instead of
        // 532.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view,context, R.id.Menu, 34783,"196, 1008, 308, 532, 532, 101920",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view,context, R.id.Select, 34783,"196, 1008, 308, 476, 476, 101920",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view,context, R.id.Navigate_Up, 34783,"1148, 1652, 448, 101920",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view,context, R.id.Navigate_Down, 34783,"168, 168, 728, 1652, 448, 101920",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view,context, R.id.Navigate_Left, 34783,"616, 140, 308, 1652, 476, 101920",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view,context, R.id.Navigate_Right, 34483,"308, 308, 168, 168, 308, 1652, 448, 101052",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view,context, R.id.Exit, 34783,"196, 1008, 308, 532, 532, 101920",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.TextHold).setOnClickListener(new ClickListener(view,context, R.id.TextHold, 34783,"280, 280, 196, 140, 1148, 560, 448, 101948",irManager,ac,inActivityAyyanFragment));
        // A missing id in the layout makes findViewById return null, and setOnClickListener then
        // throws.
        view.findViewById(R.id.Subtitle).setOnClickListener(new ClickListener(view,context, R.id.Subtitle, 34783,"560, 168, 1148, 560, 448, 101948",irManager,ac,inActivityAyyanFragment));

        // Returned with every listener above already attached; it is the same object held in the
        // view field.
        return view;
    }
}
