/*
 * Declares nine abstract methods and no fields; a package-private subclass must implement them
 * all, including both callbacks onEvent and onChange.
 */
package o.valtetro.codec2;

abstract class Listener {
    public Listener() {
    }

    public abstract int limit(int first, int second);

    public abstract void setPort(int value);

    public abstract void onEvent(String name, long value);

    public abstract void setListening(boolean flag);

    public abstract void setBacklog(int value);

    public abstract Object handle(Object value, int index);

    public abstract void detach();

    public abstract int spacing(int first, int second);

    public abstract void onChange(String name, long value);
}
