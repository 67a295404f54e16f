/*
 * Declares an abstract contract for text formatting, indexed selection, long arithmetic and
 * running or paused flags, with no stored state; each subclass decides what those flags change.
 */
package o.valtetro.stubs;

abstract class Scheduler5 {
    /**
     * Contains no logic and runs only when a subclass is constructed.
     */
    public Scheduler5() {
    }

    public abstract String formatText(String input);
    public abstract String wrapText(String input);
    public abstract Object selectValue(Object input, int index);
    public abstract Object takeValue(Object input, int index);
    public abstract void setRunning(boolean running);
    public abstract void setPaused(boolean paused);
    public abstract long offsetLong(long input);
    public abstract long diffLong(long input);
    public abstract long mixLong(long input);
    public abstract void storeEntry(String key, long value);
}
