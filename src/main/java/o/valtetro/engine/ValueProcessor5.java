/*
 * Declares an abstract contract for processing text and Objects, scaling longs, mixing ints and
 * accumulating keyed values, plus an enabled setter and flush. It has no state of its own, so
 * subclasses define each result.
 */
package o.valtetro.engine;

abstract class ValueProcessor5 {
    public ValueProcessor5() {}
    public abstract long scaleLong(long value);
    public abstract String processText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract Object process(Object value, int count);
    public abstract int mixInts(int offset, int second);
    public abstract void flush();
    public abstract Object unwrap(Object value);
    public abstract void accumulate(String key, long value);
}
