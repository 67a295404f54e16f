/*
 * Ten abstract methods without fields; appendNamed and addNamed share the same String and long
 * signature, and whether setMaxResults, setOffsetResults or setCollecting limit them is left to
 * subclasses.
 */
package o.valtetro.codec2;

abstract class ResultCollector {
    public abstract long collectLong(long value);

    public abstract void appendNamed(String key, long seed);

    public abstract void setMaxResults(int maxResults);

    public abstract Object unboxResult(Object value);

    public abstract void setOffsetResults(int offsetResults);

    public abstract Object pickResult(Object value, int index);

    public abstract void setCollecting(boolean enabled);

    public abstract void addNamed(String key, long seed);

    public abstract long totalLong(long value);

    public abstract Object boxResult(Object value);
}
