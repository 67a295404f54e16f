/*
 * Declares twelve abstract methods: three String-to-String mappings, an Object conversion with a
 * count, a long mapping, a named write with a long seed, flush and reset steps, and setters for
 * offset, limit and two booleans, all without state or logic of its own.
 */
package o.valtetro.codec;

abstract class StateCodec {
    public StateCodec() { }

    public abstract void setOffset(int offset);

    public abstract void writeName(String name, long seed);

    public abstract void flush();

    public abstract void setFlag(boolean flag);

    public abstract Object readState(Object value, int count);

    public abstract String trimText(String text);

    public abstract String padText(String text);

    public abstract void setReady(boolean flag);

    public abstract void reset();

    public abstract String joinText(String text);

    public abstract void setLimit(int limit);

    public abstract long foldLong(long amount);
}
