/*
 * Abstract contract with no fields. setMaxLength has nowhere to store its value here, so any
 * length a subclass keeps, and any range it checks, are not defined by this class.
 */
package o.valtetro.codec;

abstract class CharMapper2 {
    public CharMapper2() {}

    public abstract char shiftChar(char value);
    public abstract char rotateChar(char value);
    public abstract Object sliceItem(Object collection, int index);
    public abstract Object repeatItem(Object collection, int index);
    public abstract Object identityObject(Object value);
    public abstract String reverseText(String text);
    public abstract String suffixText(String text);
    public abstract void setMaxLength(int length);
}
