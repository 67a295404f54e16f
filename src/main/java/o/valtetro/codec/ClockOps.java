/*
 * Every method lacks a body, so results, the flag's effect and any order between calls exist only
 * in subclasses; a class extending it must implement every method or itself be abstract.
 */
package o.valtetro.codec;

abstract class ClockOps {
    public ClockOps() {
    }

    public abstract long elapsedLong(long value);

    public abstract void logClockText(String value, long amount);

    public abstract Object tickWithIndex(Object value, int mode);

    public abstract int diffInts(int a, int b);

    public abstract long startLong(long value);

    public abstract void setClockFlag(boolean enabled);

    public abstract char tickChar(char value);

    public abstract long stopLong(long value);

    public abstract long deadlineLong(long value);
}
