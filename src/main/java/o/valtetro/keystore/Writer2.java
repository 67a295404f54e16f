package o.valtetro.keystore;

/**
 * Declares eleven abstract writing methods: long transforms, indexed item output, and precision,
 * append, sync and auto-flush setters with a flush call, all without fields, so any output state
 * belongs to subclasses.
 */
abstract class Writer2 {
    public Writer2() {}

    public abstract long padLong(long value);
    public abstract void setPrecision(int precision);
    public abstract long absLong(long value);
    public abstract Object writeItem(Object value, int index);
    public abstract long floorLong(long value);
    public abstract long ceilLong(long value);
    public abstract void setAppend(boolean append);
    public abstract void flushOutput();
    public abstract void setSync(boolean sync);
    public abstract void setAutoFlush(boolean flush);
    public abstract Object emitItem(Object value, int index);
}
