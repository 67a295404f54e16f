/*
 * Declares a stateless abstract contract of ten abstract methods and no fields, so all behaviour
 * comes from a concrete subclass.
 */
package o.valtetro.keystore;

abstract class BaseCodec2 {
    /**
     * Although public, this constructor can only be reached from inside the package, because the
     * class is package-private; subclasses invoke it implicitly through super().
     */
    public BaseCodec2() {}

    public abstract Object decodeObject(Object value);

    public abstract void setFlagC(boolean enabled);

    public abstract long decodeLong(long value);

    public abstract char mapChar(char ch);

    public abstract Object encodeObject(Object value);

    public abstract void setFlagB(boolean enabled);

    public abstract void writeTimed(String source, long time);

    public abstract void reset();

    public abstract void setFlagE(boolean enabled);

    public abstract void close();
}
