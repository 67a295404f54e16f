package o.valtetro.lookup;

/**
 * Declares abstract long arithmetic steps (add, subtract, double, halve), object picking and
 * indexing, and position controls: limit, step, offset, reversed, advance and rewind. The class
 * keeps no position of its own.
 */
abstract class SequenceOps {
    public SequenceOps() { }

    public abstract long addLong(long value);
    public abstract long subtractLong(long value);
    public abstract void setLimit(int value);
    public abstract Object pickObject(Object value);
    public abstract long doubleLong(long value);
    public abstract void setReversed(boolean value);
    public abstract void advance();
    public abstract long halveLong(long value);
    public abstract Object indexObject(Object value, int index);
    public abstract void setStep(int value);
    public abstract void rewind();
    public abstract void setOffset(int value);
}
