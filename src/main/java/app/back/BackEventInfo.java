/*
 * Immutable snapshot of one back gesture event: touch position, progress, swipe edge and frame
 * time copied from a raw event.
 */
package app.back;

public final class BackEventInfo {

	public final float touchX;

	public final float touchY;

	public final float progress;

	public final int swipeEdge;

	public final long frameTimeMillis;

	public BackEventInfo(backinput.RawBackEvent backEvent) {
		this(
			backEvent.touchX,
			backEvent.touchY,
			backEvent.progress,
			backEvent.swipeEdge,
			backEvent.frameTimeMillis
		);
	}

	private BackEventInfo(
		float touchX_,
		float touchY_,
		float progress_,
		int swipeEdge_,
		long frameTimeMillis_
	) {
		touchX = touchX_;
		touchY = touchY_;
		progress = progress_;
		swipeEdge = swipeEdge_;
		frameTimeMillis = frameTimeMillis_;
	}

	public String toString() {
		// The text is labelled BackEventCompat rather than with this class's name.
		return "BackEventCompat(touchX="
			+ touchX
			+ ", touchY="
			+ touchY
			+ ", progress="
			+ progress
			+ ", swipeEdge="
			+ swipeEdge
			+ ", frameTimeMillis="
			+ frameTimeMillis
			+ ")";
	}
}
