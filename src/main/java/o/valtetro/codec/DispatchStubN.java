/*
 * Declares thirteen abstract methods without bodies, so this package-private class defines
 * signatures only.
 */
package o.valtetro.codec;

abstract class DispatchStubN {
    public DispatchStubN() {
    }

    /**
     * An override returning Object may declare any reference subtype, but it must take exactly
     * (Object, int).
     */
    public abstract Object apply(final Object value, final int step);

    public abstract Object fetch(final Object value);

    public abstract void setFlagMid(final boolean value);

    public abstract void setCountSmall(final int value);

    /**
     * stepLong, pairLong and quietLong share the long-to-long signature, so they differ by name
     * alone.
     */
    public abstract long stepLong(final long value);

    public abstract void setCountBig(final int value);

    public abstract int nextInt(final int left, final int right);

    public abstract long pairLong(final long value);

    public abstract long quietLong(final long value);

    public abstract void setFlagEnd(final boolean value);

    public abstract Object wrapPair(final Object value, final int step);

    public abstract void putText(final String key, final long value);

    public abstract String formatText(final String value);
}
