/*
 * Abstract timer base with interval, repeat and running setters and time-scaling operations; none
 * of them hold state or act until a subclass implements them.
 */
package o.valtetro.codec2;

abstract class TimerHook {
    public TimerHook() {
    }

    public abstract void setIntervalTimer(int value);

    public abstract long delayTimer(long value);

    public abstract void setRepeating(boolean enabled);

    public abstract String describeTimer(String text);

    public abstract long shiftTimer(long value);

    public abstract void startTimer();

    public abstract char tickChar(char ch);

    public abstract void setRunning(boolean enabled);

    public abstract long scaleTimer(long value);
}
