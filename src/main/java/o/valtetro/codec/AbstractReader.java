/*
 * Declares twenty-three abstract reading operations: lifecycle calls, indexed and single-object
 * reads, char and text variants, int pairs, long transforms and several (String, long) recorders.
 * There are no fields or bodies, so opening, reading and closing order is whatever the
 * implementing subclass enforces.
 */
package o.valtetro.codec;

abstract class AbstractReader {
    /**
     * startReader, stopReader and closeReader are declared without any ordering rule between them.
     */
    public abstract void startReader();
    public abstract void stopReader();
    public abstract Object readSlot(Object item, int index);
    public abstract Object readIndexed(Object item, int index);
    public abstract Object readObject(Object item);
    public abstract void readInt(int value);
    public abstract char readChar(char c);

    public abstract void readNamedLong(String name, long value);
    public abstract int readInts(int first, int second);
    public abstract String readTextAlt(String text);
    public abstract char readCharAlt(char c);
    public abstract int readRange(int first, int second);
    public abstract String readTextB(String text);

    public abstract String readPrimary(String text);

    public abstract String readSecondary(String text);

    /**
     * recordText, saveText, storeText and readNamedLong share the same (String, long) shape. The
     * declarations do not distinguish them, so read the implementing class before swapping one
     * call for another.
     */
    public abstract void recordText(String key, long value);

    public abstract void closeReader();

    public abstract long readLong(long value);

    public abstract void saveText(String key, long value);

    public abstract long hashLong(long value);

    public abstract long offsetLong(long value);

    public abstract void storeText(String key, long value);

    public abstract void skipCount(int value);
}
