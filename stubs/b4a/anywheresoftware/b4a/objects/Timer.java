// Stand-in for the B4A runtime's Timer: while enabled, it raises <eventname>_tick every interval
// on the main looper.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
	private BA ba;
	private String eventName;
	private long interval;
	private boolean enabled;
	/** Counts the enablings, so that a tick of an earlier one stops by itself. */
	private int generation;

	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		if (enabled == this.enabled)
			return;
		this.enabled = enabled;
		final int current = ++generation;
		if (enabled) {
			BA.handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (current != generation)
						return;
					BA.handler.postDelayed(this, interval);
					ba.raiseEvent(Timer.this, eventName);
				}
			}, interval);
		}
	}
}
