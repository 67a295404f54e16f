/*
 * Declares thirty-two abstract reading operations over Strings, chars, ints, longs and objects,
 * including advanceReader, rewindReader, skipReader and two fill methods taking a String and a
 * long. The class stores nothing, so whatever state advanceReader, rewindReader, fillBuffer or
 * saveEntry act on lives in a subclass. That subclass also sets any order the calls need.
 */
package o.valtetro.engine;

/**
 * Abstract contract for reading data.
 */
abstract class ReaderBase {
    public ReaderBase() {}

    public abstract String readStringA(String input);
    public abstract int readIntPairA(int a, int b);
    public abstract void resetReader();
    public abstract void closeReader();
    public abstract String readTokenB(String input);
    public abstract char readChar(char ch);
    public abstract Object readObject(Object input);
    public abstract void advanceReader();
    public abstract void rewindReader();
    public abstract int readIntPairB(int a, int b);
    public abstract void skipReader();

    /**
     * A concrete subclass must implement these twenty-one members as well as the eleven above,
     * since each is abstract. Adding another abstract member here breaks every existing subclass
     * until it is implemented.
     */
    public abstract void fillBuffer(String text, long value);

    public abstract void refillBuffer(String text, long value);

    public abstract long readCount(long value);

    public abstract int readPair(int first, int second);

    public abstract Object readSlot(Object value, int index);

    public abstract long readLong(long value);

    public abstract String readKey(String text);

    public abstract void readIndex(int index);

    public abstract String readName(String text);

    public abstract String readText(String text);

    public abstract void purge();

    public abstract void setPriority(int priority);

    public abstract String cleanText(String input);

    public abstract void setWidth(int width);

    public abstract long incrementLong(long value);

    public abstract String trimPrefix(String input);

    public abstract void saveEntry(String key, long value);

    public abstract long wrapLong(long value);

    public abstract String unquoteText(String input);

    public abstract Object fetchItem(Object input, int hint);

    public abstract Object storeItem(Object input, int hint);
}
