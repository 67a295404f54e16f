/*
 * Declares eleven abstract query-building operations with no fields or code, so limits, flags and
 * reset behaviour are all defined by a subclass in this package.
 */
package o.valtetro.engine;

abstract class QueryBuilder {
    public QueryBuilder() {}

    public abstract void appendQueryStamp(String key, long ts);
    public abstract char escapeQueryChar(char ch);
    public abstract void setQueryLimit(int limit);
    public abstract long boundQueryLong(long val);
    public abstract void setQueryFlag(boolean on);
    /**
     * selectQueryObject and pickQueryObject both take (Object, int) and return Object, but a call
     * to one never reaches the other.
     */
    public abstract Object selectQueryObject(Object q, int i);
    public abstract void setDistinctFlag(boolean v);
    public abstract String quoteQueryText(String s);
    public abstract Object pickQueryObject(Object arr, int pos);
    public abstract void resetQuery();
    public abstract int countQueryInts(int a, int b);
}
