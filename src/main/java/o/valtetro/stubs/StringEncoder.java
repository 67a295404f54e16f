/*
 * Abstract with no fields. advanceChar, invertChar and rotateChar share one char to char
 * signature, and packValue and unpackValue share one Object to Object signature, with no round
 * trip enforced here.
 */
package o.valtetro.stubs;

abstract class StringEncoder {
    public StringEncoder() {
    }

    public abstract void storeEntry(String name, long time);

    public abstract String normalizeCase(String text);

    public abstract void setFrozen(boolean frozen);

    public abstract char advanceChar(char symbol);

    public abstract char invertChar(char symbol);

    public abstract String encodeLabel(String text);

    public abstract Object extractAt(Object item, int index);

    public abstract Object packValue(Object value);

    public abstract char rotateChar(char symbol);

    public abstract Object unpackValue(Object value);
}
