package o.valtetro.keystore;

/**
 * Declares ten abstract notification methods with enable, level and quiet setters and no fields,
 * so those settings are kept by subclasses; nothing here orders the calls.
 */
abstract class Notifier {
    public Notifier() {}

    public abstract void notifyRecord(String event, long millis);
    public abstract void notifyListeners();
    public abstract char notifyChar(char value);
    public abstract Object notifyValue(Object value);
    public abstract char notifySymbol(char value);
    public abstract Object notifyItem(Object value);
    public abstract String notifyName(String value);
    public abstract void setNotifyEnabled(boolean enabled);
    public abstract void setNotifyLevel(int level);
    public abstract void setNotifyQuiet(boolean quiet);
}
