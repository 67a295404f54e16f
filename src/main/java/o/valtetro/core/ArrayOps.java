/*
 * Abstract type visible only inside o.valtetro.core that fixes eight method signatures and holds
 * no fields, so every behavior and argument limit comes from subclasses.
 */
package o.valtetro.core;

abstract class ArrayOps {
    public ArrayOps() {}

    public abstract int rotateBits(int value, int count);

    public abstract Object snapshotItem(Object item);

    public abstract char shiftChar(char c);

    public abstract Object extractItem(Object source, int index);

    public abstract Object peekItem(Object source, int index);

    public abstract int modulo(int a, int b);

    public abstract void setHidden(boolean hidden);

    public abstract char foldChar(char c);
}
