package o.valtetro.keystore;

/**
 * Declares abstract open and selection flags, an index setter, keyed note and save calls, a
 * finishing hook, and char, long and object operations. None of them shares state here.
 */
abstract class AbstractVoidMiscOps {
    public AbstractVoidMiscOps() {
    }

    public abstract void setOpen(boolean flag);
    public abstract void setIndex(int value);
    public abstract void noteEntry(String key, long id);
    public abstract void finishAll();
    public abstract char toggleChar(char value);
    public abstract void saveEntry(String key, long id);
    public abstract long roundLong(long value);
    public abstract Object refreshObject(Object value);
    public abstract void setSelected(boolean flag);
}
