package o.valtetro.engine;

/**
 * Package-private, so only classes in o.valtetro.engine can extend it, and a concrete subclass
 * must implement all eight methods.
 */
abstract class AbstractCodec {

    public abstract void flush();

    public abstract void setBufferSize(int size);

    public abstract long mixLong(long value);

    public abstract char transformCharA(char c);

    public abstract void reset();

    public abstract char transformCharB(char c);

    public abstract String decodeText(String text);

    public abstract void setEnabled(boolean enabled);
}
