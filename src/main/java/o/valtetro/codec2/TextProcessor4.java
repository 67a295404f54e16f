/*
 * Defines only abstract methods over text, longs, chars and objects, plus void methods for flags,
 * limits and resets. There are no fields, so a concrete subclass in this package owns all state
 * and behaviour.
 */
package o.valtetro.codec2;

abstract class TextProcessor4 {
    public TextProcessor4() {}

    public abstract String splitLines(String text);

    /**
     * Despite its name, this method takes and returns a long, not text.
     */
    public abstract long scaleText(long value);

    public abstract Object convertObject(Object value, int salt);

    public abstract char toLowerChar(char ch);

    public abstract void setCaseSensitive(boolean caseSensitive);

    public abstract void finishText();

    public abstract void setMaxLength(int maxLength);

    public abstract String joinText(String text);

    public abstract String compactText(String text);

    public abstract void insertText(String key, long delta);

    public abstract void resetText();
}
