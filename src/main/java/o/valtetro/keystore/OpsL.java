/*
 * Specifies abstract rate and enabled-state setters, four char-to-char symbol operations, entry
 * noting and tracking, and an amount damper, all left to a same-package subclass.
 */
package o.valtetro.keystore;

abstract class OpsL {

    public OpsL() {}

    public abstract void setRate(int value);

    public abstract void setEnabledState(boolean enabled);

    public abstract char shiftLetter(char symbol);

    public abstract Object sliceItem(Object item, int index);

    public abstract void noteEntry(String value1, long value2);

    public abstract long dampAmount(long amount);

    public abstract char cipherSymbol(char symbol);

    public abstract char spinSymbol(char symbol);

    public abstract void trackEntry(String value1, long value2);

    public abstract char bendSymbol(char symbol);

}
