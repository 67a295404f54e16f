/*
 * Lists fourteen abstract methods over strings, chars, records, objects and ints, with no state or
 * code of its own. All behaviour and any call order therefore come from subclasses, and
 * package-private access means only classes in o.valtetro.keystore can extend it.
 */
package o.valtetro.keystore;

abstract class CharProcessor3 {
    public CharProcessor3() {
    }

    public abstract String trimText(String text);

    public abstract void skipChar();

    public abstract void appendRecord(String key, long value);

    public abstract char mapChar(char ch);

    public abstract void putRecord(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract char foldChar(char ch);

    public abstract void clearBuffer();

    public abstract Object selectObject(Object value, int index);

    public abstract void rewindReader();

    public abstract Object pickValue(Object value, int index);

    public abstract void setDepth(int value);

    public abstract int combineInt(int first, int second);

    public abstract char upperChar(char ch);
}
