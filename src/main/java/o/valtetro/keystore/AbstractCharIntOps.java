/*
 * Declares abstract char, int, object and text operations plus no-argument and setter hooks. There
 * are no fields or bodies here, so the return values, the state touched and any call order come
 * only from a subclass.
 */
package o.valtetro.keystore;

abstract class AbstractCharIntOps {
    public AbstractCharIntOps() {
    }

    public abstract char heatChar(char value);
    /**
     * flushCache and closeSession take and return nothing, so any effect they have must act on
     * state a subclass keeps.
     */
    public abstract void flushCache();
    public abstract Object carryObject(Object value);
    public abstract void closeSession();
    public abstract void setSynced(boolean flag);
    public abstract int chunkInts(int left, int right);
    public abstract char sharpenChar(char value);
    public abstract void setNested(boolean flag);
    public abstract void setRank(int value);
    public abstract char smoothChar(char value);
    public abstract String shortenText(String text);
    public abstract Object stretchObject(Object value, int index);
}
