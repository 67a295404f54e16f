/*
 * Abstract set of slot, text, value and flag operations with no fields or bodies; pauseAll and
 * unlockAll are void, so their effect depends on state kept by a subclass in this package.
 */
package o.valtetro.engine;

abstract class AbstractOpsK {

    public AbstractOpsK() {
    }

    public abstract Object takeSlot(Object container, int index);

    public abstract String quoteText(String subject);

    public abstract void pauseAll();

    public abstract Object insertSlot(Object container, int index);

    public abstract Object detachValue(Object subject);

    public abstract void storeDeadlineLong(String key, long limit);

    public abstract void unlockAll();

    public abstract void setVisible(boolean flag);

}
