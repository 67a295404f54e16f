/*
 * Declares abstract int and long operations plus setters and rewind, with no fields. Each result
 * is computed by a subclass, and this class enforces no call order.
 */
package o.valtetro.engine;

abstract class IntLongOps {

    public IntLongOps() {
    }

    public abstract int subtractInt(int first, int second);

    public abstract int divideInt(int first, int second);

    public abstract void setHidden(boolean flag);

    public abstract long multiplyLong(long value);

    public abstract void setSize(int value);

    public abstract long wrapLong(long value);

    public abstract long roundLong(long value);

    public abstract void setLocked(boolean flag);

    public abstract void setDepth(int value);

    public abstract int remainderInt(int first, int second);

    public abstract void rewind();
}
