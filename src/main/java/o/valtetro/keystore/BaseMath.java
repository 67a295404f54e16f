/*
 * Ten abstract methods and no fields. Three combine two ints, two map a long, two map a char and
 * one maps a String. The last two are a String key with a long and an Object call with an int
 * mode.
 */
package o.valtetro.keystore;

abstract class BaseMath {

    public BaseMath() {}

    public abstract int averageInts(int a, int b);

    public abstract int subtractValues(int a, int b);

    public abstract long negateLong(long seed);

    public abstract char toLowerCase(char seed);

    public abstract String toUpperText(String seed);

    public abstract int divideInts(int a, int b);

    public abstract void accumulateEntry(String key, long value);

    public abstract char toUpperCase(char seed);

    public abstract Object selectAt(Object seed, int mode);

    public abstract long absLong(long seed);
}
