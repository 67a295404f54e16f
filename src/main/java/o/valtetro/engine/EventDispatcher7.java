package o.valtetro.engine;

/**
 * Lists abstract dispatch operations: indexed find, fetch and take of slots, object wrapping and
 * duplication, a char tag, long increment, an int add, silent and ready flags and retry and quota
 * settings. This class holds none of these values itself.
 */
abstract class EventDispatcher7 {
    public EventDispatcher7() {
    }

    public abstract void setSilent(boolean silent);

    public abstract char tagChar(char ch);

    public abstract long incrementValue(long amount);

    public abstract Object findSlot(Object item, int index);

    public abstract void setReady(boolean ready);

    public abstract Object duplicateObject(Object item);

    public abstract Object wrapValue(Object item);

    public abstract int addPair(int left, int right);

    public abstract Object fetchSlot(Object item, int index);

    public abstract Object takeSlot(Object item, int index);

    public abstract void setRetries(int retries);

    public abstract void setQuota(int quota);
}
