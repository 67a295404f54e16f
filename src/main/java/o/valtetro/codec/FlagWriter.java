/*
 * Declares eight abstract setters and char or object transforms with no fields, leaving every
 * behavior to a concrete subclass in this package.
 */
package o.valtetro.codec;

abstract class FlagWriter {
    public FlagWriter() {}

    public abstract void setOffset(int v);
    public abstract void setEnabled(boolean v);
    public abstract Object selectItem(Object a, int b);
    public abstract char transformCharB(char v);
    public abstract char transformCharA(char v);
    public abstract char transformCharC(char v);
    public abstract void setIndex(int v);
    public abstract void setLevel(int v);
}
