/*
 * Has no fields and no method bodies. A concrete subclass must supply all behaviour, and that
 * subclass must sit in this package because the class is package-private.
 */
package o.valtetro.swo65w;

abstract class ArithOps {

    public ArithOps() {
    }

    public abstract int clampRange(int valueB, int valueC);

    public abstract int blendInts(int valueA, int valueB);

    public abstract char shiftChar(char c);

    public abstract Object wrapValue(Object item);

    public abstract void setLimit(int value);

    public abstract void reset();

    public abstract void setEnabled(boolean value);

    public abstract char mapChar(char c);
}
