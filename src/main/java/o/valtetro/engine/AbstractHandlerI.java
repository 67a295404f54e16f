/*
 * Ten abstract operations, ending in closeWorker, none with a body. The class holds no state and
 * fixes no order of calls, leaving both to a concrete subclass.
 */
package o.valtetro.engine;

abstract class AbstractHandlerI {

    public AbstractHandlerI() {
    }

    public abstract Object wrapValueJ(Object valueA, int len);
    public abstract int combineIntH(int valueA, int valueB);
    public abstract void storeEntryI(String key, long valueA);
    public abstract void setCountH(int valueA);
    public abstract void storeEntryJ(String key, long valueA);
    public abstract void setLevelF(int valueA);
    public abstract char mapCharH(char valueA);
    public abstract void setLevelG(int valueA);
    public abstract void setFlagH(boolean valueA);
    public abstract void closeWorker();

}
