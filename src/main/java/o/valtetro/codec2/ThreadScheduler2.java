/*
 * Eleven abstract methods and no state; submitTask takes an Object with an int named burst and
 * resultOf takes an Object, and how a submitted value relates to a later result is fixed only by a
 * subclass.
 */
package o.valtetro.codec2;

abstract class ThreadScheduler2 {
    public abstract Object submitTask(Object value, int burst);

    public abstract char prioritizeChar(char value);

    public abstract void setThreads(int limit);

    public abstract void delayNamed(String key, long seed);

    public abstract void stopScheduler();

    public abstract Object resultOf(Object value);

    public abstract void setDaemon(boolean flag);

    public abstract void setDelay(int delayMs);

    public abstract int gapInt(int left, int right);

    public abstract long elapsedLong(long value);

    public abstract int splitInt(int left, int right);
}
