/*
 * Declares ten abstract mapping members over strings, longs, chars and objects, plus count and
 * index setters and a reset. mapChar and mapCharAlt share a signature and differ only in their
 * implementations.
 */
package o.valtetro.codec2;

abstract class ValueMapper2 {

    public ValueMapper2() {
    }

    public abstract String mapString(String value);
    public abstract long mapLong(long value);
    public abstract char mapChar(char value);
    public abstract Object mapObject(Object value);
    public abstract Object mapValue(Object value);
    public abstract Object mapWithIndex(Object value, int index);
    public abstract char mapCharAlt(char value);
    public abstract void setCount(int count);
    public abstract void setIndex(int index);
    public abstract void reset();
}
