/*
 * Ten abstract methods and no state. Four set int values and one sets a boolean. The others are a
 * String key with a long, two Object calls with an int mode, one plain Object call and a String
 * transform.
 */
package o.valtetro.keystore;

abstract class BaseQueryBuilder {

    public BaseQueryBuilder() {}

    public abstract void setOrder(int value);

    public abstract void setPageNumber(int value);

    public abstract void appendRecord(String key, long value);

    public abstract void setPageSize(int value);

    public abstract Object setObjectAt(Object seed, int mode);

    public abstract void setLimitCount(int value);

    public abstract Object selectObjects(Object seed);

    public abstract String buildQuery(String seed);

    public abstract void setDistinctFlag(boolean flag);

    public abstract Object selectAt(Object seed, int mode);
}
