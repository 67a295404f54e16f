package o.valtetro.keystore;

/**
 * Declares abstract long, int, char and indexed object operations, a batch-finishing hook and
 * setters. With no fields, any link between finishBatch and the other calls lives in a subclass.
 */
abstract class AbstractLongObjectOps {
    public AbstractLongObjectOps() {
    }

    public abstract long spreadLong(long value);
    public abstract Object cacheObject(Object value);
    public abstract long lengthLong(long value);
    public abstract int sliceInt(int left, int right);
    /**
     * Takes no arguments and returns nothing, so a subclass must hold whatever batch it completes.
     */
    public abstract void finishBatch();
    public abstract long spanLong(long value);
    public abstract char shiftCharValue(char value);
    public abstract Object wrapObjectValue(Object value, int index);
    public abstract void setStep(int value);
    public abstract Object unwrapAt(Object value, int index);
    public abstract void setLazy(boolean flag);
}
