package o.valtetro.stubs;

/**
 * Subclasses must be in o.valtetro.stubs. The flags values for the Object methods have no meaning
 * fixed at this level.
 */
abstract class ItemTransform {
    public ItemTransform() {}

    public abstract Object transformItem(Object value, int flags);
    public abstract Object applyItem(Object value, int flags);
    public abstract char mapCharCode(char input);
    public abstract void shutdown();
    public abstract int pickInt(int a, int b);
    public abstract Object resolveItem(Object value, int flags);
    public abstract void setCompressed(boolean flag);
    public abstract void setCount(int count);
    public abstract Object indexItem(Object value, int flags);
    public abstract String hashText(String text);
    public abstract char convertChar(char input);
}
