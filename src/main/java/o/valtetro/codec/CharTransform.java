/*
 * Declares twelve abstract methods for char, String, long, int and Object values, with no state
 * and no bodies, leaving every behaviour to a subclass in this package.
 */
package o.valtetro.codec;

abstract class CharTransform {
    public CharTransform() {}
    public abstract char convertCharA(char c);
    public abstract Object copyObject(Object value);
    public abstract void setIndexB(int value);
    public abstract void pushStringLong(String key, long value);
    public abstract Object cloneObject(Object value);
    /**
     * The declaration puts no limit on b, so what happens when b is zero is decided entirely by
     * the implementing subclass.
     */
    public abstract int divideInts(int a, int b);
    public abstract String lowerString(String text);
    public abstract long halveLong(long value);
    public abstract void resetCursor();
    public abstract void setFlagG(boolean flag);
    public abstract char convertCharB(char c);
    public abstract String upperString(String text);
}
