/*
 * Declares an abstract base that holds no state. A concrete subclass implements task submission
 * and queueing by key and long duration, worker picking, wrapping and unwrapping, pool shutdown,
 * int sizing and balancing, long scaling and shifting, character mapping and two flag setters.
 */
package o.valtetro.lookup;

abstract class ThreadPool {

    public ThreadPool() {}

    public abstract void setPoolFlagA(boolean flag);

    public abstract long scalePool(long value);

    public abstract long shiftPool(long value);

    public abstract void setPoolFlagB(boolean flag);

    public abstract char mapPoolChar(char value);

    public abstract void submitTask(String key, long duration);

    public abstract Object pickWorker(Object obj, int int1);

    public abstract void shutdownPool();

    public abstract void queueEntry(String key, long duration);

    public abstract Object wrapWorker(Object obj);

    public abstract Object unwrapWorker(Object obj);

    public abstract int sizePool(int int1, int int2);

    public abstract int balancePool(int int1, int int2);

}
