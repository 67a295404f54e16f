/*
 * Declares nine abstract methods and no state, so a concrete subclass in this package must supply
 * each one.
 */
package o.valtetro.engine;

abstract class TokenizerBase {

    /**
     * Empty, and reachable only through super() from a same-package subclass because the class is
     * abstract and package-private.
     */
    public TokenizerBase() {
    }

    public abstract void setMode(int value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object lookupValue(Object value, int index);

    public abstract Object selectValue(Object value, int index);

    public abstract long adjustValue(long value);

    public abstract char mapSymbol(char ch);

    public abstract void setLevel(int value);

    public abstract int combineValues(int first, int second);

    public abstract String convertText(String text);

}
