/*
 * Specifies abstract long-to-long methods, String-to-String conversions, boolean setters, an int
 * pair method, no-argument start and stop, and a String-with-timeout record, with no fields here.
 */
package o.valtetro.engine;

abstract class TimeCalculator {
    public TimeCalculator() {}

    public abstract long doubleLong(long value);
    public abstract long negateTime(long value);
    public abstract void stopTimer();
    public abstract String decodeLabel(String input);
    public abstract String encodeLabel(String input);
    public abstract void startTimer();
    public abstract void setPaused(boolean enabled);
    public abstract void recordTiming(String target,long timeout);
    public abstract void setStrict(boolean enabled);
    public abstract int modInt(int left,int right);
}
