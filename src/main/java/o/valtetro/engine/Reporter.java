/*
 * Declares eight abstract methods and no fields; reportWithIndex and reportIndexed share one
 * signature, as do reportLong and reportDelayLong, yet a subclass must implement all four
 * separately.
 */
package o.valtetro.engine;

abstract class Reporter {
    public Reporter() {
    }

    public abstract long reportLong(long n);
    public abstract String reportText(String s);
    public abstract Object reportWithIndex(Object o, int i);
    public abstract void reportNamedLong(String name, long delta);
    public abstract void setReportCount(int value);
    public abstract Object reportIndexed(Object o, int i);
    public abstract Object reportObject(Object o);
    public abstract long reportDelayLong(long n);
}
