/*
 * Gives an abstract contract of flag and size setters plus int, long and indexed-object
 * operations, all without bodies or fields.
 */
package o.valtetro.codec2;

abstract class ProcessorBaseNineteen {
    public ProcessorBaseNineteen() {}

    public abstract void setCompressed(boolean flag);

    public abstract void setCached(boolean flag);

    public abstract void setPaused(boolean flag);

    /**
     * Operands and result are 32-bit signed ints.
     */
    public abstract int gcdInts(int a, int b);

    public abstract Object selectEntry(Object o, int n);

    public abstract void drain();

    public abstract long reverseLong(long v);

    public abstract void setBias(int n);

    public abstract void setBuffered(boolean flag);

    public abstract void setBatchSize(int n);
}
