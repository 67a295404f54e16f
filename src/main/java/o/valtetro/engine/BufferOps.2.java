package o.valtetro.engine;

/**
 * Abstract with no fields. The String and Object parameters have no null checks here, so null
 * handling is up to each subclass.
 */
abstract class BufferOps {
    public BufferOps() {
    }

    public abstract String reverseText(String text);

    public abstract String padText(String text);

    public abstract Object snapshotItem(Object value);

    public abstract char lowerChar(char value);

    public abstract Object cloneItem(Object value);

    public abstract char nextChar(char value);

    public abstract char upperChar(char value);

    public abstract void setSealed(boolean flag);

    public abstract void setAppending(boolean flag);

    public abstract Object indexItem(Object value, int index);

    public abstract String wrapText(String text);

    public abstract void appendTagged(String text, long timestamp);
}
