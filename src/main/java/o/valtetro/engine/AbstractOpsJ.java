/*
 * Abstract class with no fields declaring text case and cleanup, char mapping, int arithmetic,
 * long hashing, named long stores and slot lookup or assignment, all implemented by a subclass in
 * this package.
 */
package o.valtetro.engine;

abstract class AbstractOpsJ {

    public AbstractOpsJ() {
    }

    public abstract String lowerText(String subject);

    public abstract char mapCharG(char value);

    public abstract int rangeInts(int left, int right);

    public abstract long hashLong(long value);

    public abstract String upperText(String subject);

    public abstract int subtractInts(int left, int right);

    public abstract String stripText(String subject);

    public abstract void storeRampLong(String name, long speed);

    public abstract void storeSpanLong(String key, long limit);

    /**
     * Both operands are plain ints, so the result for a zero right operand is left to the
     * implementing subclass.
     */
    public abstract int modInts(int left, int right);

    public abstract String escapeText(String subject);

    public abstract Object lookupSlot(Object container, int index);

    public abstract Object assignSlot(Object container, int index);

}
