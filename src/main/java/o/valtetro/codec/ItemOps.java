/*
 * Declares item operations and visibility, enablement and count settings as abstract methods only.
 * There are no fields, so setItemCount stores nothing here, and any bounds check on itemAt's index
 * belongs to a subclass.
 */
package o.valtetro.codec;

abstract class ItemOps {

    public ItemOps() {
    }

    public abstract Object itemAt(Object input, int index);

    public abstract String itemText(String input);

    public abstract void setItemVisible(boolean visible);

    public abstract String itemLabel(String input);

    public abstract void setItemEnabled(boolean enabled);

    public abstract Object itemIndexed(Object input, int index);

    public abstract Object itemObject(Object input);

    public abstract String itemName(String input);

    public abstract long itemLong(long input);

    public abstract void setItemCount(int count);

}
