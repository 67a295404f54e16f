/*
 * Defines abstract String, long and Object operations, some Object methods taking an int argument,
 * along with a name-and-long writer and a boolean setter; there are no fields or bodies, so a
 * subclass in this package determines every result.
 */
package o.valtetro.engine;

abstract class RecordCodec {
    public RecordCodec() {
    }

    public abstract String cleanText(String v);
    public abstract void putValue(String name, long value);
    public abstract String decodeText(String v);
    public abstract Object encodeObjectB(Object v, int n);
    public abstract String decodeTextB(String v);
    public abstract void setFlagF(boolean v);
    public abstract long mixValue(long value);
    public abstract String trimTextB(String v);
    public abstract Object decodeObject(Object v, int n);
    public abstract Object copyObject(Object v);
    public abstract long scaleValue(long value);
    public abstract Object unpackObject(Object v);
}
