package app.upload;

/**
 * Sends one collected error log (as JSON); true when it was taken.
 */
public interface LogUploader {

    boolean logCollect(String json);
}
