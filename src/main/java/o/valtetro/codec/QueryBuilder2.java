/*
 * Abstract type with no fields. The limit, order, distinct-flag and grouped-flag setters keep no
 * value here, and build has no body, so nothing in this class requires them to be called before
 * build.
 */
package o.valtetro.codec;

abstract class QueryBuilder2 {
    public QueryBuilder2() {}

    public abstract void setDistinctFlag(boolean flag);
    public abstract char foldChar(char value);
    public abstract void setLimit(int limit);
    public abstract String whereText(String text);
    public abstract int minInt(int left, int right);
    public abstract void build();
    public abstract void setOrder(int order);
    public abstract String selectText(String text);
    public abstract void setGroupedFlag(boolean flag);
    public abstract Object takeItem(Object collection, int index);
    public abstract int rangeInt(int left, int right);
}
