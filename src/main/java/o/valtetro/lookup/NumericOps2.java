/*
 * Specifies abstract numeric, state and wrapping operations over longs, ints, chars, strings and
 * objects with no implementation or fields. Any package-local subclass must provide all of them.
 */
package o.valtetro.lookup;

abstract class NumericOps2 {

    public abstract void putValue(String name, long value);

    public abstract long negateLong(long value);

    public abstract void clearState();

    public abstract char invertChar(char c);

    public abstract void setLevel(int level);

    public abstract void appendEntry(String key, long weight);

    public abstract int addInts(int a, int b);

    public abstract void setVerbose(boolean verbose);

    public abstract void setStrict(boolean strict);

    public abstract Object wrapObject(Object value, int salt);

}
