/*
 * Declares a stateless, package-private abstract type of thirteen public abstract methods that a
 * concrete subclass in this package must implement, each remaining public.
 */
package o.valtetro.lookup;

abstract class AbstractRecordBuilder {

    public AbstractRecordBuilder() {
    }

    public abstract void storeNamedLong(String name, long value);

    public abstract void setCount(int count);

    public abstract void build();

    public abstract void setLevel(int level);

    public abstract String trimString(String source);

    public abstract int mixInts(int first, int second);

    public abstract void storeNamedLongB(String name, long value);

    public abstract String lowerString(String source);

    public abstract void clearBuffer();

    public abstract Object pickValue(Object source, int fallback);

    public abstract void reset();

    /**
     * upperString, lowerString and trimString each take a String and return a String, but they are
     * separate abstract methods.
     */
    public abstract String upperString(String source);

    public abstract int combineInts(int first, int second);
}
