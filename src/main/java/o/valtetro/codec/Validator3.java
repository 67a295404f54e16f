package o.valtetro.codec;

/**
 * Declares a package-private abstract type with char and long mappings, an int pair method,
 * indexed Object lookups, an Object mapping, a String-and-long check and boolean and int setters;
 * it has no fields, so any limit or strict flag is held by a subclass.
 */
abstract class Validator3 {
    /**
     * Reachable only as super() from a subclass in this package, with no setup.
     */
    public Validator3() {
    }

    public abstract char toLower(char c);

    public abstract long checksum(long value);

    public abstract void setStrict(boolean flag);

    public abstract int validateRange(int first, int second);

    public abstract Object checkAt(Object obj, int i);

    public abstract void check(String str, long value);

    public abstract Object lookupAt(Object obj, int i);

    public abstract char normalizeChar(char c);

    public abstract void setLimit(int i);

    public abstract Object validate(Object obj);
}
