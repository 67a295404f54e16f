/*
 * Declares abstract operations with no bodies or fields, so every behaviour, any state and any
 * call order come from a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class Accumulator {

    /**
     * Runs only as super() from a subclass, because the class is abstract.
     */
    public Accumulator() {
    }

    public abstract void initialize();

    public abstract Object pickSlot(Object src, int i);

    public abstract Object gatherItem(Object src, int i);

    public abstract Object boxValue(Object src);

    public abstract Object unboxValue(Object src);

    public abstract int powerPair(int a, int b);

    public abstract void setAutoCommit(boolean flag);

    public abstract Object fillItem(Object src, int i);

    public abstract void recordTimed(String input, long value);

    public abstract void commit();

    public abstract void setSynchronized(boolean flag);
}
