/*
 * Defines only abstract char, int, long and flag operations with no state of its own, leaving all
 * behavior to a subclass.
 */
package o.valtetro.engine;

abstract class CharCleaner {
    /**
     * Empty; a concrete subclass must implement every abstract method below.
     */
    public CharCleaner() {}

    public abstract void setClean(boolean clean);

    public abstract char cleanChar(char value);

    public abstract void clearClean();

    public abstract int cleanIndex(int left, int right);

    public abstract char stripChar(char value);

    public abstract long cleanLong(long value);

    public abstract void cleanNamedLong(String name, long value);

    public abstract void stripNamedLong(String name, long value);
}
