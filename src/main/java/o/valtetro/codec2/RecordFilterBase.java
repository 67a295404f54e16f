/*
 * Declares abstract setters for an offset and two flags, Object filter and select methods, an int
 * pair method, two char methods and two methods taking a name and a long, all without state or
 * bodies.
 */
package o.valtetro.codec2;

abstract class RecordFilterBase {

    public RecordFilterBase() {
    }

    public abstract void setOffset(int offset);

    public abstract Object filterValue(Object value);

    public abstract int diffInts(int a, int b);

    public abstract void setMuted(boolean muted);

    public abstract void setLocked(boolean locked);

    public abstract void noteSample(String name, long value);

    public abstract char leftChar(char letter);

    public abstract void noteMetric(String name, long value);

    public abstract char rightChar(char letter);

    public abstract Object selectValue(Object value);
}
