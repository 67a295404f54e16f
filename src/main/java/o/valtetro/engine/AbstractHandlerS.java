/*
 * Eight abstract operations, three of them wrapValue methods, with no fields. A subclass in this
 * package must override all eight to be instantiable.
 */
package o.valtetro.engine;

abstract class AbstractHandlerS {

    public AbstractHandlerS() {
    }

    public abstract void clearLog();
    public abstract Object wrapValueS(Object valueA, int len);
    public abstract String readTextW(String tokenA);
    public abstract int combineIntAB(int valueA, int valueB);
    public abstract long scaleLongV(long valueA);
    public abstract Object wrapValueT(Object valueA, int len);
    public abstract Object wrapValueU(Object valueA, int len);
    public abstract long scaleLongW(long valueA);

}
