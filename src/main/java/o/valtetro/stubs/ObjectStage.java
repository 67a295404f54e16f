/*
 * Declares twelve abstract operations with no fields. Whatever the four boolean setters and
 * resetAll change lives entirely in a subclass in o.valtetro.stubs, as does any required call
 * order.
 */
package o.valtetro.stubs;

abstract class ObjectStage {

    public ObjectStage() {
    }

    public abstract Object unwrapObject(Object value);

    public abstract void setReady(boolean ready);

    public abstract void setDirty(boolean dirty);

    public abstract void setLocked(boolean locked);

    public abstract Object indexObject(Object value, int index);

    public abstract void resetAll();

    public abstract Object lookupObject(Object value, int index);

    public abstract int computeInts(int first, int second);

    public abstract void storeSize(String key, long value);

    public abstract char echoChar(char ch);

    public abstract Object wrapObject(Object value);

    public abstract void setSelected(boolean selected);

}
