/*
 * Carries only abstract signatures, and because the class is package-private and stateless, each
 * call runs the override of a subclass declared in this package.
 */
package o.valtetro.stubs;

abstract class Mapper2 {

    public Mapper2() {
    }

    public abstract int spanInts(int left, int right);

    public abstract String padText(String text);

    /**
     * A void setter can act only through state held in the subclass.
     */
    public abstract void setMapped(boolean flag);

    public abstract Object lookupObject(Object item);

    public abstract void storeNamedLong(String text, long value);

    public abstract char translateChar(char c);

    public abstract Object mapAtIndex(Object item, int index);

    public abstract int scaleInts(int left, int right);

    public abstract void setOffset(int amount);

    public abstract Object fetchAtIndex(Object item, int index);
}
