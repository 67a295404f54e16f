/*
 * Declares abstract operations over ints, longs, chars, objects and boolean flags, with no bodies
 * or fields. Every result, and any state the setters change, comes from a concrete subclass, which
 * must be in this package because the class is package-private.
 */
package o.valtetro.lookup;

abstract class ArithmeticOps
{

    public abstract int mixInts(int x, int y);

    public abstract void storeLong(String k, long v);

    public abstract long scaleLong(long x);

    public abstract void setLevel(int x);

    public abstract Object wrapValue(Object a, int b);

    public abstract int clampInt(int x, int y);

    public abstract void setEnabled(boolean v);

    public abstract long rotateLong(long x);

    public abstract Object unwrapValue(Object v);

    public abstract void setCount(int v);

    public abstract char shiftChar(char x);

    public abstract void setVisible(boolean v);

}
