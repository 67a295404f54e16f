package o.valtetro.lookup;

/**
 * Ten abstract methods and no fields, so whatever a call does is decided wholly by the subclass.
 */
abstract class Notifier {
    public Notifier() {
    }

    public abstract String describeEvent(String event);

    public abstract Object dispatchWithIndex(Object value, int startIndex);

    public abstract void pause();

    public abstract void stop();

    public abstract void setTimeout(int timeout);

    public abstract void recordEvent(String event, long status);

    public abstract void notifyNamedLong(String segments, long startIndex);

    public abstract void clearListeners();

    public abstract void notifyCode(int id);

    public abstract void start();
}
