/*
 * Declares nine abstract operations and no fields, so resetFormat has nothing here to reset. Every
 * formatting result comes from a subclass in this package.
 */
package o.valtetro.keystore;

abstract class StringFormatter {
    public StringFormatter() {
    }

    public abstract long scaleStamp(long stamp);

    public abstract long shiftStamp(long stamp);

    public abstract String quoteText(String text);

    public abstract int alignInts(int first, int second);

    public abstract char foldSymbol(char symbol);

    public abstract void resetFormat();

    public abstract String wrapText(String text);

    public abstract Object copyObject(Object value);

    public abstract String padText(String text);
}
