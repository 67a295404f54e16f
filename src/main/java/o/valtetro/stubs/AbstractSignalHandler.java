/*
 * Declares a package-private abstract type with twelve abstract operations and no fields. Any
 * order needed among reset, flush and the two record methods, and whether setEnabled or setHidden
 * gates them, comes only from subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractSignalHandler {

    public AbstractSignalHandler() {}

    public abstract void reset();

    public abstract Object wrapValue(Object source);

    public abstract void flush();

    public abstract Object unwrapValue(Object source);

    public abstract void recordDuration(String label, long value);

    public abstract Object peekValue(Object source);

    public abstract Object transformValue(Object source);

    public abstract void setHidden(boolean flag);

    public abstract void recordTimestamp(String label, long value);

    public abstract void setEnabled(boolean flag);

    public abstract char mapChar(char source);

    public abstract String normalizeText(String source);

}
