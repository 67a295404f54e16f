/*
 * Nine abstract operations with no shared fields. A concrete subclass in this package must
 * override every one before it can be instantiated.
 */
package o.valtetro.engine;

abstract class AbstractHandlerF {

    /**
     * Runs nothing; subclass constructors reach it through their implicit super() call.
     */
    public AbstractHandlerF() {
    }

    public abstract Object wrapValueD(Object valueA, int len);
    public abstract int combineIntF(int valueA, int valueB);
    public abstract long scaleLongF(long valueA);
    public abstract void resetQueue();
    public abstract void setLevelD(int valueA);
    public abstract Object unwrapValueC(Object valueA);
    public abstract void storeEntryG(String key, long valueA);
    public abstract void storeEntryH(String key, long valueA);
    public abstract void setFlagC(boolean valueA);

}
