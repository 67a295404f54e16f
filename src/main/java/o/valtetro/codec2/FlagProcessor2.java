/*
 * Declares eight bodiless abstract methods and no fields, so every behaviour, including what
 * unwrapValue returns for null, belongs to a concrete subclass.
 */
package o.valtetro.codec2;

abstract class FlagProcessor2 {
    public FlagProcessor2() {}

    public abstract void setActive(boolean flag);
    public abstract char readChar(char ch);
    public abstract void setDepth(int value);
    public abstract char nextChar(char ch);
    public abstract Object unwrapValue(Object item);
    public abstract void clearFlags();
    public abstract void setWidth(int value);
    public abstract long deriveDelay(long value);
}
