/*
 * Declares abstract String, long, char and int-pair methods, two object methods taking an int
 * slot, and two name-and-long entry methods. With no fields or bodies, whether a staged entry must
 * later be flushed is decided by subclasses.
 */
package o.valtetro.engine;

abstract class AbstractMixedOps {

    public AbstractMixedOps() {
    }

    public abstract String prefixText(String p0);


    public abstract Object gatherSlot(Object p0, int p1);


    public abstract long squareLong(long p0);


    public abstract Object scanSlot(Object p0, int p1);


    public abstract int bitAndInts(int p0, int p1);


    public abstract char nudgeChar(char p0);


    public abstract void stageEntry(String p0, long p1);


    public abstract char xorChar(char p0);


    public abstract long halveLong(long p0);


    public abstract char rollChar(char p0);


    public abstract void flushEntry(String p0, long p1);

}
