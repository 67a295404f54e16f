/*
 * Declares nine abstract serialization operations with no fields or code, so output and depth
 * handling come entirely from a subclass.
 */
package o.valtetro.engine;

abstract class Serializer {
    public Serializer() {}

    public abstract Object writeObjectSlot(Object store, int index);
    public abstract String serializeText(String data);
    public abstract void setSerialFlag(boolean on);
    public abstract long serializeLong(long seed);
    public abstract Object serializeObject(Object data);
    public abstract void storeSerialStamp(String id, long time);
    public abstract char serializeChar(char ch);
    /**
     * If an implementation multiplies in int, 65,536 × 65,536 wraps to 0, because the true product
     * exceeds 2,147,483,647.
     */
    public abstract int multiplyInts(int x, int y);
    public abstract void setSerialDepth(int depth);
}
