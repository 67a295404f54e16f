/*
 * Declares a package-private abstract base holding no state, with 14 abstract public methods.
 * Every concrete subclass in this package must supply all 14 as public methods that throw no
 * checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractCounterOps {

    public AbstractCounterOps() {
    }

    public abstract Object incrementValue(Object value, int step);

    public abstract Object decrementValue(Object value, int step);

    public abstract Object scaleValue(Object value, int step);

    public abstract long accumulateAmount(long amount);

    public abstract Object resetValue(Object value, int step);

    public abstract void setMaximum(int maximum);

    /**
     * Takes no input and returns nothing, and this class has no fields, so any effect must fall on
     * a subclass's own state.
     */
    public abstract void zeroCounter();

    public abstract long decayAmount(long amount);

    public abstract Object stepValue(Object value, int step);

    public abstract void setStep(int step);

    public abstract void setCounting(boolean counting);

    public abstract int tallyCounts(int left, int right);

    public abstract void tick();

    public abstract char countSymbol(char symbol);

}
