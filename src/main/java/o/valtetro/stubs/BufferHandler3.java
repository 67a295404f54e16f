/*
 * Declares abstract buffer operations with no state of its own; any index, limit, flag, clear or
 * reset behavior exists only in the subclass that implements them.
 */
package o.valtetro.stubs;

/**
 * None of the methods declares a checked exception, so overriding implementations cannot throw one
 * either.
 */
abstract class BufferHandler3 {
    public BufferHandler3() {
    }

    public abstract Object wrapBufferA(Object value);

    public abstract void clearBuffer();

    public abstract void setBufferFlagA(boolean flag);

    public abstract void setBufferFlagB(boolean flag);

    /**
     * This method has the same (Object, int) shape as wrapBufferIndexed, but the two are separate
     * methods and each must be implemented.
     */
    public abstract Object wrapBufferAt(Object value, int offset);

    public abstract Object wrapBufferB(Object value);

    public abstract void setBufferIndex(int value);

    public abstract char mapBufferCharA(char ch);

    public abstract void setBufferLimit(int value);

    public abstract long scaleBufferLong(long value);

    public abstract char mapBufferCharB(char ch);

    public abstract Object wrapBufferIndexed(Object value, int offset);

    public abstract void resetBuffer();
}
