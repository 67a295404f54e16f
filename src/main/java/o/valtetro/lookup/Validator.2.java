package o.valtetro.lookup;

/**
 * Fully abstract and stateless. Subclasses must sit in this package and implement all eight
 * methods.
 */
abstract class Validator {

    public Validator() {}

    public abstract void validateStringLongA(String key, long value);
    public abstract long validateLongA(long value);
    public abstract void validateStringLongB(String key, long value);
    public abstract Object wrapObjectK(Object target, int hint);
    public abstract long validateLongB(long value);
    public abstract int combineIntsM(int left, int right);
    public abstract Object wrapObjectL(Object target, int hint);
    public abstract Object convertObjectH(Object target);
}
