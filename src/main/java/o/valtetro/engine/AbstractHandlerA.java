package o.valtetro.engine;

/**
 * Package-private, so only classes in o.valtetro.engine can extend it. A concrete subclass must
 * implement all thirteen abstract methods.
 */
abstract class AbstractHandlerA {

    /**
     * An abstract class is never instantiated directly, so this runs only through a subclass's
     * super() call.
     */
    public AbstractHandlerA() {
    }

    public abstract String readTextA(String tokenA);
    public abstract String readTextB(String tokenB);
    public abstract String readTextC(String tokenC);
    public abstract long scaleLong(long valueA);
    public abstract char mapCharA(char valueA);
    public abstract void setLevelA(int valueA);
    public abstract void flushBuffer();
    public abstract char mapCharB(char valueA);
    public abstract void resetState();
    public abstract void storeEntry(String key, long valueA);
    public abstract void setEnabledA(boolean valueA);
    public abstract void storeEntryB(String key, long valueA);
    public abstract void setLevelB(int valueA);

}
