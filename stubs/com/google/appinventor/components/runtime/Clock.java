// Stand-in for the component library's Clock: a timer on the main looper that fires Timer every
// TimerInterval milliseconds while TimerEnabled (on from the start, as in the designer), until its form is gone.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public Form getDispatchDelegate() { return form; }

    /**
     * No TimerAlwaysFires here: ticks go on while the screen is paused, as the library's default
     * does, until the form is destroyed.
     */
    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        EventDispatcher.dispatchEvent(this, "Timer");
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public int TimerInterval() { return interval; }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
