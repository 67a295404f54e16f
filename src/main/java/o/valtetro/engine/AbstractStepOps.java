/*
 * Abstract contract of a no-argument single step, int-pair difference and divide, indexed object
 * reads and fetches, object copy and unwrap, a name-and-long record and a priority setter. The
 * subclass holds all state.
 */
package o.valtetro.engine;

abstract class AbstractStepOps {

    public AbstractStepOps() {
    }

    public abstract void stepOnce();


    public abstract int differenceInts(int p0, int p1);


    public abstract int divideInts(int p0, int p1);


    public abstract Object readSlot(Object p0, int p1);


    public abstract Object copyItem(Object p0);


    public abstract void recordText(String p0, long p1);


    public abstract Object unwrapItem(Object p0);


    public abstract void setPriority(int p0);


    public abstract Object fetchSlot(Object p0, int p1);

}
