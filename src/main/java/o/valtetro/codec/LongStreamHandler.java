/*
 * Has no fields or method bodies. The effect of setActive, setClosed and setBuffered on
 * flushStream, readLine and the other methods, and any required call order, exists only in a
 * subclass within o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class LongStreamHandler {
    public LongStreamHandler() {
    }

    public abstract void logEntry(String baseName, long offset);

    public abstract void setCount(int path);

    public abstract String readLine(String cache);

    public abstract void setActive(boolean active);

    public abstract void flushStream();

    public abstract void setClosed(boolean closed);

    public abstract long scaleLong(long factor);

    public abstract long offsetLong(long delta);

    public abstract void resetStream();

    public abstract void setBuffered(boolean timeout);

    public abstract Object extractItem(Object queue, int count);

    public abstract Object mergeItem(Object packet, int timeout);

    public abstract void storeEntry(String fileName, long blockSize);
}
