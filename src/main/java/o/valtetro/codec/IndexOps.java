/*
 * Declares abstract index operations over int pairs, longs, chars and objects, plus boolean and
 * int configuration, and holds no state. Because it is a class, an implementation cannot also
 * extend another of these bases.
 */
package o.valtetro.codec;

abstract class IndexOps {
    public abstract void setIndexed(boolean value);
    public abstract int indexInts(int left, int right);
    public abstract int lookupInts(int left, int right);
    public abstract long indexLong(long value);
    public abstract Object indexObject(Object input);
    public abstract char indexChar(char input);
    public abstract void setIndexFlag(boolean value);
    public abstract void setIndexBase(int value);
    public abstract long indexLongB(long value);

    public IndexOps() {
    }

}
