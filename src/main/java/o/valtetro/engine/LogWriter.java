/*
 * Specifies abstract String and char formatting, int pair arithmetic, a boolean setter and two
 * String-with-timeout appends, plus a no-argument close; no state lives here.
 */
package o.valtetro.engine;

abstract class LogWriter {
    public LogWriter() {}

    public abstract void appendEntry(String target,long timeout);
    public abstract String formatMessage(String input);
    public abstract char escapeChar(char value);
    public abstract String indentLine(String input);
    public abstract int addLimited(int left,int right);
    public abstract void setFlushed(boolean enabled);
    public abstract int diffInts(int left,int right);
    public abstract void closeLog();
    public abstract void appendLog(String target,long timeout);
}
