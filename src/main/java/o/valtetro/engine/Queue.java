/*
 * Declares abstract signatures only, over entries, objects, longs, chars and int pairs, plus int
 * and boolean setters; subclasses supply all behaviour.
 */
package o.valtetro.engine;

/**
 * In this package the simple name Queue refers to this class unless a file single-type imports
 * java.util.Queue, which then shadows it within that file.
 */
abstract class Queue {
    public Queue() {}

    public abstract void offerEntry(String key, long value);
    public abstract void drainQueue();
    public abstract Object offerValue(Object value);
    public abstract void setSize(int value);
    public abstract long weightLong(long value);
    public abstract void pollEntry(String key, long value);
    public abstract Object pollValue(Object value);
    public abstract void setFifo(boolean value);
    public abstract void clearQueue();
    public abstract int pairInts(int a, int b);
    public abstract void setHead(int value);
    public abstract char queueChar(char value);
}
