package o.valtetro.codec2;

/**
 * Package-private with no state, so it can only be extended inside o.valtetro.codec2. Each
 * concrete subclass must implement all 13 methods, and a method added here breaks each one.
 */
abstract class MixedOps1 {
    public abstract char mapChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract void reset();

    public abstract char foldChar(char value);

    /**
     * shiftObject, rotateObject and pickObject all take (Object, int), so swapping one call for
     * another still compiles.
     */
    public abstract Object shiftObject(Object value, int offset);

    public abstract Object rotateObject(Object value, int offset);

    public abstract String trimText(String value);

    public abstract String reverseText(String value);

    public abstract String wrapText(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract String padText(String value);

    public abstract Object pickObject(Object value, int index);

    public abstract Object copyObject(Object value);
}
