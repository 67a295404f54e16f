/*
 * Ten abstract operations, including startWorker, stopWorker and flushLog with no arguments, so
 * whether they must be called in a given order is decided only by a subclass.
 */
package o.valtetro.engine;

abstract class AbstractHandlerU {

    public AbstractHandlerU() {
    }

    public abstract long scaleLongX(long valueA);
    public abstract void startWorker();
    public abstract int combineIntAD(int valueA, int valueB);
    public abstract int combineIntAE(int valueA, int valueB);
    public abstract void stopWorker();
    public abstract Object wrapValueV(Object valueA, int len);
    public abstract void storeEntryT(String key, long valueA);
    public abstract int combineIntAF(int valueA, int valueB);
    public abstract void flushLog();
    public abstract int combineIntAG(int valueA, int valueB);

}
