/*
 * Declares twelve abstract methods: two String-to-String mappings, two int-pair reducers, an
 * Object conversion with an int count, a named write with a long seed, several no-argument void
 * steps and setters for level, limit and a flag; every implementation and any state comes from a
 * subclass.
 */
package o.valtetro.codec;

abstract class OffsetCodec {
    public OffsetCodec() { }

    public abstract void clear();

    public abstract String decodeText(String text);

    public abstract String encodeText(String text);

    public abstract void flush();

    public abstract int mixCount(int left, int right);

    public abstract void setLevel(int level);

    public abstract void setLimit(int limit);

    public abstract Object takeValue(Object value, int count);

    public abstract void setFlag(boolean flag);

    public abstract void reset();

    /**
     * Returns nothing, so the effect of name and seed stays inside the implementing subclass.
     */
    public abstract void writeName(String name, long seed);

    public abstract int combineCount(int left, int right);
}
