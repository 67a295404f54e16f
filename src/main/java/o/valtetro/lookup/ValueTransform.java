/*
 * Declares an abstract transform contract for longs, objects, chars, int pairs and text, with a
 * flag setter and a reset. It keeps no state, and package subclasses implement every method.
 */
package o.valtetro.lookup;

 abstract class ValueTransform {
    public ValueTransform() {
    }

    public abstract long scaleLong(long value);
    public abstract Object shiftObject(Object value, int index);
    public abstract char mapChar(char value);
    public abstract void resetTransform();
    public abstract Object convertObject(Object value);
    /**
     * mixInts and foldInts both map two ints to one int and need separate overrides.
     */
    public abstract int mixInts(int left, int right);
    public abstract Object pickObjectIndex(Object value, int index);
    public abstract Object mapObjectIndex(Object value, int index);
    public abstract void setFlagPair(boolean flag);
    public abstract int foldInts(int left, int right);
    public abstract String mapText(String value);
}
