/*
 * Lists thirteen abstract methods, several of them void setters taking an int or a boolean, with
 * no fields behind them, so any value a setter receives is stored, checked or ignored only as a
 * subclass decides.
 */
package o.valtetro.codec2;

abstract class AbstractConfigLoader {
    public AbstractConfigLoader() {
    }

    public abstract void setTimeoutSeconds(int seconds);

    public abstract void setVerbose(boolean flag);

    public abstract void setRetries(int retries);

    public abstract void setThreadCount(int count);

    public abstract Object loadValueAt(Object item, int index);

    public abstract char escapeChar(char ch);

    public abstract String expandVariables(String text);

    public abstract Object resolveItem(Object value);

    public abstract String readConfigText(String text);

    public abstract void writeConfigLong(String name, long amount);

    public abstract void setStrictLoading(boolean flag);

    public abstract char quoteChar(char ch);

    public abstract void setAutoReload(boolean flag);
}
