/*
 * Declares a package-private abstract contract of thirteen methods with no fields and no bodies,
 * so every behavior and any state come from a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class BufferOperator {
    /**
     * Sets nothing; it runs only as the super() call of a subclass constructor.
     */
    public BufferOperator() {}

    public abstract void setMarked(boolean marked);
    public abstract int divideInts(int a, int b);
    public abstract Object getAt(Object value, int index);
    public abstract long offsetLong(long amount);
    public abstract Object holdValue(Object value);
    public abstract char nextCharCode(char ch);
    public abstract String prefixText(String text);
    public abstract Object detachValue(Object value);
    public abstract void pushNamedLong(String name, long amount);
    public abstract String readText(String text);
    public abstract String suffixText(String text);
    public abstract void setDirty(boolean dirty);
    public abstract void compactBuffer();
}
