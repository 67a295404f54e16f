/*
 * Declares eight abstract methods with no state, leaving all behaviour to a subclass in this
 * package.
 */
package o.valtetro.engine;

abstract class Encoder3 {

    
    public Encoder3() {
    }

    public abstract void setEncoded(boolean aFlag);

    public abstract int encodeIndex(int aValue1, int aValue2);

    public abstract String encodeText(String aItem);

    public abstract void setUrlSafe(boolean aFlag);

    public abstract Object encodeObject(Object aItem, int aIndex);

    /**
     * Takes no index, unlike encodeObject, so the two do not mirror each other's signature.
     */
    public abstract Object decodeObject(Object aItem);

    public abstract long encodeLong(long aValue);

    public abstract Object wrapEncoded(Object aItem);
}
