/*
 * Abstract contract for leasing, recycling and retaining objects, tagging name-and-long entries,
 * compacting, and setting slot and growth counts. All state lives in a subclass.
 */
package o.valtetro.engine;

abstract class AbstractPoolOps {

    public AbstractPoolOps() {
    }

    public abstract Object leaseItem(Object p0);


    public abstract Object recycleItem(Object p0);


    public abstract void tagEntry(String p0, long p1);


    public abstract void compactPool();


    public abstract int spanInts(int p0, int p1);


    public abstract Object retainItem(Object p0);


    public abstract void setSlots(int p0);


    public abstract void setGrowth(int p0);


    public abstract String sanitizeText(String p0);

}
