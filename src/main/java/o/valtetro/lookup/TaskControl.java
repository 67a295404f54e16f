/*
 * Declares abstract Object, String, long and char mappings, a keyed long store and void methods
 * taking an int, a boolean or nothing. With no bodies here, subclasses define all behavior and any
 * ordering between the no-argument calls.
 */
package o.valtetro.lookup;

abstract class TaskControl {
    public TaskControl() { }

    public abstract Object wrapTask(Object task);

    public abstract void setBudget(int budget);

    public abstract void startTask();

    public abstract void setPaused(boolean paused);

    public abstract String labelTask(String label);

    public abstract void setTimeout(int timeout);

    public abstract long sextupleLong(long value);

    public abstract void setRank(int rank);

    public abstract char toDigitChar(char ch);

    public abstract char toLowerChar(char ch);

    public abstract Object unwrapTask(Object task);

    public abstract void storeTaskLong(String key, long value);

    public abstract Object cloneTask(Object task);

    public abstract void setCancelable(boolean cancelable);
}
