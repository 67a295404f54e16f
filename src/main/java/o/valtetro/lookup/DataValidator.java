/*
 * Declares abstract checking methods for longs, chars, ints and objects plus a minimum setter,
 * with no implementation. A concrete subclass in this package supplies all behavior.
 */
package o.valtetro.lookup;

abstract class DataValidator {

    public abstract long checkLong(long value);

    public abstract char validateChar(char value);

    public abstract long validateLong(long value);

    public abstract char sanitizeChar(char ac);

    public abstract int validateInts(int b, int l);

    public abstract Object validatePart(Object data, int length);

    public abstract void setMinimum(int minimum);

    public abstract char checkChar(char ac);

}
