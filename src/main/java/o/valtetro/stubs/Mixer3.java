package o.valtetro.stubs;

/**
 * Declares an abstract, stateless base with twelve abstract methods. Every behavior comes from a
 * concrete subclass, which must implement all twelve because nothing here has a body.
 */
abstract class Mixer3 {
    /**
     * The constructor is public, but only package code can call it, because the class is
     * package-private.
     */
    public Mixer3() {}

    public abstract String lowerString(String val);
    public abstract void commit();
    public abstract Object selectObject(Object obj, int index);
    public abstract void mixEntry(String scope, long hash);
    public abstract int xorInts(int a, int b);
    public abstract int andInts(int a, int b);
    public abstract Object mixObject(Object obj, int size);
    public abstract long mixLongValue(long val);
    public abstract void setShift(int amount);
    public abstract String padString(String val);
    public abstract void setMixed(boolean flag);
    public abstract int subtractInts(int a, int b);
};
