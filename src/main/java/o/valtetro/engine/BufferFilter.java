/*
 * Declares twelve abstract methods and no fields: Object operations, most with an int index, int
 * pairs, three String conversions and one long operation. None has a body, so a concrete subclass
 * in this package fixes each behaviour.
 */
package o.valtetro.engine;

abstract class BufferFilter {
    public BufferFilter() {}

    public abstract void flushQueue();
    public abstract void setMaxSize(int size);
    public abstract Object getAtIndex(Object input, int index);
    public abstract int minIndex(int left, int right);
    public abstract Object fillSlot(Object input, int index);
    public abstract String normalizeText(String input);
    public abstract Object slotObject(Object input, int index);
    public abstract int maxIndex(int left, int right);
    public abstract String decodeText(String input);
    public abstract Object peekValue(Object input);
    public abstract long mulLong(long input);
    public abstract String encodeText(String input);
}
