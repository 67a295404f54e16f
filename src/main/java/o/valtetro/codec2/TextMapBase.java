/*
 * Declares eight abstract methods with no fields or bodies, so every result comes from the
 * subclass override bound at run time.
 */
package o.valtetro.codec2;

abstract class TextMapBase {
    public TextMapBase() {
    }

    public abstract String lowerText(String value);

    public abstract Object cloneValue(Object value);

    public abstract char spinChar(char symbol);

    public abstract char nudgeChar(char symbol);

    /**
     * Takes no input and returns nothing, so any effect can only be on state held outside this
     * class.
     */
    public abstract void flushCache();

    public abstract Object mapValue(Object value);

    public abstract char tagChar(char symbol);

    public abstract void setStride(int value);
}
