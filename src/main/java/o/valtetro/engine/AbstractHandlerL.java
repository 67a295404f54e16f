/*
 * Eleven abstract operations, from flushCache to wrapValueN, are declared without bodies or
 * fields. Behaviour, state and any needed call order all come from a concrete subclass in this
 * package.
 */
package o.valtetro.engine;

abstract class AbstractHandlerL {

    public AbstractHandlerL() {
    }

    public abstract void flushCache();
    public abstract void setFlagJ(boolean valueA);
    public abstract char mapCharK(char valueA);
    public abstract void setLevelH(int valueA);
    public abstract int combineIntM(int valueA, int valueB);
    public abstract Object unwrapValueI(Object valueA);
    public abstract int combineIntN(int valueA, int valueB);
    public abstract char mapCharL(char valueA);
    public abstract Object wrapValueM(Object valueA, int len);
    public abstract void storeEntryM(String key, long valueA);
    public abstract Object wrapValueN(Object valueA, int len);

}
