/*
 * Declares nine abstract operations over objects, ints, longs, chars and a boolean flag, with no
 * fields or bodies, so every behaviour and any call order come from same-package subclasses.
 */
package o.valtetro.lookup;

abstract class BufferAccessorBase {
    public BufferAccessorBase() {
    }

    public abstract void setDirty(boolean p0);

    public abstract Object getObjectAt(Object p0, int p1);

    public abstract int getIntPair(int p0, int p1);

    public abstract Object getObject(Object p0);

    public abstract void putNamedLong(String p0, long p1);

    public abstract long getLongA(long p0);

    public abstract long getLongB(long p0);

    public abstract Object getObjectWithIndex(Object p0, int p1);

    public abstract char getCharAt(char p0);
}
