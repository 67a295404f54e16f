/*
 * Declares eight abstract numeric, char and text operations. With no bodies here, the overflow and
 * range behavior of each one is set entirely by the implementing subclass.
 */
package o.valtetro.codec;

abstract class AbstractMathOps2 {

    public AbstractMathOps2() {
    }

    public abstract long shiftLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract int clampInts(int value, int limit);

    public abstract char nextChar(char current);

    public abstract long multiplyLong(long value);

    public abstract void flush();

    public abstract void recordText(String key, long value);

    public abstract long rotateLong(long value);
}
