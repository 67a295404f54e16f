package o.valtetro.stubs;

/**
 * An abstract contract only. In formatAt and padAt the Object comes first and the int second,
 * regardless of the parameter names.
 */
abstract class Formatter5 {

    public abstract long formatLong(long valueFormatter5);

    public abstract Object formatAt(Object valueFormatter5, int itemFormatter5);

    public abstract void setWidth(int amountFormatter5);

    public abstract Object formatObject(Object itemFormatter5);

    public abstract Object padAt(Object payloadFormatter5, int itemFormatter5);

    public abstract void formatNamed(String textFormatter5, long amountFormatter5);

    public abstract String formatText(String textFormatter5);

    public abstract String escapeText(String textFormatter5);

    public Formatter5() {
    }
}
