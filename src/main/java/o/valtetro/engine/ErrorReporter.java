/*
 * Abstract error-reporting contract in which a subclass supplies every body, including what
 * reportDelay and reportLong return and whether setReporting(false) suppresses any output.
 */
package o.valtetro.engine;

abstract class ErrorReporter {

    public ErrorReporter() {}

    public abstract long reportDelay(long value);

    public abstract long reportLong(long value);

    public abstract char reportChar(char ch);

    public abstract String formatErrorText(String text);

    public abstract void setReporting(boolean flag);

    public abstract Object reportObject(Object value);

    public abstract String reportText(String text);

    public abstract void reportNamedValue(String name, long value);

}
