package o.valtetro.stubs;

/**
 * Declares a package-private abstract type of fourteen bodiless methods with no shared state. A
 * subclass in the same package must implement every one, the three int-pair methods included,
 * before it can be instantiated, and no call order is fixed here.
 */
abstract class Mixer2
{
    public Mixer2()
    {
    }

    public abstract int andInts(final int left, final int right);

    public abstract char foldChar(final char value);

    public abstract void resetMix();

    public abstract int orInts(final int left, final int right);

    public abstract int xorInts(final int left, final int right);

    public abstract Object selectMix(final Object value, final int index);

    public abstract void flushMix();

    public abstract String blendText(final String text);

    public abstract char rotateChar(final char value);

    public abstract int subInts(final int left, final int right);

    public abstract long mixLong(final long value);

    public abstract void setInvert(final boolean value);

    public abstract char swapChar(final char value);

    public abstract void clearMix();
}
