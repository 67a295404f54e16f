/*
 * Declares an abstract value-mapping contract for wrapping, unwrapping, copying, combining values
 * and recording labeled longs; pending data flushed by flushPending can only be held by a
 * subclass, since this class has no fields.
 */
package o.valtetro.codec2;

abstract class ValueMapper3 {
    public ValueMapper3() {
    }

    public abstract void applyFlag(boolean flag);

    public abstract void storeLong(String label, long amount);

    public abstract Object wrapValue(Object source, int slot);

    public abstract void flushPending();

    public abstract int combineInts(int left, int right);

    public abstract Object unwrapValue(Object source, int slot);

    public abstract String normalizeText(String text);

    public abstract void recordLong(String label, long amount);

    public abstract Object copyValue(Object source);
}
