/*
 * Twelve abstract operations, including clearStore and rewindStream with no arguments or results,
 * so those two can act only through state held by a subclass.
 */
package o.valtetro.engine;

/**
 * Package-private, so code outside o.valtetro.engine cannot name or extend it.
 */
abstract class AbstractHandlerM {

    public AbstractHandlerM() {
    }

    public abstract char mapCharM(char valueA);
    public abstract String readTextO(String tokenA);
    public abstract String readTextP(String tokenA);
    public abstract void clearStore();
    public abstract String readTextQ(String tokenA);
    public abstract void rewindStream();
    public abstract void setFlagK(boolean valueA);
    public abstract char mapCharN(char valueA);
    public abstract int combineIntO(int valueA, int valueB);
    public abstract void setCountJ(int valueA);
    public abstract void setLevelI(int valueA);
    public abstract Object wrapValueO(Object valueA, int len);

}
