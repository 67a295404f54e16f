/*
 * Holds only abstract signatures: object methods with and without an int index, long-to-long and
 * int-pair methods, a size setter and a no-argument flush. A subclass must implement all of them
 * before it can be instantiated.
 */
package o.valtetro.engine;

abstract class AbstractBlockOps {

    public AbstractBlockOps() {
    }

    public abstract Object packItem(Object p0);


    public abstract void setSize(int p0);


    public abstract Object lookupSlot(Object p0, int p1);


    public abstract long rotateLong(long p0);


    public abstract Object unpackItem(Object p0);


    public abstract long doubleLong(long p0);


    public abstract Object loadSlot(Object p0, int p1);


    public abstract void flushBlock();


    public abstract int clampInts(int p0, int p1);


    public abstract Object emitSlot(Object p0, int p1);

}
