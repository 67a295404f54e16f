/*
 * Declares a package-private abstract base with no fields and twelve abstract methods, so a
 * subclass in this package does every conversion and decides how null arguments are treated.
 */
package o.valtetro.codec2;

abstract class Converter2 {
    public Converter2() {
    }

    public abstract Object copyValue(Object value);
    public abstract String toUpperText(String text);
    public abstract void setDirty(boolean dirty);
    public abstract Object boxValue(Object value);
    public abstract String toLowerText(String text);
    public abstract Object unwrapValue(Object value);
    public abstract char upperChar(char ch);
    public abstract int addInts(int first, int second);
    public abstract void setCount(int count);
    public abstract Object getCounted(Object value, int count);
    public abstract Object cloneValue(Object value);
    public abstract int modInts(int first, int second);
}
