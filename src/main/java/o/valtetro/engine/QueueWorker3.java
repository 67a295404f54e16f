/*
 * Declares an abstract worker contract of nine methods: start and stop calls, a running flag,
 * named enqueue and schedule calls and an indexed poll. No queue or thread is held here, so
 * threading and ordering belong to subclasses.
 */
package o.valtetro.engine;

abstract class QueueWorker3 {
    public QueueWorker3() {
    }

    public abstract Object pollObject(Object value, int index);

    public abstract void scheduleNamed(String name, long value);

    public abstract void setRunning(boolean enabled);

    public abstract char nextChar(char ch);

    public abstract long delayLong(long value);

    public abstract void stopWorker();

    public abstract char filterChar(char ch);

    public abstract void enqueueNamed(String name, long value);

    public abstract void startWorker();

}
