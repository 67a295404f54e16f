package o.valtetro.stubs;

/**
 * Declares eleven abstract methods and no fields, so no status or done flag is held here and no
 * order of markDone and finishResult is enforced; subclasses supply all of it.
 */
abstract class ResultHolder {
    public ResultHolder() {}

    public abstract void setSuccess(boolean success);
    public abstract void setStatus(int status);
    public abstract void markDone();
    public abstract long takeLong(long value);
    public abstract Object holdValue(Object value);
    public abstract Object releaseValue(Object value);
    public abstract void clearResult();
    public abstract Object resultAt(Object results, int index);
    public abstract Object setResultAt(Object results, int index);
    public abstract long readLong(long value);
    public abstract void finishResult();
}
