package o.valtetro.keystore;

/**
 * Declares abstract char transforms, object hide and reveal operations, keyed record and log
 * calls, and stage, stop and restart hooks. Because there are no fields or bodies, whether stopAll
 * must precede restartAll is not enforced here.
 */
abstract class AbstractVoidCharOps {
    public AbstractVoidCharOps() {
    }

    public abstract void setStage(int value);
    public abstract void stopAll();
    public abstract void setVerbose(boolean flag);
    public abstract void logRecord(String key, long id);
    public abstract void restartAll();
    public abstract char accentChar(char value);
    /**
     * hideObject and revealObject share a signature, and nothing at this level requires one to
     * undo the other.
     */
    public abstract Object hideObject(Object value);
    public abstract char tintChar(char value);
    public abstract int offsetInts(int left, int right);
    public abstract void recordValue(String key, long value);
    public abstract char fadeChar(char value);
    public abstract Object revealObject(Object value);
}
