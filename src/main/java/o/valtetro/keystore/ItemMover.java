/*
 * Declares abstract Object-in, Object-out item operations, two indexed variants, a span setter, a
 * (String, long) stamp call and a two-int operation, with all logic supplied by subclasses.
 */
package o.valtetro.keystore;

abstract class ItemMover {

    public ItemMover() {
    }

    public abstract Object queueItem(Object source);

    public abstract Object peelItem(Object source);

    public abstract Object shiftItemAt(Object container, int index);

    public abstract Object insertItemAt(Object container, int index);

    public abstract Object stackItem(Object source);

    public abstract Object unstackItem(Object source);

    public abstract void setSpan(int value);

    public abstract void stampMove(String label, long value);

    /**
     * The plain int return leaves no room for a result beyond the int range, so the override must
     * handle that before returning.
     */
    public abstract int multiplyRange(int a, int b);
}
