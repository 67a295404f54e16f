/*
 * Field-free abstract contract whose boolean setters, flushAll and logWithTime all return void;
 * nothing here records the flags or sets an order between setting them and logging.
 */
package o.valtetro.stubs;

abstract class LogWriter {
    public LogWriter() {
    }

    public abstract void setAppend(boolean append);

    public abstract Object formatObject(Object value);

    public abstract void setIndented(boolean indented);

    public abstract Object serializeObject(Object value);

    public abstract char escapeSymbol(char symbol);

    public abstract void setFlushEach(boolean flushEach);

    public abstract void flushAll();

    public abstract String tagText(String text);

    public abstract void setColorized(boolean colorized);

    public abstract void setQuiet(boolean quiet);

    public abstract void logWithTime(String name, long time);
}
