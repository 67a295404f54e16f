/*
 * Declares nine abstract methods and no fields, so it keeps no state; each same-package subclass
 * must implement all nine, as public methods.
 */
package o.valtetro.engine;

abstract class ReportSinkBase {
    public ReportSinkBase() {}

    public abstract int mixInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleValueB(long input);

    public abstract void writeNamedLong(String name, long limit);

    public abstract String decodeText(String input);

    public abstract void flushReport();

    public abstract long scaleValue(long input);

    public abstract void writeNamedLongB(String name, long limit);

    public abstract int scaleInts(int left, int right);
}
