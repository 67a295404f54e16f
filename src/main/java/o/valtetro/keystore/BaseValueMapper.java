/*
 * Declares 9 abstract methods and keeps no fields, so any concrete subclass must implement each
 * one and owns whatever state the setSwitch setter changes.
 */
package o.valtetro.keystore;

abstract class BaseValueMapper {
    /**
     * The class is abstract, so this constructor is reached only through a subclass constructor.
     */
    public BaseValueMapper() {
    }

    public abstract char mapCharValue(char c);

    public abstract int computeInt(int a, int b);

    public abstract Object copyObject(Object value);

    public abstract int selectInt(int a, int b);

    public abstract void notifyValue(String name, long value);

    public abstract void emitValue(String name, long value);

    public abstract void setSwitch(boolean value);

    public abstract void pushValue(String name, long value);

    public abstract Object readObject(Object value, int index);
}
