/*
 * Declares an abstract contract with no fields and no bodies, and a subclass in this package must
 * implement every method. Any order between prepareRun and disposeState is up to that subclass,
 * since nothing here enforces one.
 */
package o.valtetro.engine;

abstract class ValueCodecG {
    public ValueCodecG() {
    }

    /**
     * extractObject and stashObject share the (Object, int) to Object signature, and their results
     * need a cast by the caller.
     */
    public abstract Object extractObject(Object source, int pos);

    public abstract Object stashObject(Object source, int pos);

    public abstract String prefixString(String source);

    public abstract long reverseLong(long source);

    public abstract String suffixString(String source);

    public abstract void prepareRun();

    public abstract void setLocked(boolean value);

    public abstract Object duplicateObject(Object source);

    public abstract long shortenLong(long source);

    public abstract int remainderInts(int leftA, int leftB);

    public abstract void appendStringLong(String keyA, long keyC);

    public abstract void setLimit(int limit);

    public abstract void disposeState();
}
