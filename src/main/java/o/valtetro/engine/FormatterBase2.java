/*
 * Declares 10 abstract methods and holds no state, so a concrete subclass in this package must
 * implement each method and store any setting it receives.
 */
package o.valtetro.engine;

abstract class FormatterBase2 {

    /**
     * Empty, and reachable only via super() from a subclass in this package.
     */
    public FormatterBase2() {
    }

    public abstract String convertText(String text);

    public abstract char mapSymbol(char ch);

    public abstract Object wrapValue(Object value);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void setChecked(boolean enabled);

    public abstract void setMode(int value);

    public abstract void setLevel(int value);

    public abstract void trackText(String key, long value);

    public abstract char shiftSymbol(char ch);

}
