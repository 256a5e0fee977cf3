/*
 * Builds a TV remote screen as a fragment: it inflates the remote layout, fetches the consumer IR
 * service from the host activity, and attaches a ClickListener to each button. Every listener is
 * built from the same shared pieces (the view, an application context, the IR manager, the host
 * activity and a host-name flag) plus the button's own id, a freq value and a comma-separated
 * timing string. DualHoming gets the view and host before any button is wired. The flag is
 * computed from the host's simple class name before the first listener is created, because each
 * listener receives its value at construction. Where an id is bound twice, the later listener is
 * the one a click reaches.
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
 * onCreateView reads getActivity() several times, so the fragment must be attached to a
 * FragmentActivity when its view is created; getActivity() returns null otherwise, and the first
 * read would throw.
 */
public class baupunket10TV extends Fragment {
    /**
     * Fetched from the host in onCreateView and handed by reference to every button's listener;
     * this class never calls it directly.
     */
    private ConsumerIrManager irManager;
    /**
     * Holds the same inflated layout that onCreateView returns and passes to DualHoming and to
     * each listener.
     */
    View view;
    /**
     * Application context, so it stays valid beyond the host activity; listeners that need the
     * activity get hostActivity as a separate argument.
     */
    Context context;
    /**
     * Simple class name of the host, such as "ActivityAyyanFragment"; set in onCreateView before
     * DualHoming and the flag check read it.
     */
    String activity;
    /**
     * Boxed flag, false until onCreateView finds the host named ActivityAyyanFragment. Each
     * ClickListener keeps the value current when it is constructed, so setting the flag after the
     * listeners are built would not reach them.
     */
    Boolean inActivityAyyanFragment = false;

    /**
     * All wiring happens here, each time the fragment's view is created; the only result is the
     * inflated view, with every listener already attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice and fail.
        view = inflater.inflate(R.layout.fragment_blaupunkttvremote, container, false);
        // The cast is needed because getSystemService returns Object. The manager is fetched
        // before any listener is built, since every listener receives it.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // The simple name is compared as a plain string on the next lines. Renaming that activity
        // class silently leaves inActivityAyyanFragment false, with no compile error.
        activity = getActivity().getClass().getSimpleName();
        // Captured once, so DualHoming and every listener get the same host reference without
        // calling getActivity() again.
        FragmentActivity hostActivity = getActivity();

        // Receives this fragment itself and runs bindHomeKey before the check below. Anything it
        // reads from the fields during that call still sees inActivityAyyanFragment as false.
        new DualHoming(view, activity, this, hostActivity).bindHomeKey();
        // Exact, case-sensitive match on the simple name. Any other host, including a subclass
        // with a different name, leaves the flag false.
        if (activity.equals("ActivityAyyanFragment")) {
            inActivityAyyanFragment = true;
        }

        // These two locals are reused for every button. Each ClickListener is constructed with the
        // values current at that moment, and int and String are immutable. Reassigning them for
        // the next button therefore cannot change a listener that is already attached.
        int freq;
        String pattern;

        // Reassigned before each button even when the value is unchanged. This keeps every block
        // self-contained, so deleting or moving one block leaves the values of the others intact.
        freq = 38022;

        // Adjacent pieces are concatenated with no separator added, so every join needs a comma on
        // one side. Here "572," followed by " 40222" becomes "572, 40222", whereas "1664" + "572"
        // would fuse into the single number 1664572.
        pattern = "8866, 4446, 572, 572, 572, 572, 546, 572, 572, 572, 546, 572, 546, 572, 572, 572, 546, " +
                "572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 546, 1664, 572, 572, " +
                "572, 572, 572, 1664, 572, 572, 572, 1664, 572, 572, 572, 572, 546, 572, 572, 572, 546, 1664, " +
                "572, 572, 572, 1664, 572, 572, 572, 1664, 546, 1664, 572, 1664, 572, 1664, 572," +
                " 40222, 8866, 2236, 546, 98852";
        // findViewById returns null when an id is missing from fragment_blaupunkttvremote, and
        // calling setOnClickListener on null throws. That ends onCreateView before the remaining
        // buttons are bound, so every id used below must exist in that layout.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        // The literal is handed over as one String. Nothing in this class splits or checks the
        // numbers, so errors in them are not caught here.
        pattern = "8866, 4446, 572, 572, 572, 572, 572, 572, 546, 572, 572, 572, 572, 572, 546, 572, " +
                "572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, " +
                "572, 572, 572, 546, 572, 572, 572, 572, 572, 546, 1664, 572, 572, 546, 1664, 572, 572, 572, " +
                "1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 546, 1664, 572, 572, 546, 1664," +
                " 572, 40222, 8866, 2236, 546, 98852";
        // The id is passed twice, once to find the button and once to the listener. Both must name
        // the same button, or the listener is told a different id from the view it is attached to.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        /********************Digit Button**********************************/
        freq = 38022;

        // The digit buttons use the same freq value and the same construction as the buttons
        // above; they differ only in id and pattern.
        pattern = "8866, 4446, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, " +
                "572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, " +
                "572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, 572, " +
                "572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664," +
                " 572, 40222, 8866, 2236, 546, 94692";
        // Each digit id gets its own listener, so the order in which distinct ids are bound has no
        // effect. Only an id bound twice depends on order.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        // A pattern need not share its values or its length with its neighbours. Each string is
        // stored with its own listener and is never compared with another here.
        pattern = "8866, 4472, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 598, 546, 598, 546, 1690, 546, 1690, 546, 598, 546, 598, 546, 598, 546, " +
                "598, 546, 598, 546, 1690, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690," +
                " 546, 1690, 546, 40248, 8866, 2210, 572, 98852";
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, 598, 546, 598, 546, " +
                "598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 1690, 546, 40248, 8866, 2210, 572, 98852";
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 598, 546, 598, 546, 1690, 546, 598, 546, 598, 546, 1690, 546, 598, 546, " +
                "598, 546, 598, 546, 1690, 546, 598, 546, 1690, 546, 1690, 546, 598, 546, 1690, 546, 1690, " +
                "546, 1690, 546, 40248, 8866, 2210, 572, 94666";
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        // A single-line literal and a literal split with + give the same String, because
        // concatenating string literals is a compile-time constant expression in Java. The line
        // layout can change freely.
        pattern = "8866, 4446, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 40222, 8866, 2236, 546, 98852";
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4446, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 40222, 8866, 2236, 546, 94692";
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 598, 546, 598, 546, 1690, 546, 1690, 546, 598, 546, 1690, 546, 598, 546, " +
                "598, 546, 598, 546, 1690, 546, 598, 546, 598, 546, 1690, 546, 598, 546, 1690, 546, 1690, " +
                "546, 1690, 546, 40248, 8866, 2210, 572, 98852";
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 598, 546, 598, 546, 1690, 546, 598, 546, 598, 546, 598, 546, 598, 546, " +
                "598, 546, 598, 546, 1690, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, " +
                "1690, 546, 1690, 546, 40248, 8866, 2210, 572, 94666";
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4446, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 40222, 8866, 2236, 546, 94692";
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 598, 546, 598, 546, 1690, 546, 598, 546, 1690, 546, 1690, 546, 598, 546, " +
                "598, 546, 598, 546, 1690, 546, 598, 546, 1690, 546, 598, 546, 598, 546, 1690, 546, 1690, " +
                "546, 1690, 546, 40248, 8866, 2210, 572, 98852";
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 572, 546, 572, 546, 598, 546, 572, 546, 572, 546, 598, 546, 572, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, 1690, 546, 598, 546, " +
                "1690, 546, 598, 546, 572, 546, 598, 546, 598, 546, 1690, 546, 598, 546, 1690, 546, 598, " +
                "546, 1690, 546, 40248, 8866, 2210, 572, 94666";
        // The function buttons that start here are wired exactly like the digits. Adding one means
        // a new block with a unique id that is present in the layout.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 598, 546, 572, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, 572, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, 572, 546, 598, 546, 1690, 546, 572, 546, 598, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 40248, 8866, 2210, 572, 94666";
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4446, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 1664, 572, 40222, 8866, 2236, 546, 94666";
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 40248, 8866, 2210, 572, 98852";
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 598, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, " +
                "1690, 546, 598, 546, 1690, 546, 1690, 546, 598, 546, 598, 546, 598, 546, 1690, 546, 598, " +
                "546, 1690, 546, 40248, 8866, 2210, 572, 94666";
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 598, 546, 572, 546, 598, 546, 598, 546, 598, 546, 598, 546, " +
                "572, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 1690, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, " +
                "572, 546, 1690, 546, 598, 546, 1690, 546, 598, 546, 598, 546, 598, 546, 598, 546, " +
                "1690, 546, 598, 546, 1690, 546, 40248, 8866, 2210, 572, 94666";
        // The navigation ids are separate views, each with its own listener. A click on one never
        // triggers the pattern of another.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4446, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, " +
                "572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, " +
                "572, 1664, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, " +
                "572, 572, 1664, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 1664, 572, 572, " +
                "572, 1664, 572, 572, 572, 1664, 572, 40222, 8866, 2236, 546, 94692";
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4446, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, " +
                "572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, " +
                "572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 572, " +
                "572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 1664, " +
                "572, 572, 572, 1664, 572, 40222, 8866, 2236, 546, 94796";
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, " +
                "572, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 1690, 546, 598, 546, 1690, 546, 1690, 546, 598, 546, 1690, 546, 1690, 546, " +
                "598, 546, 1690, 546, 598, 546, 598, 546, 598, 546, 1690, 546, 572, 546, 598, 546, " +
                "1690, 546, 598, 546, 1690, 546, 40248, 8866, 2210, 572, 94770";
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        // This literal spans four pieces; each join keeps a comma before its space, so no two
        // numbers merge.
        pattern = "8866, 4472, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 598, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, 598, 546, " +
                "1690, 546, 598, 546, 1690, 546, 598, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 598, 546, 1690, 546, 40248, 8866, 2210, 572, 94666";
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context, R.id.Exit, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 572, 546, 572, 546, 572, 546, 572, 546, 598, 546, 598, 546, 572, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, 1690, 546, 1690, 546, 572, 546, 598, 546, 1690, 546, 572, 546, 1690, 546, 598, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 572, 546, 1690, 546, 572, 546, 1690, 546, 40248, 8866, 2210, 572, 94640";
        // Source is bound here and bound again after the colour buttons; see the later block for
        // which binding remains in effect.
        view.findViewById(R.id.Source).setOnClickListener(new ClickListener(view, context, R.id.Source, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        /*************************Color Button********************************/
        freq = 38022;

        // The colour buttons follow the same scheme. Each listener is independent of the others,
        // so removing one block leaves the rest unaffected.
        pattern = "8866, 4446, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 40222, 8866, 2236, 546, 98852";
        view.findViewById(R.id.Red).setOnClickListener(new ClickListener(view, context, R.id.Red, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4446, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 40222, 8866, 2236, 546, 94666";
        view.findViewById(R.id.Green).setOnClickListener(new ClickListener(view, context, R.id.Green, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, 572, 546, 572, 546, 572, 546, 1690, 546, 598, 546, 572, 546, 1690, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 572, 546, 1690, 546, 1690, 546, 572, 546, 1690, 546, 40248, 8866, 2210, 572, 98852";
        view.findViewById(R.id.Yellow).setOnClickListener(new ClickListener(view, context, R.id.Yellow, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38022;

        pattern = "8866, 4472, 546, 572, 546, 572, 546, 572, 546, 598, 546, 572, 546, 572, 546, 572, " +
                "546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, " +
                "546, 598, 546, 1690, 546, 572, 546, 1690, 546, 1690, 546, 1690, 546, 572, 546, " +
                "1690, 546, 598, 546, 572, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 1690, 546, 598, " +
                "546, 1690, 546, 40248, 8866, 2210, 572, 98852";
        view.findViewById(R.id.Blue).setOnClickListener(new ClickListener(view, context, R.id.Blue, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        /*****************Source is bound again here; this listener
         * replaces the one set above ************************/
        freq = 38167;

        // Passed through unchanged like every other pattern, together with the new freq value set
        // just above.
        pattern = "8892, 4472, 572, 546, 572, 546, 572, 546, 546, 546, 572, 546, 572, 546, 546, 546, " +
                "572, 546, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, " +
                "572, 546, 546, 1690, 546, 1690, 546, 546, 572, 546, 572, 1664, 572, 546, 546, 1690, 546, " +
                "546, 572, 546, 572, 546, 572, 1664, 572, 1664, 572, 546, 546, 1690, 546, 546, 572, 1664, " +
                "572, 41054, 8892, 2236, 572, 99242";
        // This block must stay after the first Source binding. A View keeps only one
        // OnClickListener, so whichever binding runs last decides what a Source click sends.
        // Swapping the two blocks would make the earlier freq of 38022 and its pattern the active
        // ones.
        view.findViewById(R.id.Source).setOnClickListener(new ClickListener(view, context, R.id.Source, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        // freq already holds 38167 from the Source block, so this assignment changes nothing at
        // run time. It keeps the Last block correct if the Source block is removed or moved.
        freq = 38167;

        pattern = "8892, 4472, 572, 572, 572, 572, 572, 572, 546, 572, 572, 572, 572, 572, 546, 572, " +
                "572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, " +
                "572, 572, 546, 1690, 546, 1690, 546, 572, 572, 1664, 572, 1664, 572, 572, 572, 572, 546, " +
                "598, 546, 572, 572, 572, 572, 1664, 572, 572, 546, 572, 572, 1664, 572, 1664, 572, 1664, " +
                "572, 41054, 8892, 2236, 572, 95368";
        // Last is wired only once, so its listener is the one created here.
        view.findViewById(R.id.Last).setOnClickListener(new ClickListener(view, context, R.id.Last, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        freq = 38167;

        // Like the others, this string is not parsed or checked in this class. Its values reach
        // ClickListener exactly as written.
        pattern = "8892, 4472, 546, 572, 520, 598, 520, 572, 546, 572, 546, 572, 520, 572, 546, 572, " +
                "546, 572, 520, 1690, 520, 1690, 520, 1690, 520, 1690, 520, 1690, 520, 1690, 520, 1690, " +
                "520, 572, 546, 572, 546, 1664, 546, 572, 520, 1690, 520, 1690, 520, 572, 546, 1664, 546, " +
                "572, 546, 1664, 546, 572, 546, 1664, 546, 572, 520, 572, 546, 1664, 546, 572, 546, 1664, " +
                "546, 41028, 4160, 6994, 468, 95446";
        // Select is the last button bound. Any new button must be wired before the return below,
        // because listeners are attached only during this call.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select, freq, pattern, irManager, hostActivity, inActivityAyyanFragment));

        // The returned view is the same object stored in the view field, and it already carries
        // every listener.
        return view;
    }  }
