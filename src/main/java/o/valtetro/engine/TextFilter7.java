/*
 * Declares abstract String, char, int and Object operations with boolean and int setters; no state
 * or bounds check is kept here, so a subclass in this package defines them all.
 */
package o.valtetro.engine;

abstract class TextFilter7 {
    public TextFilter7() {
    }

    public abstract String filterText(String v);
    public abstract void setStrict(boolean v);
    public abstract void setMinimum(int v);
    public abstract void setMaximum(int v);
    public abstract Object cloneObject(Object v);
    public abstract int maxInts(int left, int right);
    public abstract int minInts(int left, int right);
    public abstract char filterChar(char v);
}
