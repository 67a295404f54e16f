/*
 * Declares a stateless, package-private abstract base with eight abstract methods, leaving every
 * notification result and any level or count it records to a subclass in this package.
 */
package o.valtetro.codec2;

abstract class Notifier {
    public Notifier() {
    }

    public abstract Object notifyCounted(Object value, int count);
    public abstract int notifyInts(int first, int second);
    public abstract String notifyText(String text);
    public abstract void notifyNamed(String name, long key);
    public abstract String notifyTextAlt(String text);
    public abstract void setNoticeLevel(int level);
    public abstract void clearNotices();
    public abstract void setNoticeCount(int count);
}
