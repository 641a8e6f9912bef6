// Stand-in for camera-camera2-pipe's CameraMetadata under a readable alias.
package app.compat;

public interface CameraCharacteristicsHolder extends app.audio.restriction.CharacteristicsReader {
}
