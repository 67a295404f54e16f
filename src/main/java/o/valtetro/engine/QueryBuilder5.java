/*
 * Declares abstract builder operations with no bodies; every concrete subclass in this package
 * implements them.
 */
package o.valtetro.engine;

abstract class QueryBuilder5 {
    public QueryBuilder5() {}

    /**
     * buildPair and buildRange share (int, int), buildCount and buildLong share long to long,
     * buildSlot and buildValue share (Object, int), and buildKey, buildName and buildText share
     * String to String.
     */
    public abstract int buildPair(int first, int second);

    public abstract long buildCount(long value);

    public abstract void buildReset();

    public abstract String buildKey(String text);

    public abstract void buildRecord(String text, long value);

    public abstract long buildLong(long value);

    public abstract void buildIndex(int index);

    public abstract Object buildSlot(Object value, int index);

    public abstract Object buildValue(Object value, int index);

    public abstract String buildName(String text);

    public abstract int buildRange(int first, int second);

    public abstract void buildToggle(boolean flag);

    public abstract void buildFlag(boolean flag);

    public abstract String buildText(String text);
}
