package o.valtetro.engine;

/** Abstract handler for a result operation. */
abstract class ResultHandler {
    /**
     * The class is package-private, so only classes in o.valtetro.engine can extend it. A concrete
     * subclass must implement all twelve abstract methods.
     */
    public ResultHandler() {}

    public abstract int combineInts(int left, int right);

    public abstract long scaleLong(long value);

    /**
     * The signature lets item be null; handling is left to each subclass.
     */
    public abstract Object handle(Object item, int position);

    public abstract void flushAll();

    public abstract void setPosition(int position);

    public abstract String describe(String text);

    public abstract Object accept(Object item);

    public abstract void addAmount(String name, long amount);

    public abstract long adjustLong(long value);

    public abstract void saveAmount(String name, long amount);

    public abstract void reset();

    public abstract Object release(Object item);
}
