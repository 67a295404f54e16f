/*
 * Abstract, package-private base for building queries; quoting, limits and parameter binding are
 * left to a subclass, and no state is kept here.
 */
package o.valtetro.codec2;

abstract class QueryBuilder {
    public QueryBuilder() {
    }

    public abstract void setQuoted(boolean enabled);

    public abstract int joinInts(int first, int second);

    public abstract char quoteChar(char ch);

    public abstract void setQueryLimit(int value);

    public abstract int offsetInts(int first, int second);

    public abstract void resetQuery();

    public abstract Object bindParam(Object value);

    public abstract Object wrapParam(Object value);

    public abstract String buildQuery(String text);
}
