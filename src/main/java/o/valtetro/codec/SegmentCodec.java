/*
 * Declares nine abstract methods: four Object conversions, three of them taking an int count, two
 * int-pair reducers, a long mapping, a reset and a named write with a long seed; it has no fields,
 * so any state belongs to a subclass.
 */
package o.valtetro.codec;

abstract class SegmentCodec {
    public SegmentCodec() { }

    public abstract int mixCount(int left, int right);

    public abstract Object readSegment(Object value, int count);

    public abstract long scaleLong(long amount);

    public abstract Object unwrapSegment(Object value);

    public abstract Object wrapSegment(Object value, int count);

    public abstract void reset();

    public abstract void writeName(String name, long seed);

    public abstract int combineCount(int left, int right);

    public abstract Object takeSegment(Object value, int count);
}
