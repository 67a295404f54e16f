/*
 * Lists thirteen abstract signatures and keeps no state of its own, so the shown code sets no call
 * order and no shared data between them.
 */
package o.valtetro.codec2;

abstract class ArithmeticBase {
    public ArithmeticBase() {
    }

    public abstract int mixInts(int a, int b);

    public abstract long scrambleLong(long input);

    public abstract String decodeText(String value);

    public abstract void setFlag(boolean value);

    public abstract void storeEntry(String key, long value);

    public abstract void setCount(int value);

    public abstract Object wrapObject(Object value, int tag);

    public abstract Object unwrapObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract long rotateLong(long input);

    /**
     * A char result holds one UTF-16 unit, so an override cannot return a supplementary character
     * from a single call.
     */
    public abstract char shiftChar(char symbol);

    public abstract Object resolveObject(Object value);

    public abstract String trimText(String value);
}
