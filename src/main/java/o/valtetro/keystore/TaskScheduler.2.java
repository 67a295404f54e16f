package o.valtetro.keystore;

/**
 * Package-private and abstract, with no state. Every concrete subclass in this package must
 * implement all 13 methods, so adding one breaks each subclass until it does.
 */
abstract class TaskScheduler {
    /**
     * Public, but usable only by subclass constructors.
     */
    public TaskScheduler() {}

    public abstract String normalizeText(String value);

    public abstract Object unwrapValue(Object value);

    public abstract char convertChar(char inputChar);

    public abstract int minInts(int leftValue, int rightValue);

    public abstract void recordNamedLong(String name, long inputValue);

    public abstract Object copyValue(Object value);

    public abstract void resetState();

    public abstract int sumInts(int leftValue, int rightValue);

    public abstract void finishTask();

    public abstract void logNamedLong(String name, long inputValue);

    public abstract void drainQueue();

    public abstract void setPriority(int priority);

    public abstract Object selectValue(Object value, int index);
}
