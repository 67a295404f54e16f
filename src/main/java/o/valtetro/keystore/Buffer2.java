/*
 * Declares eleven abstract buffering and draining methods without fields, so the read-only and
 * full flags passed to its setters exist only in subclasses; nothing here ties the flags to the
 * other calls.
 */
package o.valtetro.keystore;

abstract class Buffer2 {
    public Buffer2() {}

    public abstract void setReadOnly(boolean readOnly);
    public abstract Object bufferValue(Object value);
    public abstract String bufferText(String value);
    public abstract int bufferPair(int a, int b);
    public abstract char bufferChar(char value);
    public abstract Object drainValue(Object value);
    public abstract String drainText(String value);
    public abstract void setFull(boolean full);
    public abstract int bufferIndex(int a, int b);
    public abstract long bufferLong(long value);
    public abstract void bufferRecord(String event, long millis);
}
