/*
 * A stateless abstract contract of eight public methods with no bodies, which a concrete subclass
 * in this package must implement in full before it can be created.
 */
package o.valtetro.engine;

abstract class ModelBase {

    public ModelBase() {}

    public abstract void initialize();

    public abstract char encodeSymbol(char ch);

    public abstract Object fetchSlot(Object slot, int hint);

    public abstract void unlock();

    public abstract void setDirty(boolean dirty);

    public abstract int bitOrInt(int left, int right);

    public abstract int bitAndInt(int left, int right);

    public abstract void setSealed(boolean sealed);

}
