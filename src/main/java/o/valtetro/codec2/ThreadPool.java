/*
 * Declares thirteen abstract methods in a package-private base with no fields or threads of its
 * own; overrides must stay public, since Java forbids narrowing inherited access.
 */
package o.valtetro.codec2;

abstract class ThreadPool {
    public abstract void submitNamed(String name, long value);

    public abstract long waitLong(long timeout);

    public abstract int computeSize(int first, int second);

    public abstract void submitTimed(String name, long time);

    public abstract int balanceInts(int first, int second);

    public abstract void submitLater(String name, long delay);

    public abstract Object runAt(Object value, int index);

    /**
     * shutdownPool has no body, so nothing here blocks submit calls made after it.
     */
    public abstract void shutdownPool();

    public abstract void setDaemon(boolean daemon);

    public abstract char markChar(char c);

    public abstract Object runItem(Object item);

    public abstract char signalChar(char c);

    public abstract Object dispatchAt(Object value, int index);

    public ThreadPool() {
    }
}
