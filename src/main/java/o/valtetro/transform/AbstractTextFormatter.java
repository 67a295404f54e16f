package o.valtetro.transform;

/**
 * Extendable only within o.valtetro.transform. padInt, clampInt and rangeInt all take (int, int)
 * and return int, so only the name distinguishes them.
 */
abstract class AbstractTextFormatter {
    public AbstractTextFormatter() {}

    public abstract String upperText(String value);

    public abstract String lowerText(String value);

    public abstract void setWidth(int size);

    public abstract int padInt(int left, int right);

    public abstract char escapeChar(char c);

    public abstract String trimText(String value);

    public abstract int clampInt(int left, int right);

    public abstract long alignLong(long value);

    public abstract Object wrapAt(Object value, int pass);

    public abstract Object indentAt(Object value, int pass);

    public abstract Object formatObject(Object value);

    public abstract int rangeInt(int left, int right);

    public abstract long shiftLong(long value);
}
