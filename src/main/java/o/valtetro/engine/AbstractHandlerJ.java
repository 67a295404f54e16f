/*
 * Eight abstract operations with no bodies or fields. A subclass in o.valtetro.engine must
 * override each of them to become instantiable.
 */
package o.valtetro.engine;

abstract class AbstractHandlerJ {

    public AbstractHandlerJ() {
    }

    public abstract Object unwrapValueF(Object valueA);
    public abstract Object wrapValueK(Object valueA, int len);
    public abstract int combineIntI(int valueA, int valueB);
    public abstract Object unwrapValueG(Object valueA);
    public abstract int combineIntJ(int valueA, int valueB);
    public abstract char mapCharI(char valueA);
    public abstract String readTextL(String tokenA);
    public abstract long scaleLongM(long valueA);

}
