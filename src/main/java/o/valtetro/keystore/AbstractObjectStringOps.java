package o.valtetro.keystore;

/**
 * Declares abstract indexed object operations, int combinators, text folding, a keyed keep call
 * and a batch setter. The index argument has no range checked here, so each subclass sets its own
 * bounds.
 */
abstract class AbstractObjectStringOps {
    public AbstractObjectStringOps() {
    }

    public abstract Object extractObject(Object value, int index);
    public abstract int hashInts(int left, int right);
    public abstract Object insertObject(Object value, int index);
    public abstract int gapInt(int left, int right);
    public abstract Object deriveObject(Object value, int index);
    public abstract String foldText(String text);
    public abstract void keepEntry(String key, long id);
    public abstract void setBatch(int value);
    public abstract Object encodeObject(Object value, int index);
}
