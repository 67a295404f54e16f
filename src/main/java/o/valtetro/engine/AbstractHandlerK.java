/*
 * Eleven abstract operations, including two storeEntry methods taking a String key and a long,
 * with no bodies, so duplicate or null keys are handled however a subclass decides.
 */
package o.valtetro.engine;

abstract class AbstractHandlerK {

    /**
     * Empty; subclass constructors reach it through the implicit super() call.
     */
    public AbstractHandlerK() {
    }

    public abstract char mapCharJ(char valueA);
    public abstract int combineIntK(int valueA, int valueB);
    public abstract int combineIntL(int valueA, int valueB);
    public abstract void setCountI(int valueA);
    public abstract void storeEntryK(String key, long valueA);
    public abstract String readTextM(String tokenA);
    public abstract Object wrapValueL(Object valueA, int len);
    public abstract Object unwrapValueH(Object valueA);
    public abstract void setFlagI(boolean valueA);
    public abstract String readTextN(String tokenA);
    public abstract void storeEntryL(String key, long valueA);

}
