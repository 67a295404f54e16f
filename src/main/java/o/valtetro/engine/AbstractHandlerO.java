/*
 * Thirteen abstract operations, including clearIndex, rewindIndex and refreshIndex with no
 * arguments. This class has no fields, so any order those calls must follow lives in a subclass.
 */
package o.valtetro.engine;

abstract class AbstractHandlerO {

    /**
     * Does nothing; it gives subclasses an accessible no-argument super constructor.
     */
    public AbstractHandlerO() {
    }

    public abstract void setFlagN(boolean valueA);
    public abstract int combineIntT(int valueA, int valueB);
    public abstract void clearIndex();
    public abstract void storeEntryN(String key, long valueA);
    public abstract void rewindIndex();
    public abstract String readTextU(String tokenA);
    public abstract String readTextV(String tokenA);
    public abstract void refreshIndex();
    public abstract Object unwrapValueJ(Object valueA);
    public abstract long scaleLongP(long valueA);
    public abstract Object wrapValueP(Object valueA, int len);
    public abstract char mapCharP(char valueA);
    public abstract void setCountK(int valueA);

}
