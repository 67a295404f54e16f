/*
 * Declares name parsing, trimming, unescaping, picking and entry-adding methods with a limit and a
 * reset, all abstract, for a concrete subclass to implement.
 */
package o.valtetro.engine;

abstract class BaseParser3 {
    public BaseParser3() {}

    public abstract String parseName(String value);
    public abstract void addEntry(String key, long value);
    public abstract String trim(String text);
    public abstract Object pick(Object values, int position);
    public abstract Object wrapAt(Object value, int position);
    public abstract void setLimit(int value);
    public abstract String unescape(String value);
    public abstract void reset();
}
