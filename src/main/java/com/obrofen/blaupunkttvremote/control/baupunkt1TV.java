/*
 * Builds a remote-control screen: it inflates one layout, looks up the platform consumer infrared
 * service, and gives each on-screen button a ClickListener. Each listener carries the button's id,
 * the shared value 36364, a fixed string of comma-separated numbers and the shared infrared
 * manager. All setup happens in onCreateView, which also wires a DualHoming helper to the home
 * key. The host activity's simple class name sets a boolean flag that every listener receives, so
 * the name check has to run before the listeners are built.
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
 * The fields below are rewritten on every onCreateView call, so they always describe the most
 * recently created view and host activity.
 */
public class baupunkt1TV extends Fragment {
    /**
     * Inflated root, kept so that DualHoming and every listener are handed the same view instance.
     */
    View view;
    /**
     * Application-level context reached through the activity; it lives as long as the app process
     * rather than the activity.
     */
    Context context;
    /**
     * Fetched once per view creation and shared by every button listener rather than looked up per
     * button.
     */
    private ConsumerIrManager irManager;
    /**
     * Bare simple class name of the host activity, used both by DualHoming and by the flag check.
     */
    String activity;
    /**
     * Boxed flag that starts false for each new fragment instance; it becomes true only on an
     * exact name match, and nothing here sets it back to false.
     */
    Boolean inActivityAyyanFragment = false;

    /**
     * Builds and returns the view in a fixed order: inflate, gather the shared objects, bind the
     * home key, set the flag, then attach thirty click listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated tree is returned unattached and the fragment
        // framework adds it to container itself.
        view = inflater.inflate(R.layout.fragment_blaupunkttvremote, container, false);
        // The cast is required because getSystemService returns Object.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName drops the package, so the later equals check compares against a bare class
        // name; renaming that activity class would leave the flag false.
        activity = getActivity().getClass().getSimpleName();

        // Captured once and passed to DualHoming and to every listener, so they all share the same
        // activity reference.
        FragmentActivity act = getActivity();

        // DualHoming gets the activity name directly, so it does not depend on
        // inActivityAyyanFragment. That is why it can be created before the flag is set.
        new DualHoming(view,activity,this,act).bindHomeKey();

        // Must run before any listener is created: each one receives the Boolean value at
        // construction, and because Boolean is immutable, changing the field afterwards would not
        // reach listeners already built. Example: a host named ActivityAyyanFragment gives true to
        // all thirty listeners; any other host gives false.
        if (activity.equals("ActivityAyyanFragment")) {
            inActivityAyyanFragment = true;
        }

        // Each registration differs only in the button id and the numeric string; 36364,
        // irManager, act and the flag are the same for all. The strings vary in length, for
        // example Power lists 24 numbers and Play lists 20, so entries do not share a fixed count.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 36364, "864, 864, 1728, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1728, 864, 864, 1728, 864, 864, 87858", irManager, act, inActivityAyyanFragment));
        view.findViewById(R.id.TextHold).setOnClickListener(new ClickListener(view, context, R.id.TextHold, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 1701, 1701, 864, 864, 1701, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Subtitle).setOnClickListener(new ClickListener(view, context, R.id.Subtitle, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 1701, 864, 864, 864, 864, 1701, 87858", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 36364, "864, 864, 1728, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1728, 1728, 87858", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 864, 864, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 36364, "864, 864, 1728, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1728, 1728, 864, 864, 87858", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 1701, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 864, 864, 1701, 87858", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 864, 864, 864, 864, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 864, 864, 864, 864, 87858", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 864, 864, 1701, 864, 86994", irManager, act,inActivityAyyanFragment));
        // zero is listed after nine, so the digit listeners are bound in the order one to nine,
        // then zero; the order has no effect because each binds a separate view.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 36364, "864, 864, 1728, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 87858", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Source).setOnClickListener(new ClickListener(view, context, R.id.Source, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 864, 864, 864, 864, 1701, 864, 864, 864, 864, 87858", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 36364, "864, 864, 1728, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1728, 1728, 864, 864, 864, 864, 864, 864, 864, 864, 87858", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 864, 864, 864, 864, 864, 864, 1701, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 864, 864, 864, 864, 864, 864, 87858", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 864, 864, 864, 864, 1701, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 864, 864, 1701, 1701, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 1701, 864, 864, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context, R.id.Exit, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 864, 864, 1701, 864, 864, 864, 864, 1701, 864, 86994", irManager, act,inActivityAyyanFragment));
        // From Navigate_Up down, every string starts with 1701 or 1728 instead of 864, so these
        // entries follow a different leading layout from the buttons above.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up, 36364, "1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 864, 864, 864, 864, 864, 864, 87858", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down, 36364, "1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 864, 864, 864, 864, 1701, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 36364, "1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 1701, 1701, 1701, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 36364, "1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 1701, 864, 864, 1701, 87858", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select, 36364, "1701, 1701, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 1701, 864, 864, 864, 864, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view, context, R.id.Rewind, 36364, "1701, 1701, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 1701, 1701, 1701, 864, 864, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view, context, R.id.Play, 36364, "1701, 1701, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 1701, 864, 864, 1701, 1701, 864, 86994", irManager, act,inActivityAyyanFragment));
        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view, context, R.id.Fast_Forward, 36364, "1728, 1728, 1728, 864, 864, 864, 864, 864, 864, 864, 864, 1728, 1728, 1728, 864, 864, 864, 864, 1728, 87858", irManager, act,inActivityAyyanFragment));
        // To add a button, copy an existing registration and change only the id and the string,
        // keeping the same comma-separated text layout; if the id is absent from
        // fragment_blaupunkttvremote, findViewById returns null and the setOnClickListener call
        // throws.
        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view, context, R.id.Stop, 36364, "1701, 1701, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 1701, 864, 864, 1701, 864, 864, 87858", irManager, act,inActivityAyyanFragment));

        // Returns the same object held in the view field; DualHoming and every listener built
        // above keep references to it.
        return view;
    }

}
