/*
 * Declares a package-private abstract type of abstract methods only. With no fields and no bodies
 * it fixes just the signatures, such as Object-in, Object-out item calls and an insertItem that
 * also takes an int position.
 */
package o.valtetro.codec2;

abstract class ItemOps {
    public ItemOps() {}

    public abstract Object insertItem(Object item, int index);
    public abstract Object peekItem(Object item);
    public abstract Object dropItem(Object item);
    public abstract char lowerChar(char symbol);
    public abstract String reverseText(String text);
    public abstract void rewindItems();
    public abstract char nextChar(char symbol);
    public abstract void setReadOnly(boolean readOnly);
    public abstract int minInts(int first, int second);
    public abstract long incrementLong(long amount);
}
