/*
 * Declares four name-and-long entry methods, object methods with and without an int index,
 * int-pair, char and width methods, and a no-argument clear, all abstract. It keeps no fields, so
 * what clearAll resets depends on the subclass.
 */
package o.valtetro.engine;

abstract class AbstractTextOps2 {

    public AbstractTextOps2() {
    }

    public abstract Object wrapItem(Object p0);


    public abstract void logEntry(String p0, long p1);


    public abstract char rotateChar(char p0);


    public abstract void appendEntry(String p0, long p1);


    public abstract void clearAll();


    public abstract Object takeSlot(Object p0, int p1);


    public abstract void saveEntry(String p0, long p1);


    public abstract int maxInts(int p0, int p1);


    public abstract Object holdItem(Object p0);


    public abstract void setWidth(int p0);


    public abstract Object indexItem(Object p0, int p1);


    public abstract int subtractInts(int p0, int p1);


    public abstract void pushEntry(String p0, long p1);

}
