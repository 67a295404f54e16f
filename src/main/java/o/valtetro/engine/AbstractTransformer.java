package o.valtetro.engine;

/**
 * The class is package-private, so only classes in o.valtetro.engine can extend it. A concrete
 * subclass must implement all thirteen abstract methods.
 */
abstract class AbstractTransformer {

    public AbstractTransformer() { }

    public abstract Object wrapObjectAt(Object param0, int param1);

    public abstract long scaleLong(long param0);

    public abstract void resetState();

    public abstract void setFlagState(boolean param0);

    public abstract void recordNamedValue(String param0, long param1);

    public abstract void storeNamedValue(String param0, long param1);

    public abstract int combineInts(int param0, int param1);

    public abstract void flushBuffer();

    public abstract void clearPending();

    /**
     * Nothing in the signature keeps the int index non-negative, and param0 may be null.
     */
    public abstract Object pullObjectAt(Object param0, int param1);

    public abstract Object unwrapObject(Object param0);

    public abstract char mapCharacter(char param0);

    public abstract Object transformObject(Object param0);

}
