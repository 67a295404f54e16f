/*
 * Ten abstract methods and nothing else; any behavior lives in a subclass.
 */
package o.valtetro.codec;

abstract class DispatchStubM {
    public DispatchStubM() {
    }

    /**
     * Adding an abstract method here forces every concrete subclass to implement it, or that
     * subclass fails to compile.
     */
    public abstract String encodeText(final String value);

    public abstract char mapChar(final char value);

    public abstract void reset();

    public abstract Object wrapObject(final Object value);

    public abstract String decodeText(final String value);

    public abstract char shiftChar(final char value);

    public abstract char rotateChar(final char value);

    public abstract void setLevel(final int value);

    public abstract void setIndex(final int value);

    public abstract long scaleLong(final long value);
}
