/*
 * Declares nine abstract methods with no fields or bodies; subclasses in this package implement
 * each publicly and own any state they need.
 */
package o.valtetro.engine;

abstract class TokenFilterBase {
    public TokenFilterBase() {}

    public abstract Object wrapValue(Object input, int mode);

    public abstract void setEnabled(boolean enabled);

    public abstract String encodeText(String input);

    public abstract Object foldValue(Object input, int mode);

    public abstract Object peelValue(Object input);

    public abstract Object unwrapValue(Object input);

    public abstract String decodeText(String input);

    public abstract long scaleValue(long input);

    public abstract char mapChar(char input);
}
