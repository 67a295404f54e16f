/*
 * Declares twelve abstract methods and no fields, leaving all behavior to a subclass.
 */
package o.valtetro.stubs;

abstract class TextTransformer {
    public TextTransformer() {}

    /**
     * Four boolean setters are declared, but nothing here ties them together; any rule on how
     * active, marked, enabled and paused interact belongs to the implementation.
     */
    public abstract void setActive(boolean value);
    public abstract void setMarked(boolean value);
    public abstract void setEnabled(boolean value);
    public abstract void setPaused(boolean value);
    public abstract void emitNamed(String name, long value);
    public abstract long shiftLong(long input);
    public abstract String transformText(String source);
    public abstract Object boxValue(Object source);
    public abstract Object mapObject(Object source, int index);
    public abstract char foldChar(char input);
    public abstract char mapChar(char input);
    public abstract Object wrapValue(Object source);
}
