/*
 * Stand-in for the phone's IR emitter, a device that can't run here. It implements the hidden
 * android.hardware.IConsumerIrService, to which the real ConsumerIrManager hands its calls once
 * install() has registered it with Robolectric, and records every code that it is sent.
 */
package com.obrofen.blaupunkttvremote;

import android.content.Context;
import android.hardware.IConsumerIrService;
import android.os.IBinder;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

public class IrEmitterStandIn implements IConsumerIrService {

    /** What hasIrEmitter() reports. */
    public boolean emitter = true;
    /** Carrier frequency and pattern of each transmit, in the order sent. */
    public final List<Integer> frequencies = new ArrayList<>();
    public final List<int[]> patterns = new ArrayList<>();

    /** Registers a new stand-in as the consumer IR service; call it before an activity is built. */
    public static IrEmitterStandIn install() {
        IrEmitterStandIn standIn = new IrEmitterStandIn();
        ShadowServiceManager.setServiceAvailability(Context.CONSUMER_IR_SERVICE, true);
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, standIn);
        return standIn;
    }

    @Override
    public boolean hasIrEmitter() {
        return emitter;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        frequencies.add(carrierFrequency);
        patterns.add(pattern.clone());
    }

    @Override
    public int[] getCarrierFrequencies() {
        // The app never asks; the stand-in takes any frequency.
        return new int[0];
    }

    @Override
    public IBinder asBinder() {
        // Robolectric hands the object itself to ConsumerIrManager, so there is no binder.
        return null;
    }
}
