/*
 * Receives playback lifecycle events, with positions and elapsed times given as long values.
 */
package app.editor;

import layout.ErrorReporter;

public interface PlaybackListener {
    void onStart();

    void onPause();

    void onStop();

    void onSeek(long position);

    void onProgress(long elapsed, ErrorReporter errors);

    void onCancel();
}
