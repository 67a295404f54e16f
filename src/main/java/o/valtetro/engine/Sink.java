/*
 * Declares abstract signatures over chars, strings, indexed objects, int pairs and key/value
 * entries, with open, drain and close operations and boolean and int setters; nothing here
 * enforces any order between opening and closing.
 */
package o.valtetro.engine;

abstract class Sink {
    public Sink() {}

    public abstract char writeChar(char value);
    public abstract void openSink();
    public abstract void drainSink();
    public abstract void recordEntry(String key, long value);
    public abstract Object emitSlot(Object value, int index);
    public abstract String formatText(String input);
    public abstract void sendEntry(String key, long value);
    public abstract int clampInts(int a, int b);
    public abstract void setOpen(boolean value);
    public abstract void setCapacity(int value);
    public abstract Object pushValue(Object value, int index);
    public abstract void closeSink();
    public abstract void setBlocking(boolean value);
    public abstract Object consumeValue(Object value);
}
