/*
 * Declares an abstract, package-private contract of eleven methods with no fields. Nothing here
 * stores state, so any link between setPaused, advanceTime and scheduled names, and the handling
 * of negative delays, must live in the subclass.
 */
package o.valtetro.stubs;

abstract class Scheduler2 {
    public Scheduler2() {}

    public abstract void startScheduler();
    public abstract int computeSlot(int a, int b);
    public abstract char tickChar(char c);
    public abstract long advanceTime(long millis);
    public abstract void cancelTasks();
    public abstract void setRepeating(boolean repeating);
    public abstract void setPaused(boolean paused);
    public abstract int pickSlot(int a, int b);
    public abstract void scheduleNamed(String name, long delayMs);
    public abstract Object peekTask(Object queue);
    public abstract long delayAmount(long value);
}
