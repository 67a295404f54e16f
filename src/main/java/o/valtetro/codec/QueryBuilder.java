/*
 * Declares query-building steps (select, where, join, order and parameter binding) and settings
 * such as distinct, page size and timeout, all abstract. Nothing here stores clauses or fixes
 * their order; a subclass supplies both.
 */
package o.valtetro.codec;

abstract class QueryBuilder {

   public QueryBuilder() {}

   public abstract void setDistinct(boolean distinct);

   public abstract String selectClause(String clauseStr);

   public abstract String orderText(String order);

   public abstract void setPageSize(int size);

   public abstract long spanLong(long val);

   public abstract void setQueryTimeout(int millis);

   public abstract Object bindParameter(Object obj);

   public abstract Object whereObject(Object cond);

   public abstract Object bindAt(Object value, int index);

   public abstract void addNamedLong(String column, long value);

   public abstract Object joinObject(Object join);

}
