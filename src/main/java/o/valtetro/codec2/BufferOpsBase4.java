/*
 * Defines a package-private abstract type with ten abstract methods and no fields, so any state
 * that the void setters and reset methods act on must live in the implementing subclass.
 */
package o.valtetro.codec2;

abstract class BufferOpsBase4 {
    public BufferOpsBase4() {}
    public abstract void setFlagB(boolean enabled);
    public abstract void reset();
    public abstract void setIndex(int index);
    public abstract void resetA();
    public abstract void resetB();
    public abstract Object selectObject(Object value, int index);
    public abstract void setFlagA(boolean enabled);
    public abstract long mapLong(long value);
    public abstract char mapChar(char ch);
    public abstract Object mapObject(Object value);
}
