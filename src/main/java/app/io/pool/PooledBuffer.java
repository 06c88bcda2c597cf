package app.io.pool;

public final class PooledBuffer implements Runnable {

    /**
     * Each buffer is 32 KiB; BufferPool counts its budget in these units.
     */
    public static final int BUFFER_SIZE = 32 * 1024;

    public final byte[] data = new byte[BUFFER_SIZE];

    public int writePos, readPos;

    /**
     * Link in BufferPool's free list; it is null while the buffer is handed out.
     */
    public PooledBuffer next;

    private ChunkListener listener;

    /**
     * Copies listener into a local so a concurrent setListener(null) between the check and the
     * call cannot cause a NullPointerException.
     */
    private void notifyListener() {
        ChunkListener l = listener;
        if (l != null) {
            l.onChunk(this);
        }
    }

    @Override
    public void run() {
        notifyListener();
    }

    public void setListener(ChunkListener listener) {
        this.listener = listener;
    }

    public interface ChunkListener {
        void onChunk(PooledBuffer chunk);
    }
}
