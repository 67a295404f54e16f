/*
 * Declares eight public abstract methods and no fields, so a concrete subclass in
 * o.valtetro.engine must implement each one and supplies all the behaviour these calls have.
 */
package o.valtetro.engine;

abstract class AbstractBatchProcessor {

    public AbstractBatchProcessor() { }

    public abstract int subtractInts(int param0, int param1);

    public abstract void registerNamedValue(String param0, long param1);

    public abstract Object wrapValue(Object param0);

    public abstract Object unwrapValue(Object param0);

    public abstract int multiplyInts(int param0, int param1);

    public abstract void flushCache();

    public abstract void finishBatch();

    public abstract void setThreshold(int param0);

}
