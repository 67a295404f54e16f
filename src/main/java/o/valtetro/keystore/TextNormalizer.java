/*
 * Declares a package-private abstract contract of eleven methods and no fields. Subclasses
 * implement every one, including four String-to-String mappings, a boolean setter and an
 * argument-free void method.
 */
package o.valtetro.keystore;

abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract char accentChar(char inputChar);

    public abstract String squeezeText(String value);

    public abstract long normalizeLong(long inputValue);

    public abstract String accentText(String value);

    public abstract Object canonicalValue(Object value);

    public abstract String padText(String value);

    public abstract void resetFolding();

    public abstract String stripText(String value);

    public abstract void setFolding(boolean enabled);

    public abstract int clampInts(int leftValue, int rightValue);

    public abstract Object atIndexValue(Object value, int index);
}
