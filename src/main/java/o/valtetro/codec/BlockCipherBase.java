/*
 * Declares ten abstract methods and no fields or bodies, so every concrete subclass must implement
 * all of them and supplies all behaviour and any state.
 */
package o.valtetro.codec;

abstract class BlockCipherBase {
    /**
     * Runs implicitly from every subclass constructor; because the class is abstract, new
     * BlockCipherBase() does not compile, so only subclasses can be created.
     */
    public BlockCipherBase() {}

    /**
     * No throws clause is declared, so an override may throw only unchecked exceptions.
     */
    public abstract void scheduleTask(String taskName, long delay);

    public abstract void postponeTask(String taskName, long delay);

    public abstract void setAsyncFlag(boolean asyncFlag);

    public abstract Object copyValue(Object value);

    public abstract char mirrorCharacter(char value);

    public abstract void setBatchSize(int batchSize);

    public abstract Object cloneValue(Object value);

    public abstract long advanceCounter(long counterMillis);

    public abstract void resetState();

    public abstract void setRetryLimit(int retryLimit);

}
