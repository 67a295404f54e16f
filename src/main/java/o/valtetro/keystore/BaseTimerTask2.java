/*
 * Twelve abstract methods and no fields. Four map one long to another, three take no arguments and
 * two take a String key with a long. The rest are a boolean setter and two Object calls, one with
 * an int mode.
 */
package o.valtetro.keystore;

abstract class BaseTimerTask2 {

    public BaseTimerTask2() {}

    public abstract Object runTask(Object seed);

    public abstract long periodTicks(long seed);

    public abstract void stopTimer();

    public abstract void scheduleTask(String key, long value);

    public abstract void logTask(String key, long value);

    public abstract long delayTicks(long seed);

    public abstract long computeInterval(long seed);

    public abstract long deadlineTicks(long seed);

    public abstract void setRepeatFlag(boolean flag);

    public abstract Object runTaskAt(Object seed, int mode);

    public abstract void startTimer();

    public abstract void cancelTask();
}
