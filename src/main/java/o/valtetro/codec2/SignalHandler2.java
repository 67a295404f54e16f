/*
 * Declares twelve abstract methods and no fields; four are setters taking a boolean or an int, and
 * startSignal and stopSignal take no arguments, so any start-stop ordering is enforced, if at all,
 * by a subclass.
 */
package o.valtetro.codec2;

abstract class SignalHandler2 {
    public SignalHandler2() {}
    public abstract Object receiveSignal(Object value);
    public abstract long measureLong(long value);
    public abstract void stopSignal();
    public abstract int pickInt(int min, int interval);
    public abstract void setAlarm(boolean value);
    public abstract char classifyChar(char value);
    public abstract void startSignal();
    public abstract void recordSignal(String value, long code);
    public abstract long adjustLong(long value);
    public abstract void setMute(boolean value);
    public abstract void setPriority(int value);
    public abstract void setActive(boolean value);
}
