/*
 * Declares an abstract, stateless base with fourteen abstract methods and no implemented behavior.
 * Every result comes from a concrete subclass, which must implement all fourteen.
 */
package o.valtetro.stubs;

abstract class Codec4 {
    /**
     * The constructor is public, but the class is package-private, so only code in
     * o.valtetro.stubs can extend it; it initializes nothing.
     */
    public Codec4() {}

    public abstract int combineInts(int a, int b);
    public abstract int rotateInt(int val, int amount);
    public abstract String wrapText(String val);
    public abstract char mapChar(char c);
    public abstract void setLevel(int level);
    public abstract void store(String scope, long hash);
    public abstract void toggleFlag(boolean flag);
    public abstract long scaleLong(long val);
    public abstract void finish();
    public abstract long transformLong(long val);
    public abstract Object unwrapValue(Object obj);
    public abstract int foldInts(int a, int b);
    public abstract Object shiftObject(Object obj, int amount);
    public abstract void setFlag(boolean flag);
};
