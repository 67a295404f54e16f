/*
 * Declares eighteen abstract operations for a subclass in o.valtetro.lookup, which must keep each
 * override public. The class holds no state of its own.
 */
package o.valtetro.lookup;

/**
 * Internal validator helper.
 */
abstract class Validator {

    /**
     * Only subclasses in o.valtetro.lookup can call this, through super(). No fields are declared,
     * so the record methods share no state here.
     */
    public Validator() {}

    public abstract void recordFirst(String key, long value);

    public abstract void recordSecond(String key, long value);

    public abstract long absLong(long value);

    public abstract void recordThird(String key, long value);

    public abstract int gcdInts(int a, int b);

    public abstract Object selectIndex(Object source, int index);

    /**
     * cancelAll here is separate from Scheduler.cancelAll; the classes share no supertype.
     */
    public abstract void cancelAll();

    public abstract Object identityValue(Object value);

    public abstract void recordFourth(String key, long value);

    public abstract String capitalizeText(String value);

    /**
     * recordFirst through recordFourth, validateStringLongA and validateStringLongB all share the
     * (String, long) signature, so a subclass implements six separate methods.
     */
    public abstract void validateStringLongA(String key, long value);
    public abstract long validateLongA(long value);
    public abstract void validateStringLongB(String key, long value);
    /**
     * wrapObjectK and wrapObjectL share the (Object, int) signature with selectIndex. No index
     * range is enforced at this level.
     */
    public abstract Object wrapObjectK(Object target, int hint);
    public abstract long validateLongB(long value);
    public abstract int combineIntsM(int left, int right);
    public abstract Object wrapObjectL(Object target, int hint);
    public abstract Object convertObjectH(Object target);
}
