/*
 * A package-private abstract contract of fourteen public methods with no state, four of which take
 * a String key and a long value, and a concrete subclass in this package must implement all of
 * them.
 */
package o.valtetro.engine;

abstract class WriterBase2 {

    public WriterBase2() {}

    public abstract void clearBuffer();

    /**
     * commit and rewind take no arguments and return nothing, so any effect they have lives in the
     * subclass.
     */
    public abstract void commit();

    public abstract void putEntry(String key, long value);

    public abstract void rewind();

    public abstract char lowerChar(char ch);

    public abstract char upperChar(char ch);

    public abstract String trimText(String input);

    public abstract void addEntry(String key, long value);

    public abstract String expandText(String input);

    public abstract int multiplyInt(int left, int right);

    public abstract Object takeItem(Object input, int hint);

    public abstract void logEntry(String key, long value);

    public abstract void sendEntry(String key, long value);

    public abstract int divideInt(int left, int right);

}
