/*
 * Declares thirteen abstract methods and no fields, so arithmetic edge cases such as a zero right
 * operand for modInts or gcdInts, or long overflow in doubleLong, squareLong and incrementLong,
 * are handled however each subclass chooses.
 */
package o.valtetro.codec2;

abstract class AbstractMathHelper {
    public AbstractMathHelper() {
    }

    public abstract char upperChar(char value);

    public abstract long squeezeLong(long value);

    public abstract long doubleLong(long value);

    public abstract int gcdInts(int left, int right);

    public abstract void setMode(boolean mode);

    public abstract Object indexValue(Object value, int index);

    public abstract long halveLong(long value);

    public abstract int modInts(int left, int right);

    public abstract String reverseText(String value);

    public abstract long squareLong(long value);

    public abstract long incrementLong(long value);

    public abstract Object borrowValue(Object item);

    public abstract char lowerChar(char value);
}
