/*
 * Opens each remote through the app's list, presses some of its keys and compares the carrier
 * frequency and timings that the registered IrEmitterStandIn recorded with the expected ones.
 * setUp registers a fresh IrEmitterStandIn before every test, open builds a new activity and picks
 * a list position, and assertSends presses one key and checks that exactly one new transmit
 * arrived. The last test covers both early returns of ClickListener.onClick: no consumer IR
 * service at all, and a service that reports no emitter.
 */
package com.obrofen.blaupunkttvremote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ListView;

import com.obrofen.blaupunkttvremote.ActivityAyyanFragment;
import com.obrofen.blaupunkttvremote.IrEmitterStandIn;
import com.obrofen.blaupunkttvremote.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Each remote, opened from the app's list, sends its own codes; without an emitter, none. */
@RunWith(RobolectricTestRunner.class)
public class ClickListenerTest {

    /**
     * Replaced by setUp in each test and again by the second install in the no-emitter test;
     * assertSends reads its lists.
     */
    private IrEmitterStandIn standIn;
    /**
     * Set by open, so key lookups reach the remote picked by the most recent open.
     */
    private ActivityAyyanFragment activity;

    @Before
    public void setUp() {
        standIn = IrEmitterStandIn.install();
    }

    /** Starts the app and picks the remote at this position of its list. */
    private void open(int position) {
        // A new activity per call, so the second open(3) in the no-emitter test builds against the
        // service installed just before it.
        activity = Robolectric.buildActivity(ActivityAyyanFragment.class).setup().get();
        // The position indexes REMOTES: 0 is baupunkt1TV and 6 is baupunket11TV, matching the test
        // names remote1 to remote11.
        shadowOf((ListView) activity.findViewById(R.id.list)).performItemClick(position);
        // Runs the pending replace, so the remote's keys exist before findViewById is called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses a key and checks the one code that the stand-in then received. */
    private void assertSends(int key, int freq, String pattern) {
        // The count before the press is also the index where the new transmit must land; on the
        // second call in remote1SendsItsCodes, sent is 1, the size must become 2 and entry 1 is
        // read.
        int sent = standIn.frequencies.size();
        activity.findViewById(key).performClick();
        assertEquals(sent + 1, standIn.frequencies.size());
        // Unboxing the Integer makes the call match assertEquals(long, long); with an int and an
        // Integer the two overloads would be ambiguous.
        assertEquals(freq, (int) standIn.frequencies.get(sent));
        // Arrays.toString writes "[a, b, c]" with ", " between numbers, which is why the expected
        // patterns use that spacing; "1288, 1288, 448, 101948" must equal "[1288, 1288, 448,
        // 101948]".
        assertEquals("[" + pattern + "]", Arrays.toString(standIn.patterns.get(sent)));
    }

    @Test
    public void remote1SendsItsCodes() {
        open(0);
        assertSends(R.id.Power, 36364, "864, 864, 1728, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1728, 864, 864, 1728, 864, 864, 87858");
        assertSends(R.id.TextHold, 36364, "864, 864, 1701, 864, 864, 864, 864, 864, 864, 864, 864, 864, 864, 1701, 1701, 1701, 1701, 864, 864, 1701, 864, 86994");
    }

    @Test
    public void remote3SendsItsCodes() {
        open(1);
        assertSends(R.id.Power, 29851, "495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 990, 990, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 118107");
        assertSends(R.id.Channel_Up, 29851, "495, 2607, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 495, 20724, 495, 2607, 495, 990, 990, 990, 990, 990, 990, 990, 495, 495, 495, 495, 495, 118107");
    }

    @Test
    public void remote4SendsItsCodes() {
        open(2);
        // This remote's keys use different carriers, 34783 here and 35088 next, so the frequency
        // is checked for each key.
        assertSends(R.id.five, 34783, "1288, 1288, 448, 101948");
        assertSends(R.id.Volume_Down, 35088, "448, 280, 448, 1680, 448, 102816");
    }

    @Test
    public void remote6SendsItsCodes() {
        open(3);
        // Here too the two keys differ in carrier, 35398 and 35714.
        assertSends(R.id.one, 35398, "868, 672, 1092, 672, 560, 103740");
        assertSends(R.id.three, 35714, "224, 224, 336, 336, 560, 336, 560, 672, 560, 104664");
    }

    @Test
    public void remote7SendsItsCodes() {
        open(4);
        assertSends(R.id.Play, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20988, 528, 2607, 528, 528, 528, 528, 528, 1023, 1023, 528, 528, 528, 528, 1023, 528, 528, 528, 528, 528, 124047");
        assertSends(R.id.Sleep, 30303, "528, 2607, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 528, 20559, 528, 2607, 528, 1023, 528, 528, 1023, 528, 528, 528, 528, 1023, 528, 528, 528, 528, 528, 528, 528, 121110");
    }

    @Test
    public void remote10SendsItsCodesAndTheSecondSource() {
        open(5);
        assertSends(R.id.Power, 38022, "8866, 4446, 572, 572, 572, 572, 546, 572, 572, 572, 546, 572, 546, 572, 572, 572, 546, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 546, 1664, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 1664, 572, 572, 572, 572, 546, 572, 572, 572, 546, 1664, 572, 572, 572, 1664, 572, 572, 572, 1664, 546, 1664, 572, 1664, 572, 1664, 572, 40222, 8866, 2236, 546, 98852");
        // NEC frames of 32 bits whose last byte inverts the command: three is 0x0F, five 0x07.
        assertSends(R.id.three, 38022, "8866, 4472, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 598, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 40248, 8866, 2210, 572, 98852");
        assertSends(R.id.five, 38022, "8866, 4446, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 40222, 8866, 2236, 546, 98852");
        // Source is checked on its own because its carrier, 38167, differs from the 38022 of the
        // three keys above.
        assertSends(R.id.Source, 38167, "8892, 4472, 572, 546, 572, 546, 572, 546, 546, 546, 572, 546, 572, 546, 546, 546, 572, 546, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 546, 546, 1690, 546, 1690, 546, 546, 572, 546, 572, 1664, 572, 546, 546, 1690, 546, 546, 572, 546, 572, 546, 572, 1664, 572, 1664, 572, 546, 546, 1690, 546, 546, 572, 1664, 572, 41054, 8892, 2236, 572, 99242");
    }

    @Test
    public void remote11SendsItsCodes() {
        open(6);
        assertSends(R.id.Red, 38000, "884, 832, 884, 832, 1742, 832, 884, 832, 884, 832, 884, 1716, 884, 832, 884, 832, 1742, 1716, 884, 832, 884, 832, 884, 90090");
        assertSends(R.id.Power, 38000, "884, 832, 884, 832, 1742, 858, 884, 832, 884, 832, 884, 1742, 1742, 858, 884, 1742, 884, 832, 1742, 858, 884, 91858");
        // RC5 digits: two sends command 2 and three command 3.
        assertSends(R.id.two, 38000, "884, 884, 884, 884, 1742, 884, 884, 884, 884, 884, 884, 1742, 1742, 884, 884, 884, 884, 884, 884, 1742, 1742, 91858");
        assertSends(R.id.three, 38000, "884, 884, 884, 884, 1742, 884, 884, 884, 884, 884, 884, 1742, 1742, 884, 884, 884, 884, 884, 884, 1742, 884, 884, 884, 90974");
    }

    @Test
    public void withoutAnEmitterNothingIsSentAndTheUserIsTold() {
        // Read from the app's resources so the check follows the string whatever its wording.
        String noEmitter = RuntimeEnvironment.getApplication().getString(R.string.no_ir_emitter);

        // No consumer IR service at all: the fragments get a null ConsumerIrManager.
        ShadowServiceManager.setServiceAvailability(Context.CONSUMER_IR_SERVICE, false);
        // The service removed above leaves the fragment with a null ConsumerIrManager, so pressing
        // Power takes the first early return.
        open(3);
        activity.findViewById(R.id.Power).performClick();
        // One toast, as this is the first toast in this test.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(noEmitter, ShadowToast.getTextOfLatestToast());

        // A service whose hasIrEmitter() is false.
        standIn = IrEmitterStandIn.install();
        standIn.emitter = false;
        open(3);
        activity.findViewById(R.id.Power).performClick();
        // The count adds up across both cases, so it is now 2.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(noEmitter, ShadowToast.getTextOfLatestToast());
        assertTrue(standIn.frequencies.isEmpty());
    }
}
