/*
 * Abstract signatures for long-to-long transforms, int-pair methods, boolean and int setters, a
 * char mapping, a name-and-long store and an indexed object select. It has no fields, so every
 * flag and limit is left to the implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractLongOps {

    public AbstractLongOps() {
    }

    public abstract long transformLong(long p0);


    public abstract void storeEntry(String p0, long p1);


    public abstract Object selectItem(Object p0, int p1);


    public abstract void setActive(boolean p0);


    public abstract char mapChar(char p0);


    public abstract int combineInts(int p0, int p1);


    public abstract void setEnabled(boolean p0);


    public abstract int mixInts(int p0, int p1);


    public abstract void setLimit(int p0);


    public abstract long scaleLong(long p0);


    public abstract void setVisible(boolean p0);


    public abstract long offsetLong(long p0);

}
