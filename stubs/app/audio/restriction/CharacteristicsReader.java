// Stand-in for camera-camera2-pipe's CameraMetadata get(key) under a readable alias.
package app.audio.restriction;

public interface CharacteristicsReader {
    Object get(android.hardware.camera2.CameraCharacteristics.Key key);
}
