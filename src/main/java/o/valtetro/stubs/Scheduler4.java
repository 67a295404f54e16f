/*
 * Declares abstract scheduling-style signatures over int, long, String, Object and boolean values
 * with no fields or logic, leaving every implementation to a subclass in this package.
 */
package o.valtetro.stubs;

abstract class Scheduler4 {

    public abstract void scheduleIndex(int amount);

    public abstract int balanceInt(int amount, int factor);

    public abstract void scheduleDelay(int amount);

    public abstract void delayNamed(String value, long amount);

    public abstract void rescheduleNamed(String value, long amount);

    /**
     * The plain Object parameter admits any reference, null included, so checking it is the
     * subclass's job.
     */
    public abstract Object deferAt(Object index, int key);

    public abstract long timeoutLong(long amount);

    public abstract Object queueItem(Object item, int index);

    public abstract long intervalLong(long amount);

    public abstract void setRecurring(boolean recurring);

    public abstract void cancelAll();

    public abstract Object prioritizeAt(Object dataset, int index);

    /**
     * Runs only as a super call.
     */
    public Scheduler4() {
    }
}
