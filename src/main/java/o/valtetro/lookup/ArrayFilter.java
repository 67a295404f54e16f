/*
 * Declares a package-private contract, with no fields and no method bodies, for int, char, String
 * and Object operations plus two int setters. Any concrete subclass in o.valtetro.lookup must
 * override every method.
 */
package o.valtetro.lookup;

 abstract class ArrayFilter {
    public ArrayFilter() {
    }

    public abstract int filterIntB(int left, int right);
    public abstract Object filterObjectAt(Object value, int index);
    public abstract Object filterObject(Object value);
    public abstract String filterText(String value);
    public abstract Object filterObjectIdx(Object value, int index);
    public abstract void setFilterLevel(int level);
    public abstract char filterChar(char value);
    public abstract int filterIntA(int left, int right);
    public abstract void setFilterOffset(int offset);
}
