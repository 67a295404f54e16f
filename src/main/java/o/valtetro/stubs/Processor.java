/*
 * Field-free abstract contract in which no method has a body, so every result comes from a
 * concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class Processor {

    public Processor() {
    }

    public abstract String transformWord(String text);

    public abstract int multiplyInts(int left, int right);

    public abstract long shiftValue(long value);

    public abstract Object identityObject(Object item);

    public abstract void finishProcessing();

    public abstract int divideInts(int left, int right);

    public abstract void beginProcessing();

    public abstract void setBatchSize(int amount);

    public abstract void setThreshold(int amount);

    public abstract Object indexObject(Object item, int index);

    /**
     * The Object parameter may be null, and the override decides what is returned for it.
     */
    public abstract Object copyObject(Object item);

    public abstract void pauseProcessing();

    public abstract char mapChar(char c);

    public abstract void setDepth(int amount);
}
