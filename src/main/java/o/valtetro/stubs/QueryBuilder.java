/*
 * Declares abstract clause, filter, sort, paging and parameter operations plus ordering flags,
 * with no fields or bodies; how added clauses and parameters reach buildFrom depends on subclasses
 * in this package.
 */
package o.valtetro.stubs;

abstract class QueryBuilder {

    public QueryBuilder() {
    }

    public abstract Object whereClause(Object fallback);

    public abstract Object filterBy(Object values, int selector);

    public abstract int sortKey(int first, int second);

    public abstract Object pageOf(Object values, int selector);

    public abstract long limitTo(long maximum);

    public abstract Object buildFrom(Object values);

    public abstract void addParam(String key, long value);

    public abstract void addClause(String key, long value);

    public abstract void setDescending(boolean descending);

    public abstract void setDistinct(boolean distinct);
}
