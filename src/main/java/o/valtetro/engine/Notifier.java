/*
 * Declares nine abstract methods over flags, counts, longs, chars, text and objects, with no
 * fields; a subclass in this package must implement each one.
 */
package o.valtetro.engine;

abstract class Notifier {
    /**
     * Reachable only through super() in that subclass.
     */
    public Notifier() {
    }

    public abstract void setNotifyFlag(boolean f);
    public abstract Object notifyObject(Object o);
    public abstract void notifyNamedLong(String name, long delta);
    public abstract long notifyLong(long n);
    public abstract char notifyChar(char c);
    public abstract void setNotifyCount(int value);
    public abstract long notifyDelayLong(long n);
    public abstract void notifyLongField(String name, long delta);
    public abstract String notifyText(String s);
}
