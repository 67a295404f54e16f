/*
 * An abstract set of open, close, rebuild and flush plus object and char operations, with no
 * state. Nothing here orders open before close, so subclasses own that rule.
 */
package o.valtetro.engine;

abstract class ObjectVoidOps {

    public ObjectVoidOps() {
    }

    public abstract void close();

    public abstract Object getSlot(Object target, int index);

    public abstract long scaleDown(long value);

    public abstract Object mapObject(Object target);

    public abstract void open();

    public abstract Object applyObject(Object target);

    public abstract char stampChar(char c);

    public abstract void rebuild();

    public abstract void flush();
}
