package o.valtetro.lookup;

/**
 * Stateless and package-private. A concrete subclass must supply all ten methods, since there is
 * no default behaviour to inherit.
 */
abstract class Encoder2 {
    public Encoder2() {
    }

    public abstract int mixInts(int a, int b);

    public abstract long unwrapLong(long time);

    public abstract Object decodeObject(Object ref);

    public abstract int foldInts(int prevA, int prevB);

    public abstract void writeNamedLong(String value, long startIndex);

    public abstract Object encodeWithFlags(Object ref, int flags);

    public abstract Object encodeObject(Object ref);

    public abstract String encodeString(String s);

    public abstract char encodeChar(char c);

    public abstract long encodeLong(long time);
}
