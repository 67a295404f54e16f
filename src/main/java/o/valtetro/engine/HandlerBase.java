/*
 * An abstract, stateless contract of eleven public methods that a subclass in this package must
 * implement.
 */
package o.valtetro.engine;

abstract class HandlerBase {

    public HandlerBase() {}

    public abstract void bufferRecord(String key, long value);

    public abstract char invertChar(char ch);

    public abstract void markEntry(String key, long value);

    public abstract void halt();

    public abstract String leftPadText(String input);

    public abstract String rightText(String input);

    public abstract void setBackoff(int backoff);

    /**
     * reserveSlot and releaseSlot share the same signature, an Object slot plus an int hint
     * returning Object.
     */
    public abstract Object reserveSlot(Object slot, int hint);

    public abstract Object releaseSlot(Object slot, int hint);

    public abstract void abort();

    public abstract void suspend();

}
