package o.valtetro.stubs;

/**
 * An abstract contract with no state or timing logic of its own. deferAt's Object parameter is
 * named index and its int parameter key, so go by the types when calling it.
 */
abstract class Scheduler4 {

    public abstract void scheduleIndex(int amountScheduler4);

    public abstract int balanceInt(int amountScheduler4, int factorScheduler4);

    public abstract void scheduleDelay(int amountScheduler4);

    public abstract void delayNamed(String valueScheduler4, long amountScheduler4);

    public abstract void rescheduleNamed(String valueScheduler4, long amountScheduler4);

    public abstract Object deferAt(Object indexScheduler4, int keyScheduler4);

    public abstract long timeoutLong(long amountScheduler4);

    public abstract Object queueItem(Object itemScheduler4, int indexScheduler4);

    public abstract long intervalLong(long amountScheduler4);

    public abstract void setRecurring(boolean recurringScheduler4);

    public abstract void cancelAll();

    public abstract Object prioritizeAt(Object datasetScheduler4, int indexScheduler4);

    public Scheduler4() {
    }
}
