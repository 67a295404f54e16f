/*
 * Twelve abstract methods and no fields; a subclass in this package must implement every one of
 * them to be concrete.
 */
package o.valtetro.codec;

abstract class DispatchStubS {
    public DispatchStubS() {
    }

    public abstract void appendText(final String key, final long value);

    public abstract int mixInt(final int left, final int right);

    public abstract void setCountC(final int value);

    public abstract char shiftAltChar(final char value);

    public abstract String encodeAltText(final String value);

    public abstract long rotateLong(final long value);

    public abstract Object wrapTwo(final Object value);

    public abstract long cycleLong(final long value);

    /**
     * mapTwo and emitTwo take an int alongside the Object, so overrides must match (Object, int)
     * exactly.
     */
    public abstract Object mapTwo(final Object value, final int step);

    public abstract String decodeAltText(final String value);

    public abstract Object packTwo(final Object value);

    public abstract Object emitTwo(final Object value, final int step);
}
