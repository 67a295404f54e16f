/*
 * Declares twelve abstract methods with no fields or bodies. Any effect that reset, setLevel or
 * the three boolean setters have on later calls exists only in subclasses within this package.
 */
package o.valtetro.contracts2;

abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract long convertLong(long v);
    public abstract int combineInts(int a, int b);
    public abstract void reset();
    public abstract void setLevel(int n);
    public abstract char transformChar(char v);
    public abstract char mapChar(char v);
    public abstract Object transformObject(Object o);
    public abstract void setEnabled(boolean b);
    public abstract void setFlag(boolean b);
    public abstract void setActive(boolean b);
    public abstract Object unwrapObject(Object o);
    public abstract void storeNamedLong(String key, long v);
}
