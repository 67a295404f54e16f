/*
 * Declares nine abstract timer operations with no state or bodies. How delayTimer and stretchTimer
 * scale a long, and what setPaused or setRepeat change, is defined only by concrete subclasses.
 */
package o.valtetro.keystore;

abstract class TimerScheduler {
    public TimerScheduler() {
    }

    public abstract Object selectTimer(Object value, int index);

    public abstract long delayTimer(long value);

    public abstract int combineTimer(int first, int second);

    public abstract void setPaused(boolean enabled);

    public abstract void scheduleTimer(String key, long value);

    public abstract void cancelTimer();

    public abstract String labelTimer(String text);

    public abstract void setRepeat(boolean enabled);

    public abstract long stretchTimer(long value);
}
