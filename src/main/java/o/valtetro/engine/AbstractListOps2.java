/*
 * Declares nine abstract methods and no fields, so every result comes from a subclass in this
 * package; initAll takes and returns nothing, so its work can only be on that subclass's state.
 */
package o.valtetro.engine;

abstract class AbstractListOps2 {
    public AbstractListOps2() {}

    public abstract void setEnabledFlag(boolean in0);

    public abstract Object getAt(Object in0, int in1);

    public abstract long gainOf(long in0);

    public abstract String joinText(String in0);

    public abstract void initAll();

    public abstract Object unwrapItem(Object in0);

    public abstract String quoteText(String in0);

    public abstract int clampOf(int in0, int in1);

    public abstract void setChecked(boolean in0);
}
