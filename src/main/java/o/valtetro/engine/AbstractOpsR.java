/*
 * Abstract class with no fields declaring text shortening, long arithmetic, slot peeking, int
 * remainders, char maps, priority and index setters, quota stores and releaseAll, all implemented
 * by a subclass in this package.
 */
package o.valtetro.engine;

abstract class AbstractOpsR {

    public AbstractOpsR() {
    }

    public abstract String shortenText(String subject);

    public abstract long negateLong(long value);

    public abstract Object peekSlot(Object container, int index);

    public abstract long doubleLong(long value);

    public abstract int remainderInts(int left, int right);

    public abstract char mapCharQ(char value);

    /**
     * For Long.MIN_VALUE, which has no positive long counterpart, the returned value is decided by
     * the implementing subclass.
     */
    public abstract long absLong(long value);

    public abstract void storeScaledLong(String name, long factor);

    public abstract void setPriority(int level);

    public abstract void setIndex(int position);

    public abstract char mapCharR(char value);

    public abstract void releaseAll();

    public abstract void storeQuotaLong(String key, long cap);

    public abstract char mapCharS(char value);

}
