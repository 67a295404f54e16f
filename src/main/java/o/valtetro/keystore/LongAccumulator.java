/*
 * Declares nine abstract methods and no fields; a subclass in this package must supply every body
 * and keep any running total, since this class holds none.
 */
package o.valtetro.keystore;

abstract class LongAccumulator {
    public LongAccumulator() {}

    public abstract long doubleLong(long amount);
    public abstract Object takeValue(Object value);
    public abstract void addNamedLong(String name, long amount);
    public abstract int minInts(int a, int b);
    public abstract void resetAccumulator();
    public abstract char clampChar(char ch);
    public abstract String joinText(String text);
    public abstract int maxInts(int a, int b);
    public abstract int xorInts(int a, int b);
}
