/*
 * Declares listener operations as abstract methods only, with no fields. Each subclass in this
 * package decides what state the setters change and what closeListener and resetListenerState
 * leave usable.
 */
package o.valtetro.engine;

abstract class ListenerOps {
    public ListenerOps() {}
    public abstract void writeListenerEntry(String key, long value);
    public abstract void closeListener();
    public abstract void setListenerFlag(boolean flag);
    public abstract void setListenerIndex(int index);
    public abstract void resetListenerState();
    public abstract long scaleListenerLong(long value);
    public abstract long advanceListenerOffset(long value);
    /**
     * Takes an Object with an int width and returns Object, so callers must cast the result to the
     * type the implementation produces.
     */
    public abstract Object readListenerChunk(Object container, int width);
    public abstract Object readListenerItem(Object cursor);
    public abstract Object peekListenerItem(Object cursor);
    public abstract Object sliceListenerItems(Object cursor, int limit);
    public abstract Object mergeListenerItems(Object cursor, int limit);
    public abstract Object pickListenerItem(Object cursor, int limit);
    public abstract String normalizeListenerText(String text);
}
