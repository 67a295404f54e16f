package o.valtetro.keystore;

/**
 * Declares thirteen abstract sink methods, open, flush and close calls, and capacity and priority
 * setters, with no fields. sinkPair takes an event string and a long, the same shape as sinkRecord
 * and sinkEntry, not two ints.
 */
abstract class Sink {
    public Sink() {}

    public abstract void flushSink();
    public abstract Object sinkItem(Object value, int index);
    public abstract void setCapacity(int capacity);
    public abstract Object sinkValue(Object value);
    public abstract void setPriority(int priority);
    public abstract void openSink();
    public abstract char sinkChar(char value);
    public abstract void sinkRecord(String event, long millis);
    public abstract void closeSink();
    public abstract void sinkEntry(String event, long millis);
    public abstract Object sinkIndexed(Object value, int index);
    public abstract char sinkSymbol(char value);
    public abstract void sinkPair(String event, long millis);
}
