package o.valtetro.codec;

/**
 * Package-private and abstract: only classes in o.valtetro.codec can extend it, and a concrete
 * subclass must implement all thirteen methods below.
 */
abstract class DispatchStubA {
    public DispatchStubA() {
    }

    public abstract String transformText(final String value);

    public abstract void reset();

    public abstract char mapChar(final char value);

    public abstract Object processObject(final Object value);

    public abstract String encodeText(final String value);

    public abstract int combineInts(final int left, final int right);

    public abstract char shiftChar(final char value);

    public abstract int mixInts(final int left, final int right);

    public abstract void flush();

    public abstract String decodeText(final String value);

    public abstract void setLevel(final int value);

    public abstract Object wrapObject(final Object value);

    public abstract void storeValue(final String key, final long value);
}
