package o.valtetro.engine;

/**
 * Declares nine abstract node operations, four of them mapping a char to a char. The class has no
 * fields, and a concrete subclass in this package must supply each body before anything can be
 * instantiated.
 */
abstract class NodeOps {
    public NodeOps() {
    }

    public abstract char tokenChar(char value);

    public abstract long edgeLong(long value);

    public abstract char maskChar(char value);

    public abstract int weightInts(int left, int right);

    public abstract String nameText(String text);

    public abstract void linkTagged(String text, long timestamp);

    public abstract Object attachAt(Object value, int index);

    public abstract char hashChar(char value);

    public abstract void setDepth(int value);
}
