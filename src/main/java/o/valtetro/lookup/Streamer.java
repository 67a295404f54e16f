/*
 * Declares eight abstract operations with no bodies and holds no state. A concrete subclass
 * decides what flush, the paused and enabled settings, and the record and text operations do.
 */
package o.valtetro.lookup;

abstract class Streamer {
    public Streamer() {}

    /**
     * Streamer does not implement Flushable, so only direct calls reach this method.
     */
    public abstract void flush();
    public abstract void writeRecord(String key, long value);
    public abstract Object pickValue(Object raw, int limit);
    public abstract String readText(String input);
    public abstract int subtractPair(int left, int right);
    public abstract void setPaused(boolean value);
    public abstract void setEnabled(boolean value);
    public abstract char nextChar(char input);
}
