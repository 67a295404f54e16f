/*
 * Fixes a set of method signatures with no fields or code behind them. A concrete subclass in this
 * package must implement every method before it can be created.
 */
package o.valtetro.codec;

abstract class AbstractBinder {

    public AbstractBinder() {
    }

    public abstract void clearBindings();

    /**
     * Same signature as bindIndexed and bindSlot, but each of the three is a separate abstract
     * method that needs its own implementation.
     */
    public abstract Object bindObject(Object target, int index);

    public abstract Object bindIndexed(Object target, int index);

    public abstract void bindName(String key, long value);

    public abstract void bindValue(String key, long value);

    public abstract void bindKey(String key, long value);

    public abstract Object bindSlot(Object target, int index);

    public abstract void bindTarget(String key, long value);

    public abstract void refreshBindings();

    public abstract char bindChar(char ch);

    public abstract void setBinding(boolean enabled);

    public abstract String bindText(String text);

}
