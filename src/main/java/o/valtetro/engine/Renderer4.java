/*
 * Specifies abstract setters and object and text operations with no shared state; because the
 * class is package-private, only code in o.valtetro.engine can extend it.
 */
package o.valtetro.engine;

abstract class Renderer4 {
    public Renderer4() {}

    public abstract void setEnabled(boolean value);
    public abstract Object readObject(Object source);
    public abstract Object parseObject(Object source);
    public abstract void store(String key, long value);
    public abstract void setIndex(int index);
    public abstract void setLevel(int level);
    public abstract void setCount(int event);
    public abstract void flush();
    public abstract String decodeText(String source);
}
