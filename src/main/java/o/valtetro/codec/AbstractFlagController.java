/*
 * Defines ten abstract methods and no state, so the values passed to setFlags, setVisible and
 * setLocked are kept only if a subclass stores them. Commit takes no arguments and returns
 * nothing, so it can act only on such subclass state.
 */
package o.valtetro.codec;

abstract class AbstractFlagController {

    public AbstractFlagController() {
    }

    public abstract void setFlags(int level);

    public abstract void setVisible(boolean value);

    public abstract Object detachObject(Object source);

    public abstract void commitText(String key, long value);

    public abstract void setLocked(boolean value);

    public abstract Object applyObject(Object key, int index);

    public abstract Object guardObject(Object key, int value);

    public abstract String truncateText(String key);

    public abstract Object retainObject(Object source);

    public abstract void commit();
}
