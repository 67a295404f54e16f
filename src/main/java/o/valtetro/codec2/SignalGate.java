/*
 * Declares a package-private abstract base for sending and queueing keyed values by name or time,
 * gating ints, pulsing and delaying longs, and holding or releasing objects; with no fields here,
 * any state behind openGate or setGateFlag lives in a subclass.
 */
package o.valtetro.codec2;

abstract class SignalGate {
    public SignalGate() {}

    public abstract void sendTimed(String key, long value);
    public abstract void openGate();
    public abstract void queueNamed(String key, long value);
    public abstract int gateInts(int first, int second);
    public abstract long pulseLong(long value);
    public abstract Object releaseObject(Object value);
    public abstract char filterChar(char ch);
    public abstract void queueTimed(String key, long value);
    public abstract void sendNamed(String key, long value);
    public abstract long delayLong(long value);
    public abstract Object holdObject(Object value);
    public abstract void setGateFlag(boolean gateFlag);
}
