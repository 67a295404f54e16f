/*
 * Declares thirteen abstract methods and holds no fields; serializeObject and deserializeObject
 * both map Object to Object, and nothing here requires one to undo the other.
 */
package o.valtetro.engine;

abstract class Serializer2 {
    public Serializer2() {
    }

    public abstract void serializeNamedLong(String name, long delta);
    public abstract void flushSerializer();
    public abstract long serializeLong(long n);
    public abstract char serializeChar(char c);
    public abstract int packInts(int a, int b);
    public abstract Object serializeObject(Object o);
    public abstract Object deserializeObject(Object o);
    public abstract void serializeLongField(String name, long delta);
    public abstract Object serializeWithIndex(Object o, int i);
    public abstract int unpackInts(int a, int b);
    /**
     * An argument-free void call whose effect, like that of flushSerializer, exists only in a
     * subclass.
     */
    public abstract void resetSerializer();
    public abstract long serializeDelay(long n);
    public abstract char escapeChar(char c);
}
