/*
 * Abstract contract for char, long and text conversions plus the reset, recordEntry and setEnabled
 * settings calls. It has no fields or bodies, so each result and any state that these calls change
 * come from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class BufferOps5 {
    public BufferOps5() {
    }

    public abstract char mapChar(char c);
    public abstract char shiftChar(char c);
    public abstract long adjustLong(long value);
    public abstract void reset();
    public abstract void recordEntry(String name, long value);
    public abstract long scaleLong(long value);
    public abstract String convertText(String s);
    public abstract long offsetLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract String formatText(String s);
    public abstract char swapChar(char c);
    public abstract char foldChar(char c);
    public abstract void setEnabled(boolean flag);
}
