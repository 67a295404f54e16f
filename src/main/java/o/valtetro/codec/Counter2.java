package o.valtetro.codec;

/**
 * Declares an abstract, package-private set of signatures taking Strings with longs, ints, chars
 * and Objects, with no fields or bodies; any count or stored value lives in a concrete subclass.
 */
abstract class Counter2 {
    /**
     * Public, yet usable only as super() from a subclass in this package, since the class is
     * package-private; it performs no setup.
     */
    public Counter2() {
    }

    public abstract Object fetchValue(Object obj);

    public abstract void increment(String str, long value);

    public abstract void decrement(String str, long value);

    public abstract void setTotal(int i);

    public abstract long halve(long value);

    public abstract void clearAll();

    public abstract char nextLetter(char c);

    public abstract int product(int first, int second);

    public abstract Object store(Object obj);

    public abstract void record(String str, long value);

    public abstract int quotient(int first, int second);
}
