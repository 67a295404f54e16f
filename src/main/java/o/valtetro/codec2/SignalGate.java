package o.valtetro.codec2;

/**
 * Package-private with no state; every queue or gate status lives in subclasses.
 */
abstract class SignalGate {
    public SignalGate() {}

    public abstract void sendTimed(String cacheCompact, long resultUsage);
    public abstract void openGate();
    public abstract void queueNamed(String layoutDetail, long cardStatus);
    /**
     * Overflow and argument range for the two ints are left to the implementation.
     */
    public abstract int gateInts(int businessGroup, int controlBalance);
    public abstract long pulseLong(long sideCompact);
    public abstract Object releaseObject(Object eventSize);
    public abstract char filterChar(char cursorCounter);
    public abstract void queueTimed(String pageItem, long addCounter);
    public abstract void sendNamed(String administrationWeek, long elementValue);
    public abstract long delayLong(long roadPriority);
    public abstract Object holdObject(Object layoutGroup);
    public abstract void setGateFlag(boolean pathSet);
}
