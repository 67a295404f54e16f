/*
 * Declares eleven abstract methods with no fields; pickItem, copyItem and rankItem each take an
 * Object with an int, and toCharCode returns a char rather than an int.
 */
package o.valtetro.keystore;

abstract class LoggerBase {
    public LoggerBase() {
    }

    public abstract void setLevel(int level);

    public abstract char toCharCode(char ch);

    public abstract String formatText(String text);

    public abstract long readLong(long value);

    public abstract void resetLog();

    public abstract void setFlag(boolean flag);

    public abstract Object pickItem(Object item, int index);

    public abstract String trimText(String text);

    public abstract Object copyItem(Object item, int index);

    public abstract Object rankItem(Object item, int index);

    public abstract int checkInt(int first, int second);
}
