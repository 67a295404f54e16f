package o.valtetro.stubs;

/**
 * A contract only. setSeparator takes an int, not a String or char; what that number means is left
 * to the implementing subclass.
 */
abstract class Joiner2 {

    public abstract int joinInt(int amountJoiner2, int factorJoiner2);

    public abstract char cropChar(char valueJoiner2);

    public abstract String joinText(String sourceJoiner2);

    public abstract void finishJoin();

    public abstract int joinCount(int amountJoiner2, int factorJoiner2);

    public abstract char escapeChar(char valueJoiner2);

    public abstract char trimChar(char valueJoiner2);

    public abstract String prefixText(String sourceJoiner2);

    public abstract void setSeparator(int amountJoiner2);

    public abstract long padLong(long valueJoiner2);

    public abstract void resetJoin();

    public abstract void setLimit(int amountJoiner2);

    public Joiner2() {
    }
}
