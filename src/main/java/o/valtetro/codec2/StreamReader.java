/*
 * Provides ten abstract operations and keeps no stream or position. What rewindStream and
 * seekTagged reset, and what later reads return, is defined solely by the concrete subclass within
 * this package.
 */
package o.valtetro.codec2;

abstract class StreamReader {

    public StreamReader() {
    }

    public abstract Object readObject(Object item);

    public abstract String readText(String text);

    public abstract Object readIndexed(Object first, int second);

    public abstract void readTagged(String text, long key);

    public abstract int readPair(int first, int second);

    public abstract int readRange(int value, int element);

    public abstract void seekTagged(String text, long key);

    public abstract int readOffset(int first, int second);

    public abstract void rewindStream();

    public abstract long readLong(long valueA);

}
