// Stand-in for the app builder's Slider: a SeekBar between MinValue and MaxValue that raises PositionChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private static final int STEPS = 100;
    private final SeekBar seekBar;
    private float minValue = 10;
    private float maxValue = 50;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$context());
        seekBar.setMax(STEPS);
        seekBar.setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    public void MinValue(float value) {
        minValue = value;
    }

    public void MaxValue(float value) {
        maxValue = value;
    }

    public float ThumbPosition() {
        return minValue + (maxValue - minValue) * seekBar.getProgress() / STEPS;
    }

    public void ThumbPosition(float position) {
        seekBar.setProgress(Math.round((position - minValue) * STEPS / (maxValue - minValue)));
    }

    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        PositionChanged(ThumbPosition());
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
