/*
 * Declares twelve abstract methods with no fields or bodies; the four setters and unbindAll store
 * nothing at this level, so any routing state they change, and how it affects routeValue or
 * routeItem, is defined by a subclass.
 */
package o.valtetro.codec2;

abstract class AbstractEventRouter {
    public AbstractEventRouter() {
    }

    public abstract Object routeValue(Object value);

    public abstract void setMuted(boolean muted);

    public abstract String labelText(String text);

    public abstract void setHidden(boolean hidden);

    public abstract void setPriorityLevel(int level);

    public abstract String tagText(String value);

    public abstract void unbindAll();

    public abstract void setSilent(boolean silent);

    public abstract Object dispatchItem(Object item);

    public abstract String prefixText(String value);

    public abstract Object selectItem(Object item, int index);

    public abstract Object routeItem(Object item, int index);
}
