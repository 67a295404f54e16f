/*
 * Abstract contract for int pairs, strings, objects and named longs, plus clearReport,
 * finishReport and a flag setter; the class enforces no order between these calls and keeps no
 * data itself.
 */
package o.valtetro.lookup;

abstract class Reporter2 {

    public Reporter2() {
    }

    public abstract int reportDiff(int inputA, int inputB);

    public abstract Object reportItem(Object source, int index);

    public abstract String reportText(String value);

    public abstract String reportTextAlt(String value);

    public abstract Object reportValue(Object value);

    public abstract void reportNamedLong(String name, long value);

    public abstract Object reportIndexed(Object source, int index);

    public abstract int reportSum(int inputA, int inputB);

    public abstract void clearReport();

    public abstract void finishReport();

    public abstract void setReportFlag(boolean enabled);

    public abstract void reportNamedValue(String name, long value);
}
