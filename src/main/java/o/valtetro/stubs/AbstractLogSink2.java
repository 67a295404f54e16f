/*
 * Declares a package-private abstract type with nine abstract operations and no fields. The level,
 * audit and auto-flush setters hold nothing here, so whether they filter recordInfo, recordWarning
 * or recordError depends on each subclass.
 */
package o.valtetro.stubs;

abstract class AbstractLogSink2 {

    public AbstractLogSink2() {}

    public abstract void recordInfo(String label, long value);

    public abstract void setAutoFlush(boolean flag);

    public abstract Object indexInto(Object source, int key);

    public abstract void recordError(String label, long value);

    public abstract char escapeSymbol(char source);

    public abstract void setAudit(boolean flag);

    public abstract void recordWarning(String label, long value);

    public abstract void setLevel(int flag);

    public abstract Object formatValue(Object source);

}
