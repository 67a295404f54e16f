/*
 * Declares an abstract, field-free contract with Object wrap, unwrap, apply, transform and convert
 * operations, int mixing and picking, long scaling, two keyed entry methods, and flag and level
 * setters. It implements nothing, so subclasses define each result and any ordering between the
 * setters and the other calls.
 */
package o.valtetro.engine;

abstract class QueryExecutor {
    public QueryExecutor() {}
    public abstract void setFlag(boolean flag);
    public abstract long scaleLong(long value);
    public abstract Object unwrap(Object value);
    public abstract Object applyValue(Object object, int num);
    public abstract int mixInts(int num, int second);
    public abstract int combine(int index, int second);
    public abstract void storeEntry(String key, long value);
    public abstract Object transformValue(Object value, int index);
    public abstract void setLevel(int count);
    public abstract int pickInt(int first, int value);
    public abstract void addEntry(String key, long value);
    public abstract Object wrapValue(Object value);
    public abstract Object convert(Object value);
}
