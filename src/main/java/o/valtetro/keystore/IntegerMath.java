/*
 * Groups abstract int, char and long operations with stream, message and rollback calls and two
 * int setters. Behaviour and state live in the package's concrete subclasses.
 */
package o.valtetro.keystore;

abstract class IntegerMath {

    public IntegerMath() {
    }

    public abstract void closeStream();

    public abstract int subtractIntegers(int a, int b);

    /**
     * No divisor check exists at this level; an override that applies int division throws
     * ArithmeticException when b is zero.
     */
    public abstract int divideIntegers(int a, int b);

    public abstract void postMessage(String label, long value);

    public abstract void rollbackChanges();

    public abstract void setPriority(int value);

    public abstract void setLimit(int value);

    public abstract void writeTimestamp(String label, long value);

    public abstract char shiftCharacter(char value);

    public abstract long truncateLong(long value);

    public abstract long shiftLong(long source);
}
