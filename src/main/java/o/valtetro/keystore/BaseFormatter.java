package o.valtetro.keystore;

/**
 * Keeps no fields, so width, precision and pretty settings exist only in subclasses. Every method
 * here must be implemented.
 */
abstract class BaseFormatter {
    /**
     * Public, but reachable only from subclasses in this package.
     */
    public BaseFormatter() { }

    public abstract void resetFormatter();

    public abstract void setWidth(int margin);

    public abstract int cellWidth(int header, int other);

    public abstract String padText(String crumb);

    public abstract void formatTimed(String span, long piece);

    public abstract void setPretty(boolean filament);

    public abstract void setPrecision(int column);

    public abstract Object formatItem(Object morsel, int index);

    public abstract String escapeText(String chunk);

    public abstract Object formatRow(Object nugget, int index);

    public abstract Object formatAt(Object slice, int index);

    public abstract Object formatCell(Object shard, int index);
}
