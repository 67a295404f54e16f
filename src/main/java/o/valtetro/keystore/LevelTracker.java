/*
 * Declares eight abstract methods, a mix of long transforms, int and boolean setters, an Object
 * method and two void (String, long) methods; all behavior comes from a subclass in this package.
 */
package o.valtetro.keystore;

abstract class LevelTracker {
    public LevelTracker() {}

    public abstract long squareLong(long value);

    public abstract void logNamedLong(String name,long value);

    public abstract long scaleLong(long value);

    public abstract void setDepth(int value);

    public abstract void setOpen(boolean value);

    public abstract Object packValue(Object value);

    public abstract void setLevel(int value);

    public abstract void emitNamedLong(String name,long value);
}
