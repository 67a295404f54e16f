package o.valtetro.engine;

/**
 * Nine abstract methods and no fields. Only classes inside o.valtetro.engine can extend it.
 */
abstract class PayloadWriter {
    public PayloadWriter() {}

    public abstract long floorLong(long input);
    public abstract Object resizeObject(Object input, int index);
    public abstract Object recycleObject(Object input);
    public abstract void updateNamedLong(String key, long value);
    public abstract long truncateLong(long input);
    public abstract void setRunning(boolean enabled);
    public abstract void addNamedLong(String key, long value);
    public abstract long ceilLong(long input);
    public abstract void logNamedLong(String key, long value);
}
