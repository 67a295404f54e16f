/*
 * Declares thirteen abstract methods and no state. Starting, stopping and joining tasks get their
 * behaviour and any ordering from a subclass.
 */
package o.valtetro.codec;

abstract class TaskRunner3 {
    public TaskRunner3() {}
    public abstract void setFlagQ(boolean flag);
    public abstract void runStringLong(String key, long value);
    public abstract void runStringLongB(String key, long value);
    public abstract void startTask();
    public abstract String taskName(String text);
    public abstract int balanceInts(int a, int b);
    public abstract void stopTask();
    /**
     * delayLong and timeoutLong both map long to long; the declarations set no unit or allowed
     * range for the value.
     */
    public abstract long delayLong(long value);
    public abstract Object runObjectA(Object value, int index);
    public abstract Object runObjectB(Object value, int index);
    public abstract long timeoutLong(long value);
    public abstract void joinTask();
    public abstract void setFlagR(boolean flag);
}
