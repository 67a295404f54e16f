/*
 * Declares fourteen abstract int arithmetic, char, long, object and setter operations plus
 * startWork, with no fields or bodies, so every result and any required call order come from a
 * subclass.
 */
package o.valtetro.codec;

abstract class Transformer {
    public Transformer() {}

    public abstract char upperChar(char a);
    public abstract void logTimed(String a, long b);
    public abstract int shiftInts(int a, int b);
    public abstract Object wrapItem(Object a);
    public abstract void setAlpha(int v);
    public abstract long roundLong(long v);
    public abstract int sumInts(int a, int b);
    public abstract Object seekItem(Object a, int b);
    public abstract void setChecked(boolean v);
    public abstract int lcmInts(int a, int b);
    public abstract void startWork();
    public abstract void setSorted(boolean v);
    public abstract void setAlign(int v);
    public abstract int xorInts(int a, int b);
}
