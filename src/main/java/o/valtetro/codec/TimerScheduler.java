/*
 * Has no method bodies. How setInterval and setTickRate affect scheduleItem and scheduleInt, and
 * what cancelTimers does, are left to a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class TimerScheduler {
    public TimerScheduler() {
    }

    public abstract int scheduleInt(int process, int gap);

    public abstract void cancelTimers();

    public abstract void setInterval(int interval);

    public abstract String labelTimer(String key);

    public abstract int delayInt(int base, int threshold);

    public abstract char tickChar(char range);

    public abstract void setTickRate(int delay);

    public abstract Object scheduleItem(Object buffer, int path);
}
