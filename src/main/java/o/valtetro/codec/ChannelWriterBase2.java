/*
 * Declares only abstract members: object, text and int-pair operations, two taking an extra int
 * offset, plus void setters for int and boolean values. The class has no state of its own.
 */
package o.valtetro.codec;

abstract class ChannelWriterBase2 {
    public abstract Object writeObject(Object flag1);

    public abstract void setBatchSize(int batchSize);

    public abstract Object writeAtOffset(Object token, int offset);

    public abstract void setWindowSize(int windowSize);

    public abstract String writeText(String id4);

    public abstract void setBlocking(boolean blocking);

    public abstract int clampInts(int level, int resultInt);

    public abstract void setAutoFlush(boolean seed);

    public abstract Object flushAtOffset(Object amount4, int code);

    public abstract void setChannelCount(int channelCount);

    /**
     * Subclasses must live in this package, because the class itself has package access.
     */
    public ChannelWriterBase2() {}
}
