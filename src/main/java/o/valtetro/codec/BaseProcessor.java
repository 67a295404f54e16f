/*
 * Declares abstract processing operations over ints, longs, chars, text and objects, with start
 * and stop calls and setters for parallelism and worker count.
 */
package o.valtetro.codec;

/**
 * No method declares a checked exception, so overrides may throw only unchecked ones.
 */
abstract class BaseProcessor {
    public BaseProcessor() {}
    public abstract Object batchObject(Object p0, int p1);
    public abstract Object unwrapProcessed(Object p0);
    public abstract void processLabeledLong(String p0, long p1);
    public abstract Object processObject(Object p0);
    public abstract long processLong(long p0);
    public abstract int processIntPair(int p0, int p1);
    public abstract void startProcessing();
    public abstract void setParallel(boolean p0);
    public abstract Object applyObject(Object p0, int p1);
    public abstract void setWorkers(int p0);
    public abstract void stopProcessing();
    public abstract String processText(String p0);
    public abstract char processChar(char p0);
}
