/*
 * Declares buffer-style operations on chars, longs, text and items, plus state-changing calls such
 * as clearBuffer, rewind, compact and finish, none of them with a body. Any buffer state these
 * calls share, and any order they must follow, is fixed by the subclass that implements them.
 */
package o.valtetro.engine;

/** Abstract buffer operations. */
abstract class BufferOps {
    /**
     * The class is package-private, so this public constructor can only run through a subclass
     * declared in o.valtetro.engine.
     */
    public BufferOps() {}

    public abstract char readChar(char value);

    public abstract void clearBuffer();

    public abstract char writeChar(char value);

    public abstract String trimText(String text);

    public abstract void rewind();

    public abstract Object slot(Object item, int position);

    public abstract void compact();

    public abstract long readLong(long value);

    public abstract long writeLong(long value);

    public abstract void finish();

    public abstract String reverseText(String text);

    public abstract String padText(String text);

    public abstract Object snapshotItem(Object value);

    public abstract char lowerChar(char value);

    public abstract Object cloneItem(Object value);

    public abstract char nextChar(char value);

    public abstract char upperChar(char value);

    public abstract void setSealed(boolean flag);

    public abstract void setAppending(boolean flag);

    public abstract Object indexItem(Object value, int index);

    public abstract String wrapText(String text);

    public abstract void appendTagged(String text, long timestamp);
}
