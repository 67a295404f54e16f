/*
 * Declares an abstract validation contract with length, tolerance and strict-mode settings and
 * check methods for ints, longs, chars and objects, with no fields, so what counts as valid is
 * decided only by concrete subclasses.
 */
package o.valtetro.engine;

abstract class ValidatorHub {
    public ValidatorHub() {}

    public abstract void validateNamed(String key, long value);

    public abstract void setStrictMode(boolean strict);

    public abstract Object validateObject(Object value);

    public abstract void validateAll();

    /**
     * Takes min and max as separate ints, and nothing here requires min to be no greater than max.
     */
    public abstract int checkRange(int min, int max);

    public abstract long checkLong(long value);

    public abstract void validateStamped(String key, long value);

    public abstract void setTolerance(int tolerance);

    /**
     * setMaxLength and setMinLength are separate setters, so nothing at this level stops a minimum
     * larger than the maximum.
     */
    public abstract void setMaxLength(int maxLength);

    public abstract int checkOrder(int left, int right);

    public abstract char validateChar(char value);

    public abstract void setMinLength(int minLength);
}
