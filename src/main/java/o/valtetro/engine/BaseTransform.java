/*
 * Declares forward and reverse transforms for objects and chars, with combine, mirror, attach and
 * detach plus inverted and factor settings. Untransform undoes transform only if a subclass makes
 * it so.
 */
package o.valtetro.engine;

abstract class BaseTransform {
    public BaseTransform() {}

    public abstract Object transform(Object value);
    public abstract Object transformAt(Object values, int index);
    public abstract int combine(int value, int factor);
    public abstract long transformLong(long value);
    public abstract void setInverted(boolean value);
    public abstract void attach(String name, long value);
    public abstract void detach(String label, long value);
    public abstract char transformChar(char value);
    public abstract Object untransform(Object value);
    public abstract char untransformChar(char value);
    public abstract void setFactor(int value);
    public abstract char mirrorChar(char value);
}
