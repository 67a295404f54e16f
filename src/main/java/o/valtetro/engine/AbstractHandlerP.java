/*
 * Twelve abstract operations, four of them boolean flag setters, with no bodies or fields. A
 * concrete subclass in this package must override every one to be instantiated.
 */
package o.valtetro.engine;

/**
 * Abstract, with no state of its own.
 */
abstract class AbstractHandlerP {

    public AbstractHandlerP() {
    }

    public abstract long scaleLongQ(long valueA);
    public abstract void storeEntryO(String key, long valueA);
    public abstract void setFlagO(boolean valueA);
    public abstract void setFlagP(boolean valueA);
    public abstract int combineIntU(int valueA, int valueB);
    public abstract void setFlagQ(boolean valueA);
    public abstract Object unwrapValueK(Object valueA);
    public abstract void setFlagR(boolean valueA);
    public abstract Object unwrapValueL(Object valueA);
    public abstract long scaleLongR(long valueA);
    public abstract char mapCharQ(char valueA);
    public abstract void setLevelJ(int valueA);

}
