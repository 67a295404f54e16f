package o.valtetro.keystore;

/**
 * Declares eleven abstract public operations; two take a String and a long and return nothing, and
 * with no bodies here, null and empty inputs are handled by the subclass.
 */
abstract class TextSource {

    /**
     * Empty; runs only through a subclass's super() call.
     */
    public TextSource() {
    }

    abstract public String trimText(String input);

    abstract public int compareInts(int a, int b);

    abstract public long halveLong(long value);

    abstract public void writeTextLong(String text, long value);

    abstract public char lowerChar(char c);

    abstract public void setWidth(int width);

    abstract public String reverseText(String source);

    abstract public Object indexObject(Object source, int index);

    abstract public Object detachObject(Object source);

    abstract public char upperChar(char c);

    abstract public void storeTextLong(String text, long value);
}
