package o.valtetro.codec;

/**
 * Declares an abstract, package-private type of no-argument void methods, int pair operations, int
 * and boolean setters, a long mapping, a String mapping and Object mappings. It keeps no fields,
 * so any flag that flipping or clearing would touch lives in a concrete subclass.
 */
abstract class Toggler {
    /**
     * The class is package-private, so this public constructor is used only through super() from a
     * same-package subclass; it does nothing.
     */
    public Toggler() {
    }

    public abstract long scaleLong(long value);

    public abstract void flip();

    public abstract void clear();

    public abstract int offsetBy(int first, int second);

    public abstract int subtract(int first, int second);

    public abstract void setLevel(int i);

    public abstract void setRange(int i);

    public abstract void setActive(boolean flag);

    public abstract String tag(String str);

    public abstract void setVisible(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract Object wrap(Object obj);

    public abstract Object unwrap(Object obj);
}
