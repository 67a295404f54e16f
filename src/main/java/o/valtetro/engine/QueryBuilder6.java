/*
 * Abstract query-builder contract without fields; resetQuery and finishQuery have no enforced
 * order, and every returned value comes from a subclass.
 */
package o.valtetro.engine;

abstract class QueryBuilder6 {

    public QueryBuilder6() {}

    public abstract void queryNamedLong(String name, long value);

    public abstract char queryChar(char ch);

    public abstract Object queryAt(Object value, int index);

    public abstract int queryIntPair(int first, int second);

    public abstract void resetQuery();

    public abstract String queryText(String text);

    public abstract int queryDiff(int first, int second);

    public abstract void finishQuery();

}
