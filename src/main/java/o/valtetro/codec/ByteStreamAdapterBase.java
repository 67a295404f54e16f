/*
 * Thirteen abstract methods and a no-argument constructor make up the whole class. It holds no
 * state, so any link between the open and closed flag setters is up to the subclass.
 */
package o.valtetro.codec;

abstract class ByteStreamAdapterBase {
    public ByteStreamAdapterBase() {}

    public abstract void setOpenFlag(boolean openFlag);

    public abstract void setClosedFlag(boolean closedFlag);

    /**
     * Both the arguments and the result are int, so int arithmetic inside an override wraps
     * silently unless it uses a long or Math.addExact; for example, Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    public abstract int sumIntegers(int x, int y);

    public abstract void recordLatency(String label, long latencyMs);

    public abstract void dispatchEvent(String eventName, long timestampMs);

    public abstract void flushAdapter();

    public abstract String encodeLabel(String prefix);

    public abstract Object selectElement(Object value, int index);

    public abstract Object wrapElement(Object value);

    public abstract char toggleCharacter(char value);

    public abstract void setBufferSize(int bufferSize);

    public abstract void setBlockingFlag(boolean blockingFlag);

    public abstract Object unwrapElement(Object value);

}
