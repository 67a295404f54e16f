/*
 * Declares abstract operations with no bodies and no fields, so every result, any state and any
 * required order of calls come from the subclasses that implement it.
 */
package o.valtetro.codec;

/**
 * Package-private, so only classes in o.valtetro.codec can extend it.
 */
abstract class ArrayOps {
    public ArrayOps() {
    }

    public abstract int indexInts(int a, int b);

    public abstract void setArrayFlag(boolean enabled);

    public abstract long spanLong(long value);

    public abstract Object getWithIndex(Object value, int mode);

    public abstract void putTextLong(String value, long amount);

    public abstract char swapChar(char value);

    public abstract Object firstObject(Object value);

    public abstract Object lastObject(Object value);

    public abstract Object reverseObject(Object value);

    public abstract char mirrorChar(char value);
}
