/*
 * Thin static wrappers over platform text, input and back-navigation APIs, so callers can reach
 * them through one class.
 */
package app.back;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCompatApi {

	public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
		return new LineBreakConfig.Builder();
	}

	public static BoringLayout.Metrics measureBoring(
		CharSequence text,
		TextPaint paint,
		TextDirectionHeuristic direction
	) {
		// Passing null for metrics makes isBoring allocate new Metrics. It returns null when the
		// text cannot use a BoringLayout.
		return BoringLayout.isBoring(text, paint, direction, true, null);
	}

	public static BoringLayout createBoringLayout(
		final CharSequence input,
		final TextPaint paint,
		final int maxWidth,
		final Layout.Alignment alignment,
		final BoringLayout.Metrics metrics,
		final boolean includePad,
		final TextUtils.TruncateAt ellipsize,
		final int ellipsizedWidth
	) {
		// Line spacing is fixed at multiplier 1 and extra 0, and the trailing true enables
		// fallback line spacing.
		return new BoringLayout(
			input,
			paint,
			maxWidth,
			alignment,
			1f,
			0f,
			metrics,
			includePad,
			ellipsize,
			ellipsizedWidth,
			true
		);
	}

	public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
		return new EditorBoundsInfo.Builder();
	}

	public static OnBackInvokedCallback asBackCallback(Object backCallback) {
		return (OnBackInvokedCallback)backCallback;
	}

	public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, backinput.SystemBackCallback callback) {
		// Registers the callback with the dispatcher at priority 1000000.
		dispatcher.registerOnBackInvokedCallback(1000000, callback);
	}

}
