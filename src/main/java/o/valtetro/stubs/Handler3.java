/*
 * Abstract and package-private with no state of its own, so code holding a Handler3 runs whichever
 * overrides its concrete subclass provides.
 */
package o.valtetro.stubs;

abstract class Handler3 {

    public Handler3() {
    }

    public abstract void appendCount(int amount);

    public abstract void recordNamedValue(String text, long value);

    /**
     * The Object argument may be null, unlike the primitive index, and any range check belongs to
     * the override.
     */
    public abstract Object bindValue(Object item, int index);

    public abstract String trimText(String text);

    public abstract char upperChar(char c);

    public abstract void resetIndex(int amount);

    public abstract char lowerChar(char c);

    public abstract void logNamedValue(String text, long value);

    public abstract void flushQueue();

    public abstract long clampLong(long value);

    public abstract void storeTimedValue(String text, long value);
}
