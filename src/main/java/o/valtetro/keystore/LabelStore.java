/*
 * Declares an abstract contract with no fields, so labels passed to putLabelLong or
 * appendLabelLong are kept only if a subclass stores them. readLabel returns whatever that
 * subclass decides.
 */
package o.valtetro.keystore;

abstract class LabelStore {
    public LabelStore() { }

    public abstract void setPaused(boolean on);
    public abstract void putLabelLong(String label, long value);
    public abstract Object takeItem(Object arr);
    public abstract Object copyItem(Object arr);
    public abstract void appendLabelLong(String label, long value);
    public abstract String readLabel(String label);
    public abstract long doubleLong(long value);
    public abstract int sumInts(int a, int b);
}
