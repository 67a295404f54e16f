/*
 * Declares a package-private abstract type of abstract methods only: case changes for text and
 * char, int addition and modulo, item fetch by position, String-and-long writes and a flushAll
 * call. With no fields, buffering and strict mode belong to subclasses.
 */
package o.valtetro.codec2;

abstract class TextTransform {
    public TextTransform() {}

    public abstract int addInts(int first, int second);
    public abstract Object fetchItem(Object item, int index);
    public abstract String upperText(String text);
    public abstract void storeTextLong(String text, long value);
    public abstract char toggleChar(char symbol);
    public abstract void writeTextLong(String text, long value);
    public abstract void flushAll();
    public abstract void setStrict(boolean strict);
    public abstract String lowerText(String text);
    public abstract void appendTextLong(String text, long value);
    public abstract int modInts(int first, int second);
}
