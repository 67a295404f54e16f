/*
 * Declares ten abstract query-building operations: limit, offset and distinct setters, value
 * binding by index or name, clause building, quoting and count arithmetic. Subclasses in this
 * package supply all of it.
 */
package o.valtetro.engine;

abstract class QueryBuilder2 {
    public QueryBuilder2() {
    }

    public abstract int combineCounts(int a, int b);

    /**
     * No check against negative limits or offsets is made here.
     */
    public abstract void setLimit(int limit);

    public abstract void setDistinct(boolean distinct);

    public abstract Object bindWithIndex(Object value, int index);

    public abstract void setOffset(int offset);

    public abstract Object bindValue(Object key, int value);

    public abstract int sumCounts(int a, int b);

    public abstract String buildClause(String value);

    public abstract void bindNamedLong(String key, long value);

    public abstract String quoteString(String value);
}
