/*
 * Declares ten abstract validation methods and no state; setRequired and setMaxLength only pass
 * values in, so what counts as a failure, and whether it throws or returns, is decided by
 * subclasses.
 */
package o.valtetro.engine;

abstract class AbstractValidator2 {
    public AbstractValidator2() {}
    public abstract Object validateValue(Object value);
    public abstract int checkInts(int a, int b);
    public abstract void validateNamed(String name, long value);
    public abstract char validateChar(char value);
    public abstract long validateLong(long start);
    public abstract Object validateObject(Object source);
    public abstract void setRequired(boolean value);
    public abstract int rangeInts(int a, int b);
    public abstract void setMaxLength(int length);
    public abstract char validateDigit(char value);
}
