/*
 * Abstract contract mapping chars to chars, int pairs to ints, longs to longs and Objects to
 * Objects, alongside setters and argument-less calls, and holding no state of its own.
 */
package o.valtetro.engine;

abstract class CharConverter3 {
    /**
     * Runs only as part of a subclass constructor, since the type is abstract and visible only
     * inside this package.
     */
    public CharConverter3() {
    }

    public abstract char convertSymbol(char source);
    public abstract int divideInts(int a, int b);
    public abstract void setWidth(int width);
    public abstract void rewind();
    public abstract char lowerSymbol(char source);
    public abstract Object repeatItem(Object value, int flags);
    public abstract void setShift(int shift);
    public abstract long expandAmount(long amount);
    public abstract Object cloneItem(Object value);
    public abstract String escapeText(String text);
    public abstract int subtractInts(int a, int b);
    public abstract void dispose();
    public abstract Object pairItem(Object value, int flags);
    public abstract long halveAmount(long amount);
}
