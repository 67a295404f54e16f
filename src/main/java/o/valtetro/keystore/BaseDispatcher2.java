/*
 * Declares eight abstract methods and holds no fields, so any behaviour and any state belong to a
 * concrete subclass.
 */
package o.valtetro.keystore;

abstract class BaseDispatcher2 {
    /**
     * This constructor is empty and can only be reached from inside the package, because the class
     * itself is package-private.
     */
    public BaseDispatcher2() {}

    public abstract void dispatchTimed(String plan, long tick);

    public abstract String resolveName(String name);

    public abstract void recordTimed(String plan, long tick);

    public abstract void flush();

    public abstract Object select(Object candidate, int rank);

    public abstract void queueTimed(String plan, long tick);

    public abstract long adjustLong(long value);

    public abstract void setLimit(int limit);
}
