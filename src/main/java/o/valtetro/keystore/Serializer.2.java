package o.valtetro.keystore;

/**
 * Holds no state; a concrete subclass in this package must implement all eight abstract methods.
 */
abstract class Serializer {
    public Serializer() {}

    public abstract long balanceLong(long v);

    public abstract void closeSerializer();

    public abstract void writeNamed(String k, long v);

    public abstract Object serializeObject(Object o);

    public abstract String serializeString(String s);

    public abstract void setPretty(boolean pretty);

    public abstract int serializeInts(int a, int b);

    public abstract void setIndent(int indent);
}
