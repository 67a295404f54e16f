/*
 * Declares ten abstract methods without fields or code, so each call reaches whichever subclass
 * override is bound at run time.
 */
package o.valtetro.codec2;

abstract class RunnerBase {
    public RunnerBase() {
    }

    public abstract void setStep(int value);

    public abstract int quotientInts(int a, int b);

    public abstract int remainderInts(int a, int b);

    /**
     * No arguments and no return value, so its only possible effect is on state held by the
     * subclass or beyond it.
     */
    public abstract void startRun();

    public abstract void enqueueEntry(String key, long value);

    public abstract void dequeueEntry(String key, long value);

    public abstract Object unwrapRun(Object value);

    public abstract Object wrapRun(Object value, int tag);

    public abstract void setAbortable(boolean value);

    public abstract void setTimeout(int value);
}
