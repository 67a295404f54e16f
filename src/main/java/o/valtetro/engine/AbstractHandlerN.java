/*
 * Twelve abstract operations, four of which combine two ints into one, with no bodies. Overflow
 * and argument order for those are decided solely by a subclass, since nothing here constrains
 * them.
 */
package o.valtetro.engine;

abstract class AbstractHandlerN {

    public AbstractHandlerN() {
    }

    public abstract void setFlagL(boolean valueA);
    public abstract String readTextR(String tokenA);
    public abstract int combineIntP(int valueA, int valueB);
    public abstract void setFlagM(boolean valueA);
    public abstract long scaleLongN(long valueA);
    public abstract String readTextS(String tokenA);
    public abstract int combineIntQ(int valueA, int valueB);
    public abstract int combineIntR(int valueA, int valueB);
    public abstract char mapCharO(char valueA);
    public abstract long scaleLongO(long valueA);
    public abstract String readTextT(String tokenA);
    public abstract int combineIntS(int valueA, int valueB);

}
