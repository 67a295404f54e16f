package o.valtetro.keystore;

/**
 * Declares abstract object snapshot and stash operations, int combinators, a keyed push, flag
 * setters, char and text transforms and a closing hook.
 */
abstract class AbstractVoidStringOps {
    public AbstractVoidStringOps() {
    }

    public abstract Object snapObject(Object value);
    public abstract int gatherInts(int left, int right);
    public abstract Object stashObject(Object value);
    public abstract void pushEntry(String key, long id);
    public abstract int weighInts(int left, int right);
    /**
     * AbstractObjectCharOps also declares setBlank and setSealed; without a common supertype, the
     * two pairs are independent.
     */
    public abstract void setBlank(boolean flag);
    public abstract void setSealed(boolean flag);
    public abstract void setLoaded(boolean flag);
    public abstract char blurChar(char value);
    public abstract String extractText(String text);
    public abstract void closeEverything();
}
