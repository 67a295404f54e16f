package o.valtetro.engine;

/**
 * No ordering between begin and end is enforced here. Any required sequence of calls is up to the
 * subclass.
 */
abstract class BaseScanner {
    public BaseScanner() {}

    public abstract Object scanAt(Object values, int position);
    public abstract char scanChar(char fallback);
    public abstract String scanText(String input);
    public abstract Object fetch(Object value, int position);
    public abstract void setSkipBlank(boolean value);
    public abstract Object replaceAt(Object values, int offset);
    public abstract void end();
    public abstract void begin();
    public abstract String tokenize(String input);
    public abstract Object unwrap(Object value);
}
