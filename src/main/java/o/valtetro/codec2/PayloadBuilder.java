/*
 * Declares eleven abstract methods with no fields; three void String-and-long methods and two
 * boolean setters return no result, so any record of their calls must be kept by a subclass.
 */
package o.valtetro.codec2;

abstract class PayloadBuilder {
    public PayloadBuilder() {}
    public abstract long packLong(long value);
    public abstract void setChunked(boolean value);
    public abstract Object encodePayload(Object value);
    public abstract void addPayload(String value, long code);
    public abstract void stashPayload(String value, long code);
    public abstract Object indexPayload(Object value, int pos);
    public abstract Object slicePayload(Object value, int index);
    public abstract void resetPayload();
    public abstract void setCompact(boolean value);
    public abstract Object unwrapPayload(Object value);
    public abstract void sendPayload(String value, long code);
}
