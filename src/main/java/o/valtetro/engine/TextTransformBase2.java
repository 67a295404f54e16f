/*
 * Declares thirteen abstract methods and no fields, so it stores nothing and requires no order
 * between onClear, onReset and the rest.
 */
package o.valtetro.engine;

abstract class TextTransformBase2 {
    public TextTransformBase2() {}

    public abstract void onClear();

    public abstract String encodeText(String input);

    public abstract Object foldValue(Object input, int mode);

    public abstract Object unboxValue(Object input);

    public abstract String trimText(String input);

    public abstract char mapChar(char input);

    /**
     * Takes a mode, as peelValue and foldValue do, while unboxValue takes only the value;
     * overrides must match each exactly.
     */
    public abstract Object shiftValue(Object input, int mode);

    public abstract String decodeText(String input);

    public abstract void setLevel(int level);

    public abstract void recordNamedLong(String name, long limit);

    public abstract Object peelValue(Object input, int mode);

    public abstract String wrapText(String input);

    public abstract void onReset();
}
