/*
 * Declares abstract methods only.
 */
package o.valtetro.swo65w;

abstract class Sink {

    public Sink() {
    }

    public abstract void writeLine(String text, long value);

    public abstract Object writeAt(Object item, int index);

    public abstract void writeEntry(String key, long value);

    public abstract char writeChar(char c);

    public abstract int subtractTotals(int valueA, int valueB);

    public abstract void setBuffered(boolean value);

    public abstract Object writeItem(Object item);

    public abstract void setAsync(boolean value);

    public abstract int addTotals(int valueA, int valueB);

    public abstract void setMaxSize(int value);

    /**
     * flushSink takes nothing and returns nothing, so it can act only on state or output held by
     * the implementing subclass. No rule here ties it to setClosed or setBuffered.
     */
    public abstract void flushSink();

    public abstract void setClosed(boolean value);
}
