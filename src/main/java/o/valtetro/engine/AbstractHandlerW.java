/*
 * Eleven abstract operations, four of them boolean flag setters and three storeEntry methods,
 * declared without bodies. The class keeps no state, and a subclass must override every one.
 */
package o.valtetro.engine;

abstract class AbstractHandlerW {

    public AbstractHandlerW() {
    }

    public abstract void storeEntryW(String key, long valueA);
    public abstract void setCountO(int valueA);
    public abstract void closeLog();
    public abstract void setFlagX(boolean valueA);
    public abstract void setFlagY(boolean valueA);
    public abstract void setFlagZ(boolean valueA);
    public abstract void storeEntryX(String key, long valueA);
    public abstract int combineIntAI(int valueA, int valueB);
    public abstract void setFlagAA(boolean valueA);
    public abstract void storeEntryY(String key, long valueA);
    public abstract Object unwrapValueR(Object valueA);

}
