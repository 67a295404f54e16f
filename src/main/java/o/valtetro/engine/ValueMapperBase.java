/*
 * An abstract class with no fields that declares twelve public methods for a subclass in this
 * package to implement.
 */
package o.valtetro.engine;

abstract class ValueMapperBase {

    public ValueMapperBase() {}

    public abstract Object wrapItem(Object item, int hint);

    public abstract char shiftChar(char ch);

    public abstract Object pickItem(Object item, int hint);

    public abstract long mixLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract String normalizeText(String input);

    public abstract Object selectItem(Object item, int hint);

    public abstract long foldLong(long value);

    /**
     * unwrapItem takes no int hint, unlike wrapItem, pickItem and selectItem.
     */
    public abstract Object unwrapItem(Object item);

    public abstract void setDepth(int depth);

    public abstract void toggleMode(boolean enabled);

    public abstract long addOffset(long value);

}
