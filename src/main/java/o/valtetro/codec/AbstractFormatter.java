/*
 * Declares ten abstract formatting operations on text, ints, longs and chars with no shared state.
 * Flush, reset and finish carry only the meaning a subclass gives them.
 */
package o.valtetro.codec;

abstract class AbstractFormatter {
    public abstract String formatText(String text);
    public abstract void formatInt(int value);
    public abstract void resetFormatter();
    public abstract long formatLong(long value);
    public abstract void setFormatFlag(boolean flag);
    public abstract char formatChar(char c);
    public abstract void flushFormatter();
    public abstract void finishFormatter();
    public abstract char formatCharAlt(char c);
    public abstract int formatInts(int first, int second);
}
