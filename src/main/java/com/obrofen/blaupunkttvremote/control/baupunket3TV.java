/*
 * Builds a remote-control screen. onCreateView inflates the fragment_blaupunkttvremote layout,
 * fetches the IR system service, the application context and the host activity, and gives each
 * button in that layout its own ClickListener. Each listener carries the button's id, the number
 * 29851 and a comma-separated string of integers. Before any listener is built, DualHoming is
 * bound to the same view and activity, and the host activity's simple class name decides the flag
 * that every listener receives. Fields are set only inside onCreateView and read only there, so
 * the listeners get their values through their constructors.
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
 * A Fragment whose only override is onCreateView, so all of its setup repeats each time the
 * framework asks it for a view.
 */
public class baupunket3TV extends Fragment {

    /**
     * Holds the inflated layout. It is both the root that every button is looked up in and the
     * object returned to the framework.
     */
    View view;
    /**
     * The application context rather than the activity itself; this is what each ClickListener
     * receives as its context argument.
     */
    Context context;
    /**
     * Set once per onCreateView, and the same instance is handed to every listener built in that
     * call.
     */
    private ConsumerIrManager irManager;
    /**
     * Starts false, and onCreateView only ever sets it to true, never back to false.
     */
    Boolean inActivityAyyanFragment = false;
    /**
     * Simple class name of the host activity, compared below by exact, case-sensitive string
     * equality.
     */
    String activity;

    /**
     * Requires the fragment to be attached to an activity. The steps run in this order: inflate,
     * fetch the service, context and name, bind the home key, decide the flag, wire every
     * listener, then return the inflated view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The false argument inflates without attaching to container, because the framework
        // attaches the returned view itself.
        view = inflater.inflate(R.layout.fragment_blaupunkttvremote, container, false);

        // The cast result is handed to every listener below. getActivity() must not be null
        // here, because this call and the next three dereference it.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Calling getBaseContext() and then getApplicationContext() yields the process-wide
        // application context, so this argument does not tie listeners to the activity. They still
        // receive the activity separately as ac.
        context = getActivity().getBaseContext().getApplicationContext();

        // getSimpleName drops the package, so any activity class named ActivityAyyanFragment
        // matches the check below, whatever package it is in.
        activity = getActivity().getClass().getSimpleName();

        // Same object as the getActivity() calls above, kept in a local so it can be passed to
        // DualHoming and to every listener.
        FragmentActivity ac = getActivity();

        // This call runs before inActivityAyyanFragment is decided and before any listener is
        // attached. It receives the view, the activity's simple name, this object and the activity.
        new DualHoming(view, activity, this, ac).bindHomeKey();

        // This check must stay above the listener setup. Each ClickListener is given
        // inActivityAyyanFragment's value at construction, so setting it later would leave every
        // listener with false.
        if (activity.equals("ActivityAyyanFragment"))
        {
            // Only an exact name match sets the flag. Any other host, including a subclass with a
            // different simple name, leaves it false.
            inActivityAyyanFragment = true;
        }


        // Each line finds a button by id and attaches a new listener. The id appears twice, once
        // in findViewById and once in the constructor, so both must name the same button. If the
        // layout has no view with that id, findViewById returns null and setOnClickListener
        // throws. Every string in this file uses the number 29851, starts with the same run that
        // ends in 20724, 495, 2607, 495, and ends in 118107; only the values in between differ per
        // button.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view,context, R.id.zero,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 495, 495, 495, 495, 495, 495, 990, 990, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view,context, R.id.one,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 990, 495, 495, 495, 495, 990, 990, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view,context, R.id.two,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 990, 990, 495, 495, 990, 990, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view,context, R.id.three,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 495, 495, 990, 495, 495, 990, 990, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view,context, R.id.four,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 495, 495, 990, 990, 990, 990, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view,context, R.id.five,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 990, 990, 990, 990, 990, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view,context, R.id.six,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 990, 495, 495, 990, 990, 990, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view,context, R.id.seven,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 495, 495, 495, 495, 990, 990, 990, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view,context, R.id.eight,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 495, 495, 495, 495, 990, 495, 495, 990, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view,context, R.id.nine,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 990, 495, 495, 990, 495, 495, 990, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        // Each call builds a separate listener object, so no listener is shared between buttons
        // even where their values match.
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view,context, R.id.Mute,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view,context, R.id.Volume_Up,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 495, 495, 495, 495, 990, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view,context, R.id.Volume_Down,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 990, 495, 495, 990, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view,context, R.id.Channel_Up,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 990, 990, 990, 990, 990, 990, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,context, R.id.Channel_Down,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 495, 495, 990, 990, 990, 990, 990, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view,context, R.id.Rewind,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 990, 990, 990, 495, 495, 495, 495, 990, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view,context, R.id.Play,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 495, 495, 990, 990, 495, 495, 495, 495, 990, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view,context, R.id.Fast_Forward,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 990, 495, 495, 495, 495, 990, 990, 990, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view,context, R.id.Stop,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 990, 495, 495, 495, 495, 495, 495, 495, 495, 990, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        // To change what a button sends, edit only its own string; nothing else in this file
        // derives from these literals.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view,context, R.id.Power,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 990, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Source).setOnClickListener(new ClickListener(view,context, R.id.Source,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 495, 495, 495, 495, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view,context, R.id.Menu,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 990, 990, 495, 495, 990, 990, 990, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view,context, R.id.Select,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view,context, R.id.Navigate_Up,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 990, 990, 990, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view,context, R.id.Navigate_Down,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 495, 495, 990, 990, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view,context, R.id.Navigate_Left,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 990, 990, 495, 495, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view,context, R.id.Navigate_Right,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 495, 495, 990, 495, 495, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view,context, R.id.Exit,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 495, 495, 990, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        // TextHold passes exactly the same number and string as Play, so both listeners receive
        // identical values. Editing one literal does not change the other.
        view.findViewById(R.id.TextHold).setOnClickListener(new ClickListener(view,context, R.id.TextHold,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 495, 495, 495, 495, 990, 990, 495, 495, 495, 495, 990, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));
        // Subtitle passes exactly the same number and string as Exit, so both listeners receive
        // identical values. Each literal must be edited on its own.
        view.findViewById(R.id.Subtitle).setOnClickListener(new ClickListener(view,context, R.id.Subtitle,29851,"495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 495, 495, 990, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107",irManager,ac,inActivityAyyanFragment));


        // This is the same object stored in the view field, with every listener above already
        // attached.
        return view;
    }
}
