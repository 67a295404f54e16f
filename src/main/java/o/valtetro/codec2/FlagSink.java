/*
 * Declares a field-less abstract sink for flags, keyed long entries, limits and index moves;
 * flushing and resetting behavior lives in a subclass.
 */
package o.valtetro.codec2;

abstract class FlagSink {
    public FlagSink() {
    }

    public abstract void setFlag(boolean flag);

    public abstract long scaleLong(long value);

    public abstract void resetSink();

    public abstract void putEntry(String key, long value);

    public abstract void setLimit(int limit);

    public abstract void advanceIndex(int by);

    public abstract char mapChar(char value);

    public abstract void flushSink();
}
