/*
 * Declares thirteen abstract methods and no state.
 */
package o.valtetro.stubs;

abstract class FrameEncoder {
    public FrameEncoder() {}

    /**
     * These five setters only fix signatures and no sizes are validated here. Whether emitFrame or
     * finishFrame depend on the setters being called first is decided by the subclass.
     */
    public abstract void setFramed(boolean value);
    public abstract void setFrameSize(int value);
    public abstract void setHeaderSize(int value);
    public abstract void setPadding(int value);
    public abstract void setCompressed(boolean value);
    public abstract String escapeText(String source);
    public abstract String unescapeText(String source);
    public abstract char encodeChar(char input);
    public abstract void encodeNamed(String key, long value);
    public abstract void emitFrame();
    public abstract void finishFrame();
    public abstract char decodeChar(char input);
    public abstract int modInt(int a, int b);
}
