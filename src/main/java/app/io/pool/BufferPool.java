package app.io.pool;

public final class BufferPool {

    /**
     * 6 MiB / 32 KiB caps the pool at 192 buffers ever created.
     */
    public static final int MAX_TOTAL_BYTES = 6 * 1024 * 1024;

    public static PooledBuffer freeHead;

    public static long totalBytes;

    private BufferPool() {
    }

    /**
     * Reuses a free buffer first, allocates while under the cap, otherwise blocks. totalBytes
     * never decreases, because recycled buffers stay counted.
     */
    public static PooledBuffer obtain() throws InterruptedException {
        synchronized (BufferPool.class) {
            if (freeHead != null) {
                return pollFree();
            }
            if (totalBytes + PooledBuffer.BUFFER_SIZE <= MAX_TOTAL_BYTES) {
                PooledBuffer buf = new PooledBuffer();
                totalBytes += PooledBuffer.BUFFER_SIZE;
                return buf;
            }
            // limit reached: block until a buffer is recycled
            while (true) {
                PooledBuffer buf = pollFree();
                if (buf != null) {
                    return buf;
                }
                // wait() releases the lock. The loop polls again because another thread may take
                // the buffer first, or the wakeup may be spurious.
                BufferPool.class.wait();
            }
        }
    }

    private static PooledBuffer pollFree() {
        PooledBuffer b = freeHead;
        if (b == null) return null;
        freeHead = b.next;
        b.next = null;
        return b;
    }

    /**
     * Each buffer must be recycled only once per obtain, or it is linked into the free list twice.
     * notify() wakes one waiter per returned buffer.
     */
    public static void recycle(PooledBuffer buf) {
        synchronized (BufferPool.class) {
            buf.writePos = 0;
            buf.readPos = 0;
            buf.next = freeHead;
            freeHead = buf;
            BufferPool.class.notify();
        }
    }
}
