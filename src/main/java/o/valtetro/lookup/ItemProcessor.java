/*
 * Declares an abstract, stateless base. A concrete subclass supplies item flushing, character
 * mapping, text formatting, Object picking and selecting by an int, an index setter, and three
 * boolean setters.
 */
package o.valtetro.lookup;

abstract class ItemProcessor {

    public ItemProcessor() {}

    public abstract void setItemFlagA(boolean flag);

    public abstract void flushItems();

    public abstract void setItemIndex(int index);

    public abstract char mapItemChar(char value);

    public abstract String formatItemText(String text);

    public abstract void setItemFlagB(boolean flag);

    public abstract Object pickItem(Object obj, int int1);

    public abstract void toggleItemFlag(boolean flag);

    public abstract Object selectItem(Object obj, int int1);

}
