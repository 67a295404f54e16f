/*
 * Abstract base for a pool that declares submission, naming and shutdown operations. It owns no
 * threads, so the daemon and fairness settings matter only to a subclass.
 */
package o.valtetro.codec2;

abstract class ThreadPool2 {
    public ThreadPool2() {
    }

    public abstract void setDaemon(boolean enabled);

    public abstract void setFair(boolean enabled);

    public abstract void shutdownPool();

    public abstract char mapPoolChar(char ch);

    public abstract char filterPoolChar(char ch);

    public abstract void idlePool();

    public abstract Object takePoolObject(Object value, int index);

    public abstract void submitNamed(String name, long value);

    public abstract String trimPoolName(String text);

    public abstract String threadName(String text);

    public abstract String canonicalPoolName(String text);
}
