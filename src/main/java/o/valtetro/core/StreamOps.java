package o.valtetro.core;

/**
 * Only o.valtetro.core can see this type. It fixes method signatures only and leaves all behavior
 * to its subclasses.
 */
abstract class StreamOps {
    public StreamOps() {}

    public abstract void clearBuffer();

    public abstract long shiftValue(long value);

    public abstract Object pickItem(Object source, int index);

    public abstract void setLimit(int limit);

    public abstract char encodeChar(char c);

    public abstract void drain();

    public abstract Object insertItem(Object item, int index);

    public abstract void setCapacity(int capacity);

    public abstract void setOffset(int offset);

    public abstract long negateValue(long value);
}
