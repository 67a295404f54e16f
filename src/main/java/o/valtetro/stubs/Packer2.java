/*
 * Abstract, stateless base declaring twelve abstract methods. None has a body, so a concrete
 * subclass in this package must implement every one before it can be created.
 */
package o.valtetro.stubs;

abstract class Packer2 {
    /**
     * The constructor sets no state.
     */
    public Packer2() {}

    public abstract void packInt(int val);
    public abstract Object packObject(Object obj);
    public abstract char packChar(char val);
    public abstract void unpackAll();
    public abstract Object boxObject(Object obj);
    public abstract Object sliceObject(Object obj, int length);
    public abstract Object unboxObject(Object obj);
    public abstract void setPacked(boolean flag);
    public abstract void setCompressed(boolean flag);
    public abstract long packLong(long val);
    public abstract void setPackWidth(int width);
    public abstract char packCharValue(char val);
};
