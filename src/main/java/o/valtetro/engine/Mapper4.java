/*
 * Declares abstract setters and int, long and char operations with no fields or bodies, leaving
 * all state and behavior to a subclass in this package.
 */
package o.valtetro.engine;

abstract class Mapper4 {
    public Mapper4() {}

    public abstract void setEnabled(boolean value);
    public abstract void setFlagged(boolean value);
    public abstract int combine(int left, int right);
    /**
     * setEnabled2, mixHash2 and setFlagged2 are separate abstract methods from their unsuffixed
     * twins; nothing here links them, so each pair needs two implementations.
     */
    public abstract void setEnabled2(boolean value);
    public abstract int mergeInts(int left, int right);
    public abstract long mixHash(long accumulator);
    public abstract int mixInts(int left, int right);
    public abstract long computeChecksum(long accumulator);
    public abstract int combineInts(int left, int right);
    public abstract long mixHash2(long accumulator);
    public abstract void reset();
    public abstract void setFlagged2(boolean value);
    public abstract char transformChar(char value);
}
