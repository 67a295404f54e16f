package o.valtetro.codec;

/**
 * Declares a package-private abstract type with String and char mappings, several indexed Object
 * lookups, String-and-long registration methods, a no-argument clear and boolean and int setters.
 * No fields or bodies exist here, so any bindings, cache or depth setting must be held by a
 * concrete subclass.
 */
abstract class Resolver2 {
    /**
     * Public, yet only reachable as super() from a subclass in this package; it adds nothing to
     * Object's constructor.
     */
    public Resolver2() {
    }

    public abstract String resolve(String str);

    public abstract Object resolveAt(Object obj, int i);

    public abstract int maxOf(int first, int second);

    public abstract char resolveChar(char c);

    public abstract void setCached(boolean flag);

    public abstract void setFallback(boolean flag);

    public abstract void setDepth(int i);

    public abstract void bind(String str, long value);

    public abstract void setAbsolute(boolean flag);

    public abstract void clear();

    public abstract void register(String str, long value);

    public abstract Object lookupAt(Object obj, int i);

    public abstract Object findAt(Object obj, int i);

    public abstract String expand(String str);
}
