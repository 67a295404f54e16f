/*
 * Declares a package-private abstract base with thirteen bodiless methods and no state, so a
 * subclass in this package decides what scheduling, taking and cancelling do, whether any of them
 * run asynchronously, and how the delay in scheduleNamed is measured.
 */
package o.valtetro.codec2;

abstract class Scheduler3 {
    public Scheduler3() {
    }

    public abstract void setPriority(int priority);
    public abstract void cancel();
    public abstract Object scheduleCounted(Object value, int count);
    public abstract long delayLong(long amount);
    public abstract void setRepeating(boolean repeating);
    public abstract void setAsync(boolean async);
    public abstract void scheduleNamed(String name, long delay);
    public abstract Object peekCounted(Object value, int count);
    public abstract Object takeObject(Object value);
    public abstract void stop();
    public abstract Object takeAny(Object value);
    public abstract String trimText(String text);
    public abstract void setThreshold(int threshold);
}
