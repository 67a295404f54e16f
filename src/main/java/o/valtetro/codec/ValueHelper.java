/*
 * Declares only abstract methods and holds no fields. What minInt and maxInt return, and how
 * escapeText and unescapeText relate, is decided by a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class ValueHelper {
    public ValueHelper() {
    }

    public abstract long negateLong(long data);

    public abstract char lowerChar(char header);

    public abstract String escapeText(String offset);

    public abstract Object fetchItem(Object series, int index);

    public abstract Object storeItem(Object data, int length);

    public abstract int maxInt(int range, int name);

    public abstract String unescapeText(String url);

    public abstract void setEnabled(boolean enabled);

    public abstract int minInt(int amount, int code);
}
