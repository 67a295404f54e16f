/*
 * Declares only abstract methods over chars, strings, longs, ints and objects, with no fields;
 * every result, and what clearReport resets, comes from a subclass inside o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class Reporter {
    public Reporter() {
    }

    public abstract char reportChar(char ch);

    public abstract String reportText(String text);

    public abstract long reportLong(long amount);

    public abstract char summarizeChar(char ch);

    public abstract void clearReport();

    public abstract Object reportValue(Object item);

    public abstract char detailChar(char ch);

    public abstract char headerChar(char ch);

    public abstract Object summaryValue(Object item);

    public abstract char footerChar(char ch);

    public abstract String summaryText(String text);

    public abstract long totalLong(long amount);

    public abstract String detailText(String text);

    public abstract int reportInts(int left, int right);
}
