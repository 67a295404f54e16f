/*
 * Declares twelve bodiless abstract methods and no fields, so formatting results, including what
 * the text methods return for null or empty input, are defined only by a concrete subclass in this
 * package.
 */
package o.valtetro.codec2;

abstract class LabelFormatter {
    public LabelFormatter() {}

    public abstract int joinWidths(int first, int second);
    public abstract void setCentered(boolean flag);
    public abstract Object labelAt(Object item, int index);
    public abstract long formatTime(long value);
    public abstract String formatText(String text);
    public abstract Object formatItem(Object item, int index);
    public abstract char padChar(char ch);
    public abstract char fillChar(char ch);
    public abstract int alignPair(int first, int second);
    public abstract void resetFormat();
    public abstract void formatTimed(String label, long value);
    public abstract String truncateText(String text);
}
