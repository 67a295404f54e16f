/*
 * Declares, without bodies, the operations a concrete action handler in this package has to
 * supply. Every result, side effect and call order comes from the subclass.
 */
package o.valtetro.engine;

/** Abstract handler for an action operation. */
abstract class ActionHandler {
    public ActionHandler() {}

    public abstract void setReady(boolean ready);

    public abstract int combine(int left, int right);

    public abstract void recordName(String name, long amount);

    public abstract String convertText(String text);

    public abstract void storeName(String name, long amount);

    public abstract void runAll();

    public abstract Object select(Object item, int position);

    public abstract Object take(Object item);
}
