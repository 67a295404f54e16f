/*
 * Stateless abstract contract: the constructor is empty and every method is abstract. A package
 * subclass implements all of them and holds whatever setMarked, setOpen and setChecked change.
 */
package o.valtetro.engine;

abstract class ValueHandlerP2 {
    public ValueHandlerP2() {
    }

    public abstract void setMarked(boolean flag);

    public abstract int pairInts(int left, int right);

    public abstract void notifyEntry(String key, long value);

    public abstract void setOpen(boolean flag);

    public abstract void setChecked(boolean flag);

    public abstract void commitEntry(String key, long value);

    public abstract Object emitItem(Object item, int marker);

    public abstract int rangeInts(int left, int right);

    public abstract char alternateChar(char value);


}
