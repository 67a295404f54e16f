/*
 * Declares an abstract codec contract of eleven methods with no shared state or bodies; whether
 * encodeText and decodeText invert each other, and what close, flush and reset require, depends
 * wholly on the subclass.
 */
package o.valtetro.engine;

abstract class BufferCodec2 {
    public BufferCodec2() {
    }

    public abstract char mapChar(char ch);

    public abstract int combineInts(int first, int second);

    public abstract void writeEntry(String name, long value);

    public abstract void close();

    public abstract void setLimit(int value);

    public abstract void flush();

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract void setMode(int value);
}
