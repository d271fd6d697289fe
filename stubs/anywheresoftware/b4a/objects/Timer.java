/* Stand-in for the B4A runtime's timer (B4A runtime not served by any registry): ticks through BA.handler. */
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
    private BA ba;
    private String tick;
    private long interval;
    private boolean enabled;
    private Runnable runner;

    public void Initialize(BA ba, String eventName, long interval) {
        setEnabled(false);
        this.ba = ba;
        this.tick = eventName.toLowerCase(BA.cul) + "_tick";
        this.interval = interval;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        if (runner != null)
            BA.handler.removeCallbacks(runner);
        runner = null;
        this.enabled = enabled;
        if (enabled) {
            final Runnable[] self = new Runnable[1];
            self[0] = () -> {
                if (runner != self[0])
                    return;
                BA.handler.postDelayed(self[0], interval);
                ba.raiseEvent(this, tick);
            };
            runner = self[0];
            BA.handler.postDelayed(runner, interval);
        }
    }
}
