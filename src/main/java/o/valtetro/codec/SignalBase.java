/*
 * Package-private abstract contract of twelve bodiless methods and no fields. A concrete subclass
 * in this package must implement all twelve, keeping each override public.
 */
package o.valtetro.codec;

abstract class SignalBase {
    public SignalBase() {}

    public abstract void setSignalLevel(int p0);
    public abstract String signalText(String p0);
    public abstract long signalLong(long p0);
    public abstract Object signalObject(Object p0);
    public abstract Object emitSignalObject(Object p0);
    public abstract void writeTimedSignal(String p0, long p1);
    public abstract String labelSignal(String p0);
    public abstract void flushTimedSignal(String p0, long p1);
    public abstract void readTimedSignal(String p0, long p1);
    public abstract void setSignalActive(boolean p0);
    public abstract char signalChar(char p0);
    public abstract String signalTrim(String p0);
}
