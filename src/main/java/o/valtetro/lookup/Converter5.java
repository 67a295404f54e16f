/*
 * Specifies twelve abstract conversion operations on objects, longs, chars and key/value pairs,
 * with two wrapping methods that take an extra int hint. Having no bodies, it leaves null handling
 * of the Object and String parameters to subclasses.
 */
package o.valtetro.lookup;

/**
 * Declaration order, such as convertStringLongB before convertStringLongA, carries no meaning for
 * overriding.
 */
abstract class Converter5 {

    public Converter5() {}

    public abstract Object wrapObjectR(Object target, int hint);
    public abstract Object convertObjectM(Object target);
    public abstract long convertLongA(long value);
    public abstract char convertCharA(char ch);
    public abstract long convertLongB(long value);
    public abstract Object wrapObjectS(Object target, int hint);
    public abstract char convertCharB(char ch);
    public abstract char convertCharC(char ch);
    public abstract int combineIntsY(int left, int right);
    public abstract void convertStringLongB(String key, long value);
    public abstract void convertStringLongA(String key, long value);
    public abstract long convertLongC(long value);
}
