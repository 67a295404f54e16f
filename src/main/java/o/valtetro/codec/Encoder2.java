package o.valtetro.codec;

/**
 * Declares an abstract, package-private type with long, char, String and Object mappings and int
 * and boolean setters, but no fields or method bodies, so any encoding and any kept setting come
 * from a concrete subclass.
 */
abstract class Encoder2 {
    /**
     * Callable only as super() from a subclass in this package, because the class is
     * package-private; it adds nothing to Object's constructor.
     */
    public Encoder2() {
    }

    public abstract long encodeLong(long value);

    public abstract Object encodeAt(Object obj, int i);

    public abstract long shiftLong(long value);

    public abstract void setLevel(int i);

    public abstract String encode(String str);

    public abstract String escape(String str);

    public abstract Object box(Object obj);

    public abstract long halfLong(long value);

    public abstract void setCompressed(boolean flag);

    public abstract char encodeChar(char c);

    public abstract Object wrapAt(Object obj, int i);

    public abstract void setPadded(boolean flag);
}
