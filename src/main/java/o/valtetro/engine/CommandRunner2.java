/*
 * Declares only abstract operations for a command runner, with no fields or bodies, so the running
 * flag, retry count and command index live wherever a subclass chooses to store them.
 */
package o.valtetro.engine;

abstract class CommandRunner2 {

    public CommandRunner2() {}

    public abstract int countInts(int first, int second);

    public abstract Object buildObject(Object value);

    /**
     * The index is not range-checked here; what an out-of-range value does is up to the
     * implementation.
     */
    public abstract Object selectObject(Object value, int index);

    public abstract Object executeObject(Object value);

    public abstract void emitNamedLong(String name, long value);

    public abstract void stopRunner();

    public abstract Object readObject(Object value);

    public abstract void setRetries(int value);

    public abstract void setRunning(boolean flag);

    public abstract long timesLong(long value);

    public abstract void setCommandIndex(int value);

    public abstract String runText(String text);

}
