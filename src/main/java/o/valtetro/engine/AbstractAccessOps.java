/*
 * Declares a bodiless contract of setters, lookups and small transforms over names, chars, ints,
 * longs and objects. It has no fields, so any shared state or required call order comes from the
 * subclass that implements it.
 */
package o.valtetro.engine;

abstract class AbstractAccessOps {

    public AbstractAccessOps() {
    }

    public abstract String quoteName(String p0);


    public abstract void setMode(int p0);


    public abstract Object acquireItem(Object p0);


    public abstract void setPosition(int p0);


    public abstract Object releaseSlot(Object p0);


    public abstract void commitName(String p0, long p1);


    public abstract char readChar(char p0);


    public abstract void setMask(int p0);


    public abstract Object resolveItem(Object p0);


    public abstract void invalidateAccess();


    public abstract String trimName(String p0);


    public abstract int offsetInts(int p0, int p1);


    public abstract long mixLong(long p0);

}
