/*
 * Has no bodies and no fields, so whether any method blocks, sleeps or waits, what the void calls
 * record, and any order in which the calls must be made are decided entirely by subclasses.
 */
package o.valtetro.codec;

/**
 * Package-private, so it can only be extended from o.valtetro.codec.
 */
abstract class ThreadOps {
    public ThreadOps() {
    }

    public abstract void setThreadFlag(boolean enabled);

    public abstract long delayLong(long value);

    public abstract Object fetchWithIndex(Object value, int mode);

    public abstract void pauseThread();

    public abstract void logTextLong(String value, long amount);

    public abstract void yieldThread(int count);

    public abstract void markThread(boolean enabled);

    public abstract int addInts(int a, int b);

    public abstract Object storeWithIndex(Object value, int mode);

    public abstract int subtractInts(int a, int b);

    public abstract long timeLong(long value);

    public abstract void recordTextLong(String value, long amount);

    public abstract void joinThread();

    public abstract long pollLong(long value);
}
