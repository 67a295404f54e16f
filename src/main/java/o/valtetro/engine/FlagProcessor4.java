/*
 * Declares abstract flag, scaling and wrapping operations with no bodies; a concrete subclass in
 * this package supplies each one.
 */
package o.valtetro.engine;

abstract class FlagProcessor4 {
    public FlagProcessor4() {}

    /**
     * applyEnabled and applyMode both take one boolean, and wrapObject and unwrapObject share one
     * signature.
     */
    public abstract void applyEnabled(boolean flag);

    public abstract Object unwrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void adjustCount(int index);

    public abstract void flushFlags();

    public abstract void applyMode(boolean flag);

    public abstract void advanceIndex(int index);

    public abstract Object wrapObject(Object value);

    public abstract char shiftChar(char ch);

    public abstract int combineInts(int first, int second);
}
