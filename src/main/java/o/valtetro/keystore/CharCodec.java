/*
 * Declares sixteen abstract methods over chars, ints, longs, Strings and Objects, with no state or
 * bodies; a concrete subclass in this package must implement every one before it can be
 * instantiated.
 */
package o.valtetro.keystore;

abstract class CharCodec {
    public CharCodec() {}

    public abstract char encodeChar(char c);

    public abstract String normalizeText(String text);

    public abstract void recordLongByName(String name,long value);

    public abstract Object wrapObject(Object value);

    public abstract char decodeChar(char c);

    public abstract long scrambleLong(long value);

    public abstract char foldChar(char c);

    public abstract int mixInts(int a,int b);

    public abstract void reset();

    /**
     * Has the same (String, long) signature as recordLongByName, yet each is a separate abstract
     * method that a subclass must implement.
     */
    public abstract void storeLongByName(String name,long value);
    public abstract void flush();
    public abstract void setFlag(boolean flag);
    public abstract Object readAt(Object source, int index);
    public abstract int combine(int left, int right);
    public abstract String convertText(String text);
    public abstract long scaleLong(long value);
}
