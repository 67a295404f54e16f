/*
 * Declares two-int arithmetic signatures, int and boolean setters, an emptying call and two
 * indexed Object accessors. It has no state of its own, so results and side effects come from
 * subclasses.
 */
package o.valtetro.keystore;

abstract class CollectionGatherer {

    public CollectionGatherer() {
    }

    /**
     * No precondition is declared on either argument; zero or negative inputs must be dealt with
     * by each override.
     */
    public abstract int gcdInteger(int a, int b);

    public abstract void setStep(int value);

    public abstract void emptyCollection();

    public abstract int modInteger(int a, int b);

    public abstract void setCollecting(boolean value);

    public abstract void setRange(int value);

    public abstract void logDelay(String label, long value);

    public abstract Object collectAt(Object container, int index);

    public abstract int lcmInteger(int a, int b);

    public abstract long ceilLong(long source);

    public abstract Object gatherAt(Object container, int index);
}
