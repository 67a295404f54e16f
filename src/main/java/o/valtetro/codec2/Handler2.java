/*
 * Declares abstract long, char, String and Object operations plus boolean setters and keyed long
 * stores, holding no state; subclasses in this package supply every body.
 */
package o.valtetro.codec2;

abstract class Handler2 {
    public Handler2() {}

    public abstract long halveLong(long value);
    public abstract void setMarked(boolean value);
    public abstract char decodeChar(char value);
    public abstract void logNamed(String key, long value);
    /**
     * items is typed Object, so the signature accepts any object, including null.
     */
    public abstract Object fetchItem(Object items, int index);
    public abstract void setActive(boolean value);
    public abstract Object cloneObject(Object value);
    public abstract Object copyObject(Object value);
    public abstract String escapeText(String value);
    public abstract void storeNamed(String key, long value);
    public abstract Object wrapValue(Object value);
    public abstract Object lookupItem(Object items, int index);
}
