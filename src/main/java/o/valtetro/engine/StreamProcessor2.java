/*
 * Declares stream-style calls, namely advance, shift, move, skip, read, flush and render, without
 * bodies. Any position they share, and any order they need, is kept by the subclass.
 */
package o.valtetro.engine;

/** Abstract stream processor. */
abstract class StreamProcessor2 {
    public StreamProcessor2() {}

    public abstract void advance(int count);

    public abstract void shift(int count);

    public abstract long readLong(long value);

    public abstract char readChar(char value);

    public abstract long skipLong(long value);

    public abstract void move(int count);

    public abstract void flush();

    public abstract String render(String text);
}
