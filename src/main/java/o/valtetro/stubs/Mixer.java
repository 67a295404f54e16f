/*
 * Declares abstract combining operations on ints, strings and items plus two setters; as nothing
 * is stored here, any effect of setShift or setMixed on later calls comes from a subclass.
 */
package o.valtetro.stubs;

abstract class Mixer {

    public Mixer() {}

    public abstract void setMixed(boolean mixed);
    public abstract int xorInts(int first, int second);
    public abstract String reverseText(String value);
    public abstract int maxInts(int first, int second);
    public abstract Object mixItem(Object item, int level);
    public abstract String lowerText(String value);
    public abstract int blendInts(int first, int second);
    public abstract void setShift(int shift);
    public abstract int minInts(int first, int second);
}
