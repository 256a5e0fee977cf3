/*
 * Covers both branches of the Home key bound by DualHoming. Inside ActivityAyyanFragment, Home
 * pops the back stack, which empties the container, shows the list again and leaves the activity
 * running. In a bare FragmentActivity hosting baupunket6TV, Home finishes the host instead.
 */
package com.obrofen.blaupunkttvremote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.obrofen.blaupunkttvremote.ActivityAyyanFragment;
import com.obrofen.blaupunkttvremote.IrEmitterStandIn;
import com.obrofen.blaupunkttvremote.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Home key: back to the list inside ActivityAyyanFragment, closing any other host. */
@RunWith(RobolectricTestRunner.class)
public class DualHomingTest {

    @Before
    public void setUp() {
        // Registered as in the other tests, so the remotes built here find a consumer IR service.
        IrEmitterStandIn.install();
    }

    @Test
    public void homeInsideTheAppReturnsToTheList() {
        ActivityAyyanFragment activity = Robolectric.buildActivity(ActivityAyyanFragment.class).setup().get();
        // Position 0 opens baupunkt1TV, whose Home key is pressed below.
        shadowOf((ListView) activity.findViewById(R.id.list)).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.Home).performClick();
        // popBackStack() is asynchronous; idling runs the pop and the listener that shows the
        // list.
        shadowOf(Looper.getMainLooper()).idle();

        // The container held only the popped remote, so after the pop it has no fragment.
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.container));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.list).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void homeInAnotherHostFinishesIt() {
        // A host that is not ActivityAyyanFragment, so Home is expected to take the finish()
        // branch.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its Home key can be found without idling the
        // looper.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new baupunket6TV()).commitNow();

        activity.findViewById(R.id.Home).performClick();

        // finish() only marks the activity as finishing without destroying it yet, so
        // isFinishing() is what shows the branch ran.
        assertTrue(activity.isFinishing());
    }
}
