/*
 * Declares eleven abstract methods over boolean, int, long, char, String and Object values, with
 * no state of its own. A concrete subclass in this package must implement them all.
 */
package o.valtetro.keystore;

abstract class ItemMapper {
    public ItemMapper() {
    }

    public abstract void setReady(boolean a);

    public abstract Object mapItem(Object a, int b);

    public abstract long adjustLong(long a);

    public abstract Object mergeItem(Object a, int b);

    public abstract int subtractInt(int a, int b);

    public abstract char rotateChar(char a);

    public abstract long negateLong(long a);

    public abstract void rewind();

    public abstract String escapeText(String a);

    public abstract void setDepth(int a);

    public abstract String foldText(String a);
}
