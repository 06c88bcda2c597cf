/*
 * Runnable that performs one log cleanup for its LogCleaner. Any Exception is written through
 * LogWriter instead of escaping the thread.
 */
package app.log;

public final class CollectTask implements Runnable {
    public final LogCleaner cleaner;

    public CollectTask(LogCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public final void run() {
        try {
            LogCleaner.clean(this.cleaner);
        } catch (Exception e) {
            LogWriter.writeThrowable(e);
        }

    }
}
