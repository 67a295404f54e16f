/*
 * Declares abstract String, char, int, long and Object operations with no fields and an empty
 * constructor. A concrete subclass in this package supplies every result.
 */
package o.valtetro.engine;

abstract class ValueCodecL {
    public ValueCodecL() {
    }

    public abstract String convertString(String source);

    public abstract char unmaskChar(char source);

    public abstract int minInts(int leftA, int leftB);

    public abstract Object takeObject(Object source, int pos);

    public abstract String reverseString(String source);

    public abstract Object freezeObject(Object source);

    /**
     * unmaskChar, foldChar and shiftCharLeft share the char-to-char signature, and takeObject and
     * offerObject share the (Object, int) to Object signature, so only names separate the members
     * of each group.
     */
    public abstract char foldChar(char source);

    public abstract char shiftCharLeft(char source);

    public abstract void commitStringLong(String keyA, long keyC);

    public abstract void setSilent(boolean value);

    public abstract long doubleLong(long source);

    public abstract Object offerObject(Object source, int pos);
}
