/*
 * Declares abstract Object, char, String and int operations, keyed long stores, setters and a
 * no-argument shutdown, without fields or bodies; behaviour comes only from subclasses in this
 * package.
 */
package o.valtetro.codec2;

abstract class StringEditor {
    public StringEditor() {}

    public abstract Object wrapNode(Object value);
    public abstract char flipCase(char value);
    public abstract void setVisibleFlag(boolean value);
    public abstract String joinText(String value);
    public abstract void bindNamed(String key, long value);
    /**
     * items is an Object, not an array type.
     */
    public abstract Object readAt(Object items, int index);
    public abstract void setLevel(int value);
    public abstract void shutdown();
    public abstract void storeRaw(String key, long value);
    public abstract char foldCaseChar(char value);
    public abstract int differenceInts(int left, int right);
    public abstract Object cloneNode(Object value);
}
