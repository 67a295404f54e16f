/*
 * Declares ten abstract operations with no fields or bodies. Muting, resetting and flushing are
 * void calls, and their effect on notifyListeners is set entirely by a subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseNotifier {
    public BaseNotifier() { }

    public abstract long labelNotice(long value);

    public abstract void notifyListeners();

    public abstract String formatMessage(String text);

    public abstract char renderText(char ch);

    public abstract void setMuted(boolean muted);

    public abstract String delayNotice(String text);

    public abstract void resetNotifier();

    public abstract void flushNotifier();

    public abstract Object notifyAt(Object item, int index);

    public abstract String markNotice(String text);
}
