/*
 * Holds only abstract method signatures. Results, side effects, any needed call order and the
 * handling of edge inputs such as a null key all depend on the concrete subclass in this package.
 */
package o.valtetro.lookup;

abstract class CharOps
{

    public abstract char rotateChar(char x);

    public abstract char invertChar(char x);

    public abstract long shiftLong(long x);

    public abstract char swapChar(char x);

    public abstract void clearAll();

    public abstract long negateLong(long x);

    public abstract void registerLong(String k, long v);

    public abstract void setDepth(int v);

    public abstract void setOffset(int v);

    public abstract void setRunning(boolean v);

    public abstract void setDirty(boolean v);

}
