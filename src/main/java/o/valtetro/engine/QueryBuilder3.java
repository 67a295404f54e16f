/*
 * Declares twelve abstract query operations: clause appending, five Object-returning bind
 * variants, limit and offset values, and build and reset steps. There are no fields, so whatever
 * buildQuery assembles, and any order of calls, comes from the subclass.
 */
package o.valtetro.engine;

abstract class QueryBuilder3 {

    public QueryBuilder3() {
    }

    public abstract void resetQuery();

    public abstract void appendClause(String buffer, long limit);

    public abstract Object bindOrdered(Object input, int offset);

    public abstract char quoteChar(char buffer);

    public abstract void setDistinct(boolean payload);

    public abstract long limitOf(long index);

    public abstract Object bindRaw(Object input, int offset);

    public abstract long offsetQuery(long index);

    public abstract Object bindNamed(Object input);

    public abstract Object bindParam(Object input);

    public abstract Object bindAt(Object input, int offset);

    public abstract void buildQuery();

}
