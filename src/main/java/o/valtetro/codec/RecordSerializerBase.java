/*
 * Declares eight abstract methods and no fields. This class enforces no order among setChunkSize,
 * setMaxDepth, finishWriting and rollbackState; any order is up to subclasses.
 */
package o.valtetro.codec;

abstract class RecordSerializerBase {
    public RecordSerializerBase() {}

    public abstract void setChunkSize(int size);

    public abstract void finishWriting();

    public abstract long decayLevel(long amount);

    public abstract void setMaxDepth(int maxDepth);

    public abstract void rollbackState();

    public abstract long boostLevel(long amount);

    public abstract String normalizeText(String text);

    public abstract Object mergeValue(Object value, int index);

}
