/*
 * Declares eleven abstract operations for payload strings, objects and sizes, plus chunk, level
 * and compression setters. Nothing here pairs serializeValue with deserializeValue or applies the
 * settings; both depend on the concrete subclass.
 */
package o.valtetro.engine;

abstract class PayloadEncoder {

    public PayloadEncoder() {
    }

    public abstract void setChunkSize(int payload);

    public abstract void writePayload(String result, long payload);

    public abstract void setLevel(int payload);

    public abstract void setChunked(boolean payload);

    public abstract Object encodeAt(Object result, int offset);

    public abstract long sizeOfPayload(long limit);

    public abstract void setCompressed(boolean payload);

    public abstract long padPayload(long limit);

    public abstract Object deserializeValue(Object input);

    public abstract Object serializeValue(Object input);

    public abstract String escapeValue(String result);

}
