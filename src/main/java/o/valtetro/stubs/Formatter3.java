/*
 * Declares signatures only, with no fields or bodies, so every result comes from a concrete
 * subclass within this package.
 */
package o.valtetro.stubs;

abstract class Formatter3 {

    public Formatter3() {
    }

    public abstract void formatNamedLong(String text, long value);

    public abstract void formatTimedLong(String text, long value);

    public abstract void resetFormat();

    public abstract String padText(String text);

    /**
     * Setters returning void can take effect only through state kept by the subclass, since this
     * class holds none.
     */
    public abstract void setWidth(int amount);

    public abstract void setPrecision(int amount);

    public abstract long roundLong(long value);

    public abstract void setIndent(int amount);

    public abstract int spacingInts(int left, int right);

    public abstract String capitalizeText(String text);

    public abstract char casefoldChar(char c);

    public abstract String formatWord(String text);

    public abstract int addInts(int left, int right);
}
