/*
 * Declares a stateless, package-private abstract type of nine public abstract methods, all of
 * which a concrete subclass in this package must implement publicly.
 */
package o.valtetro.lookup;

abstract class AbstractCounterTask {

    public AbstractCounterTask() {
    }

    public abstract String trimString(String source);

    public abstract void setFlag(boolean flag);

    public abstract int addCounts(int first, int second);

    public abstract void reset();

    public abstract String lowerString(String source);

    public abstract void setCount(int count);

    public abstract void advance();

    public abstract Object wrapValue(Object value);

    public abstract void storeNamedLong(String name, long value);
}
