/*
 * Abstract validator contract with no bodies, so what counts as valid, and whether the minimum and
 * maximum lengths are compared at all, rests with a subclass.
 */
package o.valtetro.engine;

abstract class DataValidator {

    public DataValidator() {}

    public abstract void setValidating(boolean flag);

    public abstract void setMaxLength(int value);

    public abstract long validateLong(long value);

    public abstract Object validateAt(Object value, int index);

    public abstract void checkNamedLong(String name, long value);

    /**
     * Nothing here requires the minimum to stay at or below the maximum.
     */
    public abstract void setMinLength(int value);

    public abstract Object validateObject(Object value);

    public abstract char validateChar(char ch);

}
