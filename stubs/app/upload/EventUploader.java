// Stand-in for datatransport's Uploader under a readable alias.
package app.upload;

public interface EventUploader {
}
