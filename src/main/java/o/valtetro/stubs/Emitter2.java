package o.valtetro.stubs;

/**
 * Abstract, stateless base declaring thirteen abstract methods with no bodies, so a concrete
 * subclass in this package must implement every one.
 */
abstract class Emitter2 {
    public Emitter2() {}

    public abstract void setEnabled(boolean flag);
    public abstract Object pickObject(Object obj, int index);
    public abstract char nextChar(char c);
    public abstract String cleanString(String val);
    public abstract char prevChar(char c);
    /**
     * This and five other methods take (String scope, long hash) and return void, so callers
     * observe only the side effects of the subclass implementation.
     */
    public abstract void putEntry(String scope, long hash);
    public abstract void addEntry(String scope, long hash);
    public abstract void replaceEntry(String scope, long hash);
    public abstract void removeEntry(String scope, long hash);
    public abstract void updateEntry(String scope, long hash);
    public abstract Object copyObject(Object obj);
    public abstract void appendEntry(String scope, long hash);
    public abstract Object duplicateValue(Object obj);
};
