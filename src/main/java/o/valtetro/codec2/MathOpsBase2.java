/*
 * Declares twelve abstract methods without bodies or fields; calls through a MathOpsBase2
 * reference resolve to the subclass override at run time.
 */
package o.valtetro.codec2;

abstract class MathOpsBase2 {
    public MathOpsBase2() {
    }

    public abstract int minInts(int a, int b);

    /**
     * Returns Object, so each caller casts the result, and a wrong cast throws ClassCastException.
     */
    public abstract Object wrapWith(Object value, int tag);

    public abstract String squeezeText(String value);

    public abstract int clampInts(int a, int b);

    public abstract long halveLong(long input);

    public abstract int absDiffInts(int a, int b);

    public abstract char bumpChar(char symbol);

    public abstract void tagEntry(String key, long value);

    public abstract long ceilLong(long input);

    public abstract Object pickWith(Object value, int tag);

    public abstract void recordKeyed(String key, long value);

    public abstract void setBias(int value);
}
