/*
 * Declares eight abstract methods with no fields. setNormalize and resetTransform return nothing,
 * so their effect on the text and char methods relies on subclass state.
 */
package o.valtetro.engine;

abstract class TextTransform3 {
    public TextTransform3() {}

    public abstract void setNormalize(boolean enabled);
    public abstract Object transformAt(Object data, int index);
    public abstract String lowerText(String text);
    public abstract void resetTransform();
    public abstract String normalizeText(String input);
    public abstract String encodeText(String payload);
    public abstract String decodeText(String text);
    public abstract char transformChar(char input);
}
