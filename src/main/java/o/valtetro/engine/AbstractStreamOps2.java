package o.valtetro.engine;

/**
 * Package-private, so only classes in o.valtetro.engine can extend it, and a concrete subclass
 * must implement all twelve methods.
 */
abstract class AbstractStreamOps2 {
    public AbstractStreamOps2() {}

    public abstract void mark(int in0);

    public abstract String upperText(String in0);

    public abstract void skip(int in0);

    public abstract Object peekItem(Object in0);

    public abstract Object pickAt(Object in0, int in1);

    public abstract int minOf(int in0, int in1);

    public abstract int sumOf(int in0, int in1);

    public abstract Object takeItem(Object in0);

    public abstract void recordEntry(String in0, long in1);

    public abstract void resetTo(int in0);

    public abstract void setEnabled(boolean in0);

    public abstract void rewind(int in0);
}
