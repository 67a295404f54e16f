/*
 * Declares fourteen abstract methods with no state, leaving all behaviour to a concrete subclass
 * in this package.
 */
package o.valtetro.engine;

abstract class Loader3 {

    
    public Loader3() {
    }

    /**
     * loadBatch, loadIndexed, loadAt and fetchLoaded share the (Object, int) to Object type, so
     * only the name distinguishes these calls.
     */
    public abstract Object loadBatch(Object aItem, int aIndex);

    public abstract void stopLoader();

    public abstract Object loadIndexed(Object aItem, int aIndex);

    public abstract int loadCount(int aValue1, int aValue2);

    public abstract void loadNamed(String aName, long aItem);

    public abstract void resetLoader();

    public abstract Object unloadObject(Object aItem);

    public abstract Object wrapLoaded(Object aItem);

    public abstract char upperChar(char aValue);

    public abstract void startLoader();

    public abstract char swapChar(char aValue);

    public abstract Object loadAt(Object aItem, int aIndex);

    public abstract Object fetchLoaded(Object aItem, int aIndex);

    public abstract String loadText(String aItem);
}
