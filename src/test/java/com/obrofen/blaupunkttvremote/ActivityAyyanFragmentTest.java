/*
 * Drives ActivityAyyanFragment under Robolectric: its list must show the seven names in
 * R.array.remotes order, a click must put the matching REMOTES class in the container and hide the
 * list, and Back must bring the list back.
 */
package com.obrofen.blaupunkttvremote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.obrofen.blaupunkttvremote.control.baupunket10TV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher activity lists the seven remotes and opens one. */
@RunWith(RobolectricTestRunner.class)
public class ActivityAyyanFragmentTest {

    @Test
    public void listsTheSevenRemotesAndOpensOne() {
        // Registered before the activity is built, so the remote opened below finds a consumer IR
        // service.
        IrEmitterStandIn.install();
        ActivityAyyanFragment activity = Robolectric.buildActivity(ActivityAyyanFragment.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        String[] names = {"TV 1", "TV 3", "TV 4", "TV 6", "TV 7", "TV 10", "TV 11"};
        assertEquals(names.length, list.getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.getItemAtPosition(i));
        }

        // Position 5 is the sixth name, "TV 10", which maps to REMOTES[5], baupunket10TV.
        shadowOf(list).performItemClick(5);
        // commit() only schedules the replace; idling the main looper runs it and the back-stack
        // listener that hides the list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(baupunket10TV.class,
                activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        assertEquals(View.GONE, list.getVisibility());

        // Back pops the only back-stack entry, so the count drops to 0 and the listener makes the
        // list visible again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
