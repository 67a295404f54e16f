package o.valtetro.lookup;

/**
 * Internal reducer helper.
 */
abstract class Reducer {

    /**
     * Abstract and package-private, so only subclasses within o.valtetro.lookup invoke this. Every
     * declared method must be implemented there.
     */
    public Reducer() {}

    public abstract Object cloneValue(Object source);

    public abstract char toUpperChar(char ch);

    public abstract int addInts(int a, int b);

    public abstract String reverseText(String value);

    public abstract String lowerText(String value);

    public abstract char toLowerChar(char ch);

    public abstract void setAscending(boolean value);

    public abstract long doubleLong(long value);

    public abstract void setOffset(int offset);

    public abstract void storeStamp(String key, long value);

    public abstract Object duplicateValue(Object source);

    public abstract long halveLong(long value);
}
