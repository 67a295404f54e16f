/*
 * Defines eleven abstract methods and no state, so a concrete subclass must implement each of them
 * before it can be instantiated.
 */
package o.valtetro.keystore;

abstract class BaseScheduler {
    /**
     * This constructor is empty and can only be reached from inside the package, because the class
     * is package-private; subclasses reach it implicitly.
     */
    public BaseScheduler() {}

    public abstract void cancel();

    public abstract long delayLong(long delay);

    public abstract void setPriority(int priority);

    public abstract void setInterval(int interval);

    public abstract Object scheduleAt(Object task, int index);

    public abstract void runNow();

    public abstract char filterChar(char ch);

    public abstract int sumInts(int left, int right);

    public abstract void setFlagL(boolean enabled);

    public abstract void scheduleTimed(String task, long time);

    public abstract char foldChar(char ch);
}
