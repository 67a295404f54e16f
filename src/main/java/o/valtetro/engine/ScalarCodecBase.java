/*
 * Declares twelve abstract methods and no fields, so it holds no state and sets no call order;
 * same-package subclasses supply every body.
 */
package o.valtetro.engine;

abstract class ScalarCodecBase {
    public ScalarCodecBase() {}

    /**
     * The base gives mode no range or meaning; any check on it belongs to the override.
     */
    public abstract Object foldValue(Object input, int mode);

    public abstract int mixInts(int left, int right);

    public abstract int scaleInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract String decodeText(String input);

    public abstract long scaleValue(long input);

    public abstract long scaleValueB(long input);

    public abstract String trimText(String input);

    public abstract String encodeText(String input);

    public abstract Object unwrapValue(Object input);

    public abstract void recordNamedLong(String name, long limit);

    public abstract char mapChar(char input);
}
