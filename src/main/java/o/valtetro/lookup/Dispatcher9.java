/*
 * Declares eleven abstract operations and holds no fields. Any flag, offset or index passed to its
 * six void setters must be stored by a subclass, which also decides whether dispatchAll depends on
 * those settings.
 */
package o.valtetro.lookup;

abstract class Dispatcher9 {
    public Dispatcher9() {}

    public abstract void sendEntry(String key, long value);
    public abstract char nextUpper(char fallback);
    public abstract void setReady(boolean value);
    public abstract char prevLower(char fallback);
    public abstract void setLocked(boolean value);
    public abstract void setOffset(int offset);
    public abstract void setIndex(int index);
    public abstract void setSelected(boolean value);
    public abstract void setVisible(boolean value);
    public abstract Object routeValue(Object raw);
    public abstract void dispatchAll();
}
