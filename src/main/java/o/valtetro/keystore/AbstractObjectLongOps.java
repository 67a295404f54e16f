package o.valtetro.keystore;

/**
 * Declares abstract int bit-style combinators, object hold, release and duplicate operations, a
 * long negation, a text stripper and a record call, with no fields. Any pairing between holding
 * and releasing an object is left to subclasses.
 */
abstract class AbstractObjectLongOps {
    public AbstractObjectLongOps() {
    }

    public abstract void setLimit(int value);
    public abstract Object holdObject(Object value);
    public abstract int andInts(int left, int right);
    public abstract Object releaseObject(Object value);
    public abstract int xorInts(int left, int right);
    public abstract Object dupObject(Object value);
    public abstract void recordEntry(String key, long id);
    /**
     * Negating the minimum long value has no positive counterpart in two's complement, so the
     * subclass decides that case.
     */
    public abstract long negateLong(long value);
    public abstract String stripText(String text);
}
