/*
 * Abstract, stateless contract of eight operations; behaviour after close, and whether flush must
 * come first, is defined only by the implementing subclass.
 */
package o.valtetro.stubs;

abstract class StreamHandler {
    public StreamHandler() {}

    public abstract String encodeText(String input);
    public abstract Object decodeValue(Object input);
    public abstract void flush();
    public abstract void setBufferSize(int size);
    public abstract void writeEntry(String key, long weight);
    public abstract void appendEntry(String key, long weight);
    public abstract void close();
    public abstract void skip(int chars);
}
