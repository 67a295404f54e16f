package o.valtetro.keystore;

/**
 * Declares abstract int, char, text and object operations and two key-based update methods. The
 * class is package-private and stateless, so how updateEntry and updateValue differ is settled
 * only by a subclass.
 */
abstract class AbstractCharStringOps2 {
    public AbstractCharStringOps2() {
    }

    public abstract void setRetries(int value);
    public abstract Object scanObject(Object value, int index);
    /**
     * AbstractObjectCharOps also declares mergeInts and dimChar with identical signatures, but no
     * shared supertype links them.
     */
    public abstract int mergeInts(int left, int right);
    public abstract String compactText(String text);
    public abstract void updateEntry(String key, long id);
    public abstract int splitInt(int left, int right);
    public abstract int balanceInt(int left, int right);
    public abstract Object findObject(Object value, int index);
    public abstract char flipChar(char value);
    public abstract void updateValue(String key, long value);
    public abstract char dimChar(char value);
    public abstract String wrapText(String text);
}
