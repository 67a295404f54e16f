/*
 * Abstract, fieldless contract in which a subclass in this package defines all behaviour,
 * including whether decodeText undoes encodeText and whether setLocked blocks the entry methods.
 */
package o.valtetro.stubs;

abstract class StringHandler {
    public StringHandler() {}

    public abstract void setReady(boolean flag);
    public abstract void writeEntry(String name, long amount);
    public abstract void setLocked(boolean flag);
    public abstract String trimText(String text);
    public abstract Object copyObject(Object value);
    /**
     * It takes plain int arguments, and nothing here fixes the result for equal inputs.
     */
    public abstract int minInt(int a, int b);
    public abstract int maxInt(int a, int b);
    public abstract String encodeText(String text);
    public abstract long shiftValue(long value);
    public abstract void appendEntry(String name, long amount);
    public abstract void putEntry(String name, long amount);
    public abstract String decodeText(String text);
    public abstract char nextChar(char input);
}
