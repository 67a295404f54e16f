/*
 * Declares abstract setters for minimum and maximum, a reset, floor, ceiling and clamp on longs,
 * and checks on text, text length, objects and chars. Nothing here requires the minimum to stay
 * below the maximum.
 */
package o.valtetro.stubs;

abstract class AbstractRangeChecker {
    public AbstractRangeChecker() {
    }

    public abstract long floorLong(final long value);

    public abstract long ceilLong(final long value);

    public abstract void setRangeMin(final int value);

    public abstract char filterRangeChar(final char character);

    public abstract void resetRange();

    public abstract String checkText(final String text);

    public abstract void setRangeMax(final int value);

    public abstract Object checkObject(final Object target);

    public abstract String checkTextLength(final String text);

    public abstract long clampLong(final long value);
}
