/*
 * Abstract contract of eight operations with no fields or bodies. A concrete subclass supplies all
 * behaviour, any state and any call order.
 */
package o.valtetro.engine;

abstract class CharHandler {
    public CharHandler() {}
    public abstract char shiftChar(char v);
    public abstract void setPosition(int pos);
    public abstract String reverseText(String v);
    public abstract Object identityValue(Object v);
    public abstract int pairInts(int a, int b);
    public abstract Object wrapSlot(Object v, int arg);
    public abstract long lengthenLong(long v);
    public abstract void flushState();
}
