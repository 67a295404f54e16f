/*
 * Stateless abstract base for a counting task; it keeps no count, limit or step itself, so those
 * values exist only in a subclass.
 */
package o.valtetro.codec2;

abstract class CounterTask2 {
    public CounterTask2() {
    }

    /**
     * No order among startCounting, stopCounting and resetCounter is enforced here.
     */
    public abstract void startCounting();

    public abstract void setLimit(int value);

    public abstract void setRepeat(boolean enabled);

    public abstract void stopCounting();

    public abstract int sumInts(int first, int second);

    public abstract int diffInts(int first, int second);

    public abstract long accumulateLong(long value);

    public abstract Object takeObject(Object value, int index);

    public abstract void resetCounter();

    public abstract void setVerbose(boolean enabled);

    public abstract void setStep(int value);

    public abstract void setPaused(boolean enabled);
}
