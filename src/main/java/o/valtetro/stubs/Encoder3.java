package o.valtetro.stubs;

/**
 * Declares an abstract, stateless base with thirteen abstract methods. None has a body, so every
 * behavior and any required call order come from a concrete subclass in this package.
 */
abstract class Encoder3 {
    /**
     * Public but reachable only within the package, since the class is package-private; it sets no
     * state.
     */
    public Encoder3() {}

    public abstract void begin();
    public abstract String encodeString(String val);
    public abstract void endEncoding();
    public abstract char encodeChar(char c);
    public abstract Object encodeObject(Object obj);
    public abstract void encodeEntry(String scope, long hash);
    public abstract String decodeString(String val);
    public abstract void setBase(int base);
    public abstract void flushEncoder();
    public abstract Object encodeIndexed(Object obj, int index);
    public abstract void resetEncoder();
    public abstract Object decodeIndexed(Object obj, int index);
    public abstract String decodeToken(String val);
};
