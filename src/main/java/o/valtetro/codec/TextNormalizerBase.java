/*
 * Declares ten abstract methods and no state; subclasses decide how text is changed and how the
 * int methods treat edge cases.
 */
package o.valtetro.codec;

abstract class TextNormalizerBase {
    public TextNormalizerBase() {}

    public abstract String lowerText(String text);

    public abstract int subtractIntegers(int left, int right);

    public abstract int multiplyIntegers(int left, int right);

    public abstract char shiftCharacter(char value);

    public abstract String padText(String text);

    public abstract char invertCharacter(char value);

    public abstract void appendTimestamp(String label, long timestampMs);

    /**
     * If an override uses Java int division, a right value of 0 throws ArithmeticException, and
     * Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE.
     */
    public abstract int divideIntegers(int left, int right);

    public abstract void setThreshold(int threshold);

    public abstract void setCapacity(int capacity);

}
