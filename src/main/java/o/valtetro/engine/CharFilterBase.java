/*
 * Declares nine abstract methods and no fields or bodies; a concrete subclass in this package must
 * implement all of them.
 */
package o.valtetro.engine;

abstract class CharFilterBase {

    /**
     * Empty, and callable only via super() from a subclass in this package.
     */
    public CharFilterBase() {
    }

    public abstract long adjustValue(long value);

    public abstract String convertText(String text);

    public abstract void setMode(int value);

    public abstract char mapSymbol(char ch);

    public abstract Object wrapValue(Object value);

    public abstract char shiftSymbol(char ch);

    public abstract long scaleValue(long value);

    public abstract char invertSymbol(char ch);

    public abstract char filterSymbol(char ch);

}
