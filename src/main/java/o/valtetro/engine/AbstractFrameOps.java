/*
 * Declares abstract int and boolean setters, String-and-long entry methods, object lookups by int
 * slot, and String, object and int-pair methods. It stores nothing, so subclasses decide what each
 * entry call records.
 */
package o.valtetro.engine;

abstract class AbstractFrameOps {

    public AbstractFrameOps() {
    }

    public abstract void setHeight(int p0);


    public abstract String formatText(String p0);


    public abstract Object getSlot(Object p0, int p1);


    public abstract void mapEntry(String p0, long p1);


    public abstract void setLength(int p0);


    public abstract int modInts(int p0, int p1);


    public abstract void setWrapped(boolean p0);


    public abstract void noteEntry(String p0, long p1);


    public abstract void readEntry(String p0, long p1);


    public abstract Object cacheItem(Object p0);


    public abstract Object selectSlot(Object p0, int p1);

}
