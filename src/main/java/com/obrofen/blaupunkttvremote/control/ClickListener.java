package com.obrofen.blaupunkttvremote.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.obrofen.blaupunkttvremote.R;

/**
 * Sends one key's IR code: the carrier frequency and the comma-separated pattern of on and off
 * times in microseconds. Without an IR emitter nothing is sent and a Toast tells the user.
 */
public class ClickListener implements View.OnClickListener {

    View view;
    Context context;
    int id;
    int freq;
    String pattern;
    private ConsumerIrManager irManager;
    FragmentActivity activity;
    Boolean inActivityAyyanFragment;

    public ClickListener(View view, Context context, int id, int freq, String pattern,
                         ConsumerIrManager irManager, FragmentActivity activity,
                         Boolean inActivityAyyanFragment) {
        this.view = view;
        this.context = context;
        this.id = id;
        this.freq = freq;
        this.pattern = pattern;
        this.irManager = irManager;
        this.activity = activity;
        this.inActivityAyyanFragment = inActivityAyyanFragment;
    }

    @Override
    public void onClick(View v) {
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(context, R.string.no_ir_emitter, Toast.LENGTH_SHORT).show();
            return;
        }
        String[] parts = pattern.split(",");
        int[] times = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            times[i] = Integer.parseInt(parts[i].trim());
        }
        irManager.transmit(freq, times);
    }
}
