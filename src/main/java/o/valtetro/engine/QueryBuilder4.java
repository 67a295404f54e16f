/*
 * Declares abstract query-building operations: selecting columns, where clauses, binding values at
 * positions, limits, timeouts, offset, distinct and ordering switches, and a final build call. The
 * class has no fields, so subclasses hold any query state.
 */
package o.valtetro.engine;

abstract class QueryBuilder4 {
    public QueryBuilder4() {
    }

    public abstract String selectColumns(String text);

    public abstract int countJoins(int pos, int offset);

    public abstract Object bindAt(Object value, int pos);

    public abstract void setOffset(int offset);

    public abstract String whereClause(String text);

    public abstract long limitLong(long limit);

    public abstract Object bindShifted(Object value, int pos);

    public abstract long timeoutLong(long limit);

    public abstract void buildQuery();

    public abstract void setDistinct(boolean distinct);

    public abstract Object bindValue(Object value);

    public abstract void setOrdered(boolean ordered);
}
