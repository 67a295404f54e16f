/*
 * Carries abstract signatures and no state, so each Selector is a concrete subclass in this
 * package that overrides them all and keeps public access.
 */
package o.valtetro.stubs;

abstract class Selector {

    public Selector() {
    }

    public abstract void setSelectIndex(int amount);

    public abstract void setSelectFlag(boolean flag);

    public abstract String selectText(String text);

    public abstract Object selectObject(Object item);

    public abstract Object pickObject(Object item);

    public abstract void selectNamedLong(String text, long value);

    public abstract String chooseText(String text);

    public abstract long chooseLong(long value);
}
