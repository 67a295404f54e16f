/*
 * Abstract base for writing to a stream; it declares open, flush, close and emit operations
 * without any state or behaviour of its own.
 */
package o.valtetro.codec2;

abstract class StreamWriter2 {
    public StreamWriter2() {
    }

    /**
     * No rule here requires emit calls to fall between openStream and closeStream.
     */
    public abstract void openStream();

    public abstract int alignInts(int first, int second);

    public abstract int gapInts(int first, int second);

    public abstract void flushStream();

    public abstract char escapeChar(char ch);

    public abstract void emitNamed(String name, long value);

    public abstract Object pickEmit(Object value, int index);

    public abstract Object wrapStream(Object value);

    public abstract void closeStream();

    public abstract void emitTagged(String name, long value);

    public abstract void emitLabeled(String name, long value);

    public abstract Object emitObject(Object value, int index);

    public abstract char emitChar(char ch);
}
