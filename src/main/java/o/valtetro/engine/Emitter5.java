/*
 * Declares nine abstract methods without fields or logic, so any needed call order and every
 * result come from a package-local subclass.
 */
package o.valtetro.engine;

abstract class Emitter5
{
    /**
     * Empty constructor reached from subclasses only.
     */
    public Emitter5() {}
    public abstract long scaleTime(final long domain);
    public abstract void clearLog();
    public abstract void logEntry(final String tag, final long data);
    public abstract char nextSymbol(final char current);
    public abstract void appendRecord(final String tag, final long data);
    public abstract String escapeString(final String input);
    public abstract String normalizeName(final String name);
    public abstract void closeStream();
    public abstract char upperCaseChar(final char current);
}
