/*
 * Declares abstract text and buffer operations with no bodies; a concrete subclass in this package
 * supplies every one.
 */
package o.valtetro.engine;

abstract class TextTransformer3 {
    public TextTransformer3() {}

    public abstract long halveLong(long value);

    public abstract int minInts(int first, int second);

    public abstract int maxInts(int first, int second);

    /**
     * resetBuffer, rewindBuffer and closeBuffer take no arguments, and no order among them is
     * enforced here; lowerChar, upperChar and foldChar share char to char.
     */
    public abstract void resetBuffer();

    public abstract char lowerChar(char ch);

    public abstract char upperChar(char ch);

    public abstract void rewindBuffer();

    public abstract Object cloneObject(Object value);

    public abstract void skipCount(int index);

    public abstract char foldChar(char ch);

    public abstract void storeText(String text, long value);

    public abstract String trimText(String text);

    public abstract void closeBuffer();
}
