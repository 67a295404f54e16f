/*
 * Fourteen abstract operations, three of them unwrapValue methods that take and return Object.
 * There are no fields or bodies, so result types and null handling are fixed only by subclasses.
 */
package o.valtetro.engine;

abstract class AbstractHandlerR {

    /**
     * An empty public constructor on a package-private class, so only code in o.valtetro.engine
     * can reach it, through a subclass's super() call.
     */
    public AbstractHandlerR() {
    }

    public abstract Object unwrapValueN(Object valueA);
    public abstract long scaleLongS(long valueA);
    public abstract int combineIntY(int valueA, int valueB);
    public abstract Object unwrapValueO(Object valueA);
    public abstract long scaleLongT(long valueA);
    public abstract void storeEntryP(String key, long valueA);
    public abstract int combineIntZ(int valueA, int valueB);
    public abstract int combineIntAA(int valueA, int valueB);
    public abstract long scaleLongU(long valueA);
    public abstract Object wrapValueR(Object valueA, int len);
    public abstract void setCountL(int valueA);
    public abstract void setFlagV(boolean valueA);
    public abstract Object unwrapValueP(Object valueA);
    public abstract char mapCharS(char valueA);

}
