/*
 * Specifies run, retry, undo and redo calls without bodies or fields. No history is stored here,
 * so the order undo and redo need, and what setRetries and setTimeout limit, is defined only by a
 * subclass.
 */
package o.valtetro.codec;

abstract class RetryOps {

    public RetryOps() {
    }

    public abstract void runNamedLong(String name, long value);

    public abstract void undo();

    public abstract void runNamedValue(String name, long value);

    public abstract void setRetries(int retries);

    public abstract long retryLong(long input);

    public abstract String runText(String input);

    public abstract void redo();

    public abstract void setConfirmed(boolean confirmed);

    public abstract Object runIndexed(Object input, int index);

    public abstract void setTimeout(int timeout);

}
