/*
 * Declares thirteen abstract methods and no fields, so it holds no buffer itself; storage and
 * retrieval belong entirely to a subclass.
 */
package o.valtetro.stubs;

abstract class ReplayBuffer {
    public ReplayBuffer() {}

    public abstract void replayNamed(String key, long value);
    public abstract void bufferNamed(String key, long value);
    public abstract long replayLong(long value);
    public abstract long bufferLong(long value);
    public abstract String replayText(String value);
    /**
     * The int after each Object is only a parameter here and no size or index range is checked, so
     * the implementation must handle zero, negative or too-large values.
     */
    public abstract Object bufferObject(Object value, int size);
    public abstract Object fetchObject(Object value, int size);
    public abstract Object storeObject(Object value, int size);
    public abstract Object fetchIndexed(Object value, int index);
    public abstract Object replayObject(Object value, int enforce);
    public abstract char replayChar(char value);
    public abstract char bufferChar(char value);
    public abstract int bufferInt(int a, int b);
}
