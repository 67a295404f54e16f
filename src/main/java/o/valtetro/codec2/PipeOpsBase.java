/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package carries
 * out every call, including both (String, long) store methods.
 */
package o.valtetro.codec2;

abstract class PipeOpsBase {
    public PipeOpsBase() {}
    public abstract void setFlag(boolean enabled);
    public abstract void storeNamedLong(String name, long value);
    public abstract Object mapObject(Object value);
    public abstract char mapChar(char ch);
    public abstract Object selectObject(Object value, int index);
    public abstract Object mapObjectA(Object value);
    public abstract void reset();
    public abstract void storeNamedLongA(String name, long value);
}
