/*
 * Declares abstract check and validate operations on longs, chars and objects, with strict,
 * lenient and checked setters. No field ties these flags together, so how they interact is set by
 * a subclass.
 */
package o.valtetro.codec;

abstract class BaseValidator {
    public BaseValidator() {}
    public abstract long checkLong(long p0);
    public abstract void setStrictMode(boolean p0);
    public abstract void checkLabeledLong(String p0, long p1);
    public abstract void setLenient(boolean p0);
    public abstract Object checkObject(Object p0, int p1);
    public abstract void setChecked(boolean p0);
    public abstract Object validateObject(Object p0);
    public abstract long validateLong(long p0);
    public abstract char validateChar(char p0);
    public abstract Object validateResult(Object p0);
}
