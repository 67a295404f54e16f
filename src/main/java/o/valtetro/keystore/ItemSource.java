package o.valtetro.keystore;

/**
 * Declares fourteen abstract public operations, three taking no arguments and two taking an Object
 * with an int index; range checks on that index, and any state, belong to the implementing
 * subclass.
 */
abstract class ItemSource {

    /**
     * Empty; runs only through a subclass's super() call.
     */
    public ItemSource() {
    }

    abstract public Object pickItem(Object source, int index);

    abstract public Object chooseItem(Object source, int index);

    abstract public String formatText(String text);

    abstract public Object boxItem(Object source);

    abstract public void setCapacity(int capacity);

    abstract public char mirrorChar(char c);

    abstract public Object unboxItem(Object source);

    abstract public void resetItems();

    abstract public Object holdItem(Object source);

    abstract public void setOpen(boolean flag);

    abstract public char normalizeChar(char c);

    abstract public char swapChar(char c);

    abstract public void flushItems();

    abstract public void closeItems();
}
