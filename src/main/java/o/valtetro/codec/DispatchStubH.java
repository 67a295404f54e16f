/*
 * Thirteen public abstract methods make up the whole class, leaving every method body and all
 * state to a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class DispatchStubH {
    public DispatchStubH() {
    }

    /**
     * Overrides of these methods must stay public, because Java forbids reducing visibility when
     * overriding.
     */
    public abstract void setEnabledFlag(final boolean value);

    public abstract Object wrapItem(final Object value);

    public abstract String encodeText(final String value);

    public abstract char foldChar(final char value);

    public abstract void setPosition(final int value);

    public abstract void setOffset(final int value);

    public abstract void storeText(final String key, final long value);

    public abstract void setActiveFlag(final boolean value);

    public abstract Object unwrapItem(final Object value);

    /**
     * Takes and returns a primitive long, so an override cannot return null here.
     */
    public abstract long widenLong(final long value);

    public abstract void finishAll();

    public abstract void logText(final String key, final long value);

    public abstract int mixInt(final int left, final int right);
}
