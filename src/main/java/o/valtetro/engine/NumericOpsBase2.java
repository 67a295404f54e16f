/*
 * Declares eight abstract methods with no state or bodies; a concrete subclass in this package
 * must supply each one.
 */
package o.valtetro.engine;

abstract class NumericOpsBase2 {

    /**
     * Runs only through super() from a subclass in this package.
     */
    public NumericOpsBase2() {
    }

    public abstract long adjustValue(long value);

    public abstract void trackText(String key, long value);

    public abstract void recordText(String key, long value);

    public abstract long scaleValue(long value);

    public abstract int combineValues(int first, int second);

    public abstract void reset();

    public abstract int mergeValues(int first, int second);

    public abstract char mapSymbol(char ch);

}
