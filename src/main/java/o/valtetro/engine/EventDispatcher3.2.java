package o.valtetro.engine;

/**
 * No fields; each of the eight abstract methods must be overridden before a subclass can be
 * created.
 */
abstract class EventDispatcher3 {
    public EventDispatcher3() {}

    public abstract void onIndex(int index);

    public abstract void onStart();

    public abstract Object handleObject(Object value);

    public abstract int pickInt(int first, int second);

    public abstract void onCount(int index);

    public abstract char filterChar(char ch);

    public abstract String formatText(String text);

    public abstract void dispatchEvent(String text, long value);
}
