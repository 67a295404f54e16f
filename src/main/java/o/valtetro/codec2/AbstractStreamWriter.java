/*
 * Thirteen abstract methods, most of them void, form the class; with no fields, capacity, timeout
 * and priority values are kept, if at all, only by a subclass, which must implement every method
 * unless it is itself abstract.
 */
package o.valtetro.codec2;

abstract class AbstractStreamWriter {
    public AbstractStreamWriter() {
    }

    public abstract void advanceCursor(int step);

    public abstract char lowerChar(char ch);

    public abstract void closeSession();

    public abstract void setPriority(int level);

    public abstract void startWorker();

    public abstract String escapeText(String text);

    public abstract void recordTimestamp(String name, long amount);

    public abstract void appendLongValue(String name, long amount);

    public abstract void pauseWorker();

    public abstract void setCapacity(int capacity);

    public abstract void setTimeout(int timeout);

    public abstract char invertChar(char ch);

    public abstract void rotateBuffer();
}
