/*
 * Declares nine abstract operations, three of them boolean setters, with no fields. A concrete
 * subclass in this package supplies each body.
 */
package o.valtetro.engine;

abstract class FlagOps {
    public FlagOps() {
    }

    public abstract void setPinned(boolean flag);

    public abstract char markChar(char value);

    public abstract long offsetLong(long value);

    public abstract void setHidden(boolean flag);

    public abstract Object boxItem(Object value);

    public abstract char clearChar(char value);

    public abstract void setDirty(boolean flag);

    public abstract long stretchLong(long value);

    public abstract int selectInt(int left, int right);
}
