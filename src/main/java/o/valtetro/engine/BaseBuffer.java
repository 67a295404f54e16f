/*
 * Declares a base with no state whose methods all lack bodies; a concrete subclass in this package
 * must implement every one, flushBuffer and both text variants included, before it can be
 * instantiated.
 */
package o.valtetro.engine;

abstract class BaseBuffer {
    public BaseBuffer() {
    }

    public abstract Object bufferObject(Object value);
    public abstract void setBufferA(boolean value);
    public abstract String bufferTextAlt(String value);
    public abstract int bufferIntPair(int a, int b);
    public abstract void flushBuffer();
    public abstract char bufferChar(char value);
    public abstract void setBufferCount(int value);
    public abstract String bufferText(String value);
}
