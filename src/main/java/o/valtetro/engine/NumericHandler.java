/*
 * Abstract contract of nine operations with no fields or bodies. ObjectHandler also declares
 * negateLong and setMode, but neither class extends the other, so implementing one does not
 * satisfy the other.
 */
package o.valtetro.engine;

abstract class NumericHandler {
    public NumericHandler() {}
    public abstract long negateLong(long v);
    public abstract void setMode(int mode);
    public abstract long hashLong(long v);
    public abstract void recordEntry(String key, long stamp);
    public abstract void setActive(boolean active);
    public abstract char cycleChar(char v);
    public abstract long scaleLong(long v);
    public abstract void setEnabled(boolean enabled);
    public abstract char swapChar(char v);
}
