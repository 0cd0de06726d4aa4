// Stand-in for the app builder's Slider: a SeekBar from 10 to 50 that raises PositionChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    /**
     * App Inventor's slider lets MinValue and MaxValue move from 10 and 50 and keeps fractions;
     * this one is fixed and rounds.
     */
    private static final int MIN_VALUE = 10;
    private final SeekBar seekBar;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$context());
        seekBar.setMax(50 - MIN_VALUE);
        seekBar.setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    public float ThumbPosition() {
        return MIN_VALUE + seekBar.getProgress();
    }

    public void ThumbPosition(float position) {
        seekBar.setProgress(Math.round(position) - MIN_VALUE);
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
