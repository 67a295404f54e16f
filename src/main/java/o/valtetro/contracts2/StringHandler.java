/*
 * A package-private abstract class declaring nine methods and no state. Any setting passed to
 * setWidth, setTrimming or setReversed must be stored by a subclass if later calls are to depend
 * on it.
 */
package o.valtetro.contracts2;

abstract class StringHandler {
    public StringHandler() {}

    public abstract void setWidth(int n);
    public abstract char decodeChar(char v);
    public abstract void storeNamedValue(String key, long v);
    public abstract Object prepareObject(Object o);
    public abstract Object finishObject(Object o);
    public abstract void setTrimming(boolean b);
    public abstract void setReversed(boolean b);
    public abstract String reverseString(String s);
    public abstract String trimString(String s);
}
