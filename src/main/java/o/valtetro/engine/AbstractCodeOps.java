/*
 * Abstract contract of char-to-char, Object-to-Object and int-pair methods plus an int rate
 * setter. With no bodies or fields, every result comes from the implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractCodeOps {

    public AbstractCodeOps() {
    }

    public abstract char encodeChar(char p0);


    public abstract void setRate(int p0);


    public abstract char decodeChar(char p0);


    public abstract Object copyValue(Object p0);


    public abstract Object moveValue(Object p0);


    public abstract int remainderInts(int p0, int p1);


    public abstract Object swapValue(Object p0);


    public abstract Object wrapValue(Object p0);

}
