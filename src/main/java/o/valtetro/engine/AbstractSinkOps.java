/*
 * Abstract contract pairing name-and-long commit and queue methods with a no-argument drain, plus
 * capacity, lock and threshold setters and long, String and char transforms. Subclasses hold any
 * queue.
 */
package o.valtetro.engine;

abstract class AbstractSinkOps {

    public AbstractSinkOps() {
    }

    public abstract void commitEntry(String p0, long p1);


    public abstract void setCapacity(int p0);


    public abstract void queueEntry(String p0, long p1);


    public abstract long shiftLong(long p0);


    public abstract void setLocked(boolean p0);


    public abstract void drainQueue();


    public abstract String cleanText(String p0);


    public abstract char filterChar(char p0);


    public abstract void setThreshold(int p0);

}
