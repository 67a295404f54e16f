/*
 * Declares fourteen abstract char, int, long, String and setter operations and holds no fields, so
 * every result and any needed call order come from a concrete subclass.
 */
package o.valtetro.codec;

abstract class CharOps2 {
    /**
     * Reachable only through super() from a subclass constructor, since the class is abstract.
     */
    public CharOps2() {}

    public abstract char shiftCharB(char a);
    public abstract void saveTimed(String a, long b);
    public abstract void setAsync(boolean v);
    public abstract long negateLong(long v);
    public abstract void setBatchSize(int v);
    public abstract char shiftCharC(char a);
    public abstract void saveNamed(String a, long b);
    public abstract String trimEnd(String v);
    public abstract String compactText(String v);
    public abstract int blendInts(int a, int b);
    public abstract char shiftCharA(char a);
    public abstract void setPaused(boolean v);
    public abstract int subtractInts(int a, int b);
    public abstract void setQuiet(boolean v);
}
