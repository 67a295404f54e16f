/*
 * An abstract contract with no fields or method bodies: every conversion over ints, chars, Objects
 * and key–count pairs, plus the mode setter, is defined by a subclass, which must lie in this
 * package.
 */
package o.valtetro.lookup;

abstract class Converter4 {

    public Converter4() {}

    /**
     * convertIntA through convertIntD share the same (int, int) to int shape and differ only by
     * name.
     */
    abstract public int convertIntA(int width, int right);
    abstract public char convertChar(char b);
    abstract public Object convertIndexed(Object label, int alignment);
    abstract public void setConvertMode(int level);
    abstract public Object convertValue(Object label);
    abstract public Object convertBoxed(Object label);
    abstract public void convertNamedLong(String key, long count);
    abstract public Object convertToken(Object label);
    abstract public void convertTaggedLong(String key, long count);
    abstract public int convertIntB(int width, int right);
    abstract public int convertIntC(int width, int right);
    abstract public int convertIntD(int width, int right);
}
