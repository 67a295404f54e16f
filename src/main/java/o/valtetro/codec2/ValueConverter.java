/*
 * Declares fourteen bodiless abstract methods and no fields, so every conversion and its handling
 * of edge values comes from a concrete subclass.
 */
package o.valtetro.codec2;

abstract class ValueConverter {
    public ValueConverter() {}

    public abstract int multiplyPair(int first, int second);
    public abstract char encodeChar(char ch);
    public abstract void setDirty(boolean flag);
    public abstract Object detachValue(Object item);
    public abstract long roundTime(long value);
    public abstract Object duplicateValue(Object item);
    public abstract long negateTime(long value);
    public abstract void rewind();
    public abstract String padText(String text);
    /**
     * The int return leaves no distinct value for a zero second argument, so an implementation
     * must either throw an exception or choose an int to return; Java's int / and % throw
     * ArithmeticException on a zero divisor.
     */
    public abstract int divideSafe(int first, int second);
    public abstract void closeConverter();
    public abstract int remainderPair(int first, int second);
    public abstract char decodeChar(char ch);
    public abstract int shiftPair(int first, int second);
}
