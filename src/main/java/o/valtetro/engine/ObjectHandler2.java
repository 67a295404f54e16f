/*
 * Lists abstract handling steps: limit and priority settings, indexed object resolution, wrapping,
 * text decoration, an int combine, named logging, reset and flush. No state is kept here for reset
 * or flushHandler to act on.
 */
package o.valtetro.engine;

abstract class ObjectHandler2 {
    public ObjectHandler2() {
    }

    public abstract void setLimit(int limit);

    public abstract void logNamed(String name, long value);

    public abstract Object resolveObject(Object item, int index);

    public abstract void setPriority(int priority);

    public abstract Object wrapObject(Object item);

    public abstract void reset();

    public abstract String decorateText(String text);

    public abstract int combineCounts(int left, int right);

    public abstract void flushHandler();
}
