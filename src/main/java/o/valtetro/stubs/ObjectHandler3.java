/*
 * Declares an abstract contract of eleven methods with no fields or bodies. Only a subclass in
 * this package can supply behavior, and it must implement all of them.
 */
package o.valtetro.stubs;

abstract class ObjectHandler3 {
    public ObjectHandler3() {}

    public abstract void setMode(int value);
    public abstract Object extractObject(Object value);
    public abstract char mapChar(char value);
    public abstract char flipChar(char value);
    public abstract Object takeItem(Object value, int index);
    public abstract void setDepth(int value);
    public abstract Object duplicateObject(Object value);
    public abstract void setSilent(boolean value);
    public abstract void setCount(int value);
    public abstract void finish();
    public abstract String normalizeText(String value);
}
