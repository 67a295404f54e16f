/*
 * Declares abstract object, long and int operations, a string-long method and three boolean
 * setters; no fields exist here, so each flag's storage and effect come from subclasses.
 */
package o.valtetro.lookup;

abstract class RecordBase {
    public RecordBase() {
    }

    public abstract void setKeyed(boolean p0);

    public abstract int pickInt(int p0, int p1);

    public abstract void setSorted(boolean p0);

    public abstract Object recordObjectA(Object p0);

    public abstract Object recordObjectB(Object p0);

    public abstract long recordLong(long p0);

    public abstract Object recordObjectC(Object p0);

    public abstract long recordLongB(long p0);

    public abstract Object recordObjectD(Object p0);

    public abstract void recordNamedLong(String p0, long p1);

    public abstract void setDirtyFlag(boolean p0);
}
