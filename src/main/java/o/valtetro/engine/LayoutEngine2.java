/*
 * Package-private abstract base with no fields and no method bodies. A concrete subclass in this
 * package must implement all eight methods before it can be instantiated.
 */
package o.valtetro.engine;

abstract class LayoutEngine2 {

    public LayoutEngine2() {
    }

    public abstract void finish();

    public abstract void wrap(int count);

    public abstract void shift(int count);

    public abstract char toggle(char text);

    public abstract void setEnabled(boolean value);

    public abstract int gap(int value1, int value2);

    /**
     * add and put share the (String, long) void signature, so only the name separates them.
     */
    public abstract void add(String text, long value);

    public abstract void put(String text, long value);

}
