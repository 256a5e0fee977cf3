/*
 * Builds a remote-control screen whose buttons each send a fixed infrared code. onCreateView
 * inflates the layout and fetches the consumer IR system service. It records the host activity's
 * simple class name, hands the view and host to DualHoming for the home key, and then gives every
 * button its own ClickListener. All listeners get the same view, application context, IR manager,
 * host activity and host flag; they differ only in button id and pattern string. The flag must be
 * settled before the listeners are built, since each one receives its value at construction.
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
 * Every field is filled in onCreateView, so none of them holds a usable value before the framework
 * calls it.
 */
public class baupunket11TV extends Fragment{

    /**
     * Root of the inflated layout. Every button lookup and every ClickListener uses this same
     * view, and it is also what onCreateView returns.
     */
    View view;
    /**
     * Starts false and becomes true only on an exact class-name match. Each ClickListener receives
     * the Boolean value when it is constructed, so reassigning the field afterwards would not
     * reach listeners already built.
     */
    Boolean inActivityAyyanFragment = false;
    /**
     * Holds getSimpleName() of the host, so it carries no package prefix, and a subclass of the
     * expected activity would not match.
     */
    String activity;
    Context context;
    private ConsumerIrManager irManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // framework attaches the returned view itself.
        view = inflater.inflate(R.layout.fragment_blaupunkttvremote, container, false);
        // This one manager instance is shared by every button listener below.
        this.irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // The application context is stored rather than the activity, so this field does not tie
        // the listeners to one activity instance; the activity itself is still passed separately
        // as hostActivity.
        this.context = getActivity().getBaseContext().getApplicationContext();

        // The host is matched by simple class name, so renaming that activity class quietly leaves
        // inActivityAyyanFragment false for every listener.
        this.activity = getActivity().getClass().getSimpleName();
        // Fetched once and passed to DualHoming and to every listener, so all of them refer to the
        // same host instance.
        FragmentActivity hostActivity = getActivity();

        // DualHoming gets the view, the host's class name, this fragment and the host, and
        // bindHomeKey is called at once. This runs before the flag check below, so the fragment's
        // inActivityAyyanFragment is still false during this call.
        new DualHoming(this.view, this.activity,this,hostActivity).bindHomeKey();

        // equals is exact and case-sensitive, so only that precise simple name sets the flag. The
        // check has to stay ahead of the first ClickListener.
        if (this.activity.equals("ActivityAyyanFragment"))
            this.inActivityAyyanFragment = true;
        // Each button sends its IR pattern at a 38 kHz carrier
        this.view.findViewById(R.id.Red).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Red, 38000, "884, 832, 884, 832, 1742, 832, 884, 832, 884, 832, 884, 1716, 884, 832, 884, 832, 1742, 1716, 884, 832, 884, 832, 884, 90090",this.irManager, hostActivity, this.inActivityAyyanFragment));
        // Pattern strings are not all one length: Red has 24 values, Mute 22 and Info 20, so
        // whatever parses them cannot assume a fixed count. Every button here passes the same
        // 38000 frequency.
        this.view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Mute, 38000, "884, 832, 884, 832, 1742, 832, 884, 832, 884, 832, 884, 1742, 1742, 832, 884, 1742, 884, 832, 1742, 1742, 884, 91000",this.irManager, hostActivity, this.inActivityAyyanFragment));
        // Most values sit near 880 or near 1740, and the last value of every string is far larger,
        // ranging from 89934 to 92456 across all buttons.
        this.view.findViewById(R.id.seven).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.seven, 38000, "884, 832, 884, 832, 1742, 858, 884, 832, 884, 832, 884, 1716, 1742, 858, 884, 832, 884, 1716, 884, 832, 884, 832, 884, 90090",this.irManager, hostActivity, this.inActivityAyyanFragment));
        // seven and nine share their first 15 values and first differ at the sixteenth, 832
        // against 1716. Each listener gets its own literal, so editing one string never changes
        // another button.
        this.view.findViewById(R.id.nine).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.nine, 38000, "884, 832, 884, 832, 1742, 858, 884, 832, 884, 832, 884, 1716, 1742, 858, 884, 1716, 1742, 858, 884, 1716, 884, 90090",this.irManager, hostActivity, this.inActivityAyyanFragment));
        // Each id must exist in fragment_blaupunkttvremote. Otherwise findViewById returns null,
        // setOnClickListener throws, and onCreateView stops before the buttons after it are bound.
        this.view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Navigate_Left, 38000, "884, 832, 884, 832, 1742, 858, 884, 832, 884, 832, 884, 1716, 1742, 1716, 1742, 1716, 1742, 1716, 884, 90090",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.one).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.one, 38000, "884, 832, 884, 832, 1742, 858, 884, 832, 884, 832, 884, 1742, 1742, 858, 884, 832, 884, 832, 884, 832, 884, 1742, 884, 90090",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.five).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.five, 38000, "884, 832, 884, 832, 1742, 884, 884, 832, 884, 832, 884, 1742, 1742, 884, 884, 832, 884, 1742, 1768, 1742, 884, 90974",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Volume_Down, 38000, "884, 832, 1742, 832, 884, 832, 884, 832, 884, 832, 884, 1716, 1742, 1716, 1742, 832, 884, 832, 884, 1716, 884, 89934",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.eight).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.eight, 38000, "884, 832, 1742, 858, 884, 832, 884, 832, 884, 832, 884, 1716, 1742, 858, 884, 1716, 1742, 858, 884, 832, 884, 90818",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Navigate_Down, 38000, "884, 832, 1742, 858, 884, 832, 884, 832, 884, 832, 884, 1716, 1742, 1716, 1742, 858, 884, 1716, 884, 832, 884, 89934",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Green).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Green, 38000, "884, 858, 884, 858, 1742, 858, 884, 858, 884, 858, 884, 1742, 884, 858, 884, 858, 1742, 1768, 884, 858, 1742, 91884",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.zero).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.zero, 38000, "884, 858, 884, 858, 1742, 884, 884, 858, 884, 858, 884, 1742, 1742, 884, 884, 858, 884, 858, 884, 858, 884, 858, 884, 91884",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Volume_Up, 38000, "884, 858, 884, 858, 1742, 884, 884, 858, 884, 858, 884, 1742, 1742, 1768, 1742, 884, 884, 858, 884, 858, 884, 91858",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Channel_Up, 38000, "884, 858, 884, 858, 1742, 884, 884, 858, 884, 858, 884, 1768, 884, 858, 1742, 884, 884, 858, 884, 858, 884, 858, 884, 91884",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Info).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Info, 38000, "884, 858, 1742, 858, 884, 858, 884, 858, 884, 858, 884, 1716, 1742, 1742, 1742, 858, 884, 1716, 1742, 91572",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Navigate_Right, 38000, "884, 858, 1742, 858, 884, 858, 884, 858, 884, 858, 884, 1742, 1742, 1742, 1742, 1742, 884, 858, 1742, 91572",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Channel_Down, 38000, "884, 858, 1742, 884, 884, 858, 884, 858, 884, 858, 884, 1742, 884, 858, 1742, 884, 884, 858, 884, 858, 884, 1742, 884, 91598",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.six).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.six, 38000, "884, 858, 1768, 858, 884, 858, 884, 858, 884, 858, 884, 1742, 1768, 858, 884, 858, 884, 1742, 884, 858, 1742, 91572",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Navigate_Up, 38000, "884, 884, 884, 884, 1742, 858, 884, 884, 884, 884, 884, 1742, 1742, 1742, 1742, 1742, 1742, 858, 884, 91884",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Menu, 38000, "884, 884, 884, 884, 1742, 884, 884, 884, 884, 884, 884, 1742, 884, 884, 884, 884, 1742, 884, 884, 884, 884, 884, 884, 91884",this.irManager, hostActivity, this.inActivityAyyanFragment));
        // two and three match for their first 20 values and diverge at the twenty-first, 1742
        // against 884. two then ends after 22 values, while three runs to 24.
        this.view.findViewById(R.id.two).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.two, 38000, "884, 884, 884, 884, 1742, 884, 884, 884, 884, 884, 884, 1742, 1742, 884, 884, 884, 884, 884, 884, 1742, 1742, 91858",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.three).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.three, 38000, "884, 884, 884, 884, 1742, 884, 884, 884, 884, 884, 884, 1742, 1742, 884, 884, 884, 884, 884, 884, 1742, 884, 884, 884, 90974",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Yellow).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Yellow, 38000, "884, 884, 1742, 858, 884, 884, 884, 884, 884, 884, 884, 1742, 884, 884, 884, 884, 1742, 858, 884, 1742, 1742, 91572",this.irManager, hostActivity, this.inActivityAyyanFragment));
        // four is the only pattern using 1768 in its third, twelfth, thirteenth, eighteenth and
        // nineteenth places, and its final value, 92456, is the largest in the file.
        this.view.findViewById(R.id.four).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.four, 38000, "884, 884, 1768, 858, 884, 884, 884, 884, 884, 884, 884, 1768, 1768, 858, 884, 884, 884, 1768, 1768, 858, 884, 92456",this.irManager, hostActivity, this.inActivityAyyanFragment));
        this.view.findViewById(R.id.Blue).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Blue, 38000, "884, 884, 884, 884, 1742, 884, 884, 884, 884, 884, 884, 1768, 884, 884, 884, 884, 1742, 1742, 1742, 884, 884, 91884",this.irManager, hostActivity, this.inActivityAyyanFragment));
        // Power is bound last, but the binding order has no effect, because each
        // setOnClickListener call targets a different view and no listener depends on another.
        this.view.findViewById(R.id.Power).setOnClickListener(new ClickListener(this.view, this.context,
                R.id.Power, 38000, "884, 832, 884, 832, 1742, 858, 884, 832, 884, 832, 884, 1742, 1742, 858, 884, 1742, 884, 832, 1742, 858, 884, 91858",this.irManager, hostActivity, this.inActivityAyyanFragment));
        // The view built above is returned with all listeners already attached, so the buttons are
        // live as soon as the framework shows it.
        return this.view;
    }
}
