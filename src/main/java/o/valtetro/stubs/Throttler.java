/*
 * Declares nine abstract methods and holds no state. What resetThrottle clears, and how the
 * permitted and throttled flags affect the gate methods, is set by a subclass.
 */
package o.valtetro.stubs;

abstract class Throttler {
    public Throttler() {}

    public abstract void setPermitted(boolean value);
    public abstract void setThrottled(boolean value);
    public abstract void resetThrottle();
    public abstract long throttleLong(long input);
    public abstract String gateText(String source);
    public abstract Object gateObject(Object source, int value);
    public abstract char throttleChar(char input);
    public abstract char gateChar(char input);
    public abstract int limitRate(int a, int b);
}
