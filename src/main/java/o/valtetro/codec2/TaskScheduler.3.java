package o.valtetro.codec2;

/**
 * The type of setDelay fixes no unit or range, and the two (String, long) entry methods give no
 * ordering rule. Implementations define both.
 */
abstract class TaskScheduler {
    public TaskScheduler() {}

    public abstract void runPending();

    public abstract void cancelEntry(String key, long delta);

    public abstract void rescheduleEntry(String key, long delta);

    public abstract void setDelay(int delay);

    public abstract Object takeObject(Object value, int salt);

    public abstract char upperChar(char ch);

    public abstract int minInts(int a, int b);

    public abstract void scheduleEntry(String key, long delta);

    public abstract Object peekObject(Object value);

    public abstract Object deferObject(Object value, int salt);
}
