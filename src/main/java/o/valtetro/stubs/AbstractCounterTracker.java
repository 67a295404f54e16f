/*
 * Declares a package-private abstract type with nine abstract operations and no fields. Subclasses
 * decide how sumInts and subtractInt handle int overflow and what recordBytes does with its label
 * and value.
 */
package o.valtetro.stubs;

abstract class AbstractCounterTracker {

    public AbstractCounterTracker() {}

    public abstract Object boxValue(Object source);

    public abstract char trimChar(char source);

    public abstract void setThreshold(int flag);

    public abstract void setLocked(boolean flag);

    public abstract int subtractInt(int left, int right);

    public abstract int sumInts(int left, int right);

    public abstract void setReady(boolean flag);

    public abstract void recordBytes(String label, long value);

    public abstract Object resolveValue(Object source);

}
