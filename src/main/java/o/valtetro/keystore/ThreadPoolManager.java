/*
 * Declares a package-private abstract contract of ten methods with no fields. Any required call
 * order among its setters and its two argument-free void methods must come from the subclass.
 */
package o.valtetro.keystore;

abstract class ThreadPoolManager {
    public ThreadPoolManager() {}

    public abstract void setPoolSize(int size);

    public abstract void startPool();

    public abstract int boundInts(int leftValue, int rightValue);

    public abstract void setDaemon(boolean enabled);

    public abstract void registerNamedLong(String name, long inputValue);

    public abstract String threadName(String value);

    public abstract Object pickTask(Object value, int index);

    public abstract void shutdownPool();

    public abstract long idleLong(long inputValue);

    public abstract int chooseInts(int leftValue, int rightValue);
}
