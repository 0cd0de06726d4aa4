// Stand-in for the app builder's Clock: raises Timer every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps firing Timer while the screen is in the background, unlike App Inventor's Clock, which
 * pauses when TimerAlwaysFires is false.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        this.enabled = enabled;
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
