/*
 * Declares abstract probing operations, three of which map an (Object, int) pair to an Object,
 * with no fields or bodies here. Every lookup rule and index range therefore comes from a
 * subclass.
 */
package o.valtetro.codec;

abstract class ValueProbe {
    public ValueProbe() {}

    public abstract void setProbeIndex(int value);

    public abstract Object probeObject(Object target, int index);

    public abstract void resetProbe();

    public abstract Object peekObject(Object target, int index);

    public abstract Object readObject(Object value);

    public abstract long probeLong(long value);

    public abstract Object scanObject(Object target, int index);

    public abstract int probeIntPair(int left, int right);
}
