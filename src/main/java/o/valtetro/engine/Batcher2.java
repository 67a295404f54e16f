/*
 * Declares fourteen abstract methods and no fields, so it holds no state and enforces no call
 * order; a concrete subclass in this package must supply every result.
 */
package o.valtetro.engine;

abstract class Batcher2
{
    /**
     * Empty; it runs only as the super call of a subclass constructor.
     */
    public Batcher2() {}
    public abstract void beginBatch();
    public abstract void notifyEvent(final String source, final long input);
    public abstract void traceEvent(final String subject, final long count);
    public abstract Object wrapHandle(final Object value);
    public abstract void setOffset(final int offset);
    public abstract void setCapacity(final int limit);
    public abstract char normalizeChar(final char start);
    public abstract void setStride(final int size);
    public abstract void endBatch();
    public abstract void reportEvent(final String subject, final long magnitude);
    public abstract int differenceInts(final int initial, final int window);
    public abstract void broadcastEvent(final String subject, final long size);
    public abstract void reopenChannel();
    public abstract String wrapText(final String label);
}
