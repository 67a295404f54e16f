/*
 * Fieldless abstract base for normalizing, formatting and tagging text; a subclass provides every
 * operation and any buffer that clearBuffer would empty.
 */
package o.valtetro.codec2;

abstract class TextProcessor2 {
    public TextProcessor2() {
    }

    public abstract void setTrimmed(boolean enabled);

    public abstract void clearBuffer();

    public abstract String normalizeText(String text);

    public abstract String formatText(String text);

    public abstract Object selectObject(Object value, int index);

    public abstract Object bindObject(Object value, int index);

    /**
     * The subclass sets the sign convention of the result.
     */
    public abstract int compareInts(int first, int second);

    public abstract void appendTagged(String name, long value);

    public abstract void recordTagged(String name, long value);

    public abstract char trimChar(char ch);
}
