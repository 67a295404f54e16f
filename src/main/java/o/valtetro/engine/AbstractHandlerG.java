/*
 * Thirteen abstract operations, four of them wrapValue variants taking an Object and an int
 * length, with no bodies here, so how the length is used or checked is fixed only by subclasses.
 */
package o.valtetro.engine;

abstract class AbstractHandlerG {

    /**
     * Public, yet reachable only from this package because the class itself is package-private.
     */
    public AbstractHandlerG() {
    }

    public abstract String readTextH(String tokenA);
    public abstract void setCountF(int valueA);
    public abstract Object wrapValueE(Object valueA, int len);
    public abstract long scaleLongG(long valueA);
    public abstract long scaleLongH(long valueA);
    public abstract String readTextI(String tokenA);
    public abstract Object wrapValueF(Object valueA, int len);
    public abstract void setLevelE(int valueA);
    public abstract Object wrapValueG(Object valueA, int len);
    public abstract void setFlagD(boolean valueA);
    public abstract void setFlagE(boolean valueA);
    public abstract int combineIntG(int valueA, int valueB);
    public abstract Object wrapValueH(Object valueA, int len);

}
