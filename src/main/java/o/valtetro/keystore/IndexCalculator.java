/*
 * Declares abstract int arithmetic such as sum, modulo and gcd, text case changes, index push and
 * pop, and object fetch, store and find by index; none is implemented here, so zero divisors,
 * overflow and empty-stack handling all rest with subclasses.
 */
package o.valtetro.keystore;

abstract class IndexCalculator {
    public IndexCalculator() {
    }

    public abstract int sumInts(int value, int amount);

    public abstract long halveLong(long value);

    public abstract String lowerText(String value);

    public abstract void pushIndex(int value);

    public abstract int modInts(int value, int mod);

    public abstract void popIndex(int value);

    public abstract void setHidden(boolean value);

    public abstract String upperText(String value);

    public abstract Object fetchAt(Object value, int index);

    public abstract void logEntry(String key, long value);

    public abstract Object storeAt(Object value, int index);

    public abstract Object findAt(Object value, int index);

    public abstract int gcdInts(int value, int other);
}
