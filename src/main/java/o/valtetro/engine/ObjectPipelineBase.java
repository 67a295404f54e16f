/*
 * Declares eleven abstract methods and no fields, so it stores nothing and enforces no call order
 * among them.
 */
package o.valtetro.engine;

abstract class ObjectPipelineBase {
    public ObjectPipelineBase() {}

    public abstract void setLevelB(int level);

    public abstract Object unwrapValueC(Object input);

    public abstract void setEnabledA(boolean enabled);

    public abstract Object unwrapValueA(Object input);

    public abstract Object wrapValueB(Object input, int mode);

    /**
     * Takes no arguments and returns nothing, like reset; their effect is wholly up to the
     * subclass.
     */
    public abstract void finish();

    public abstract Object wrapValueA(Object input, int mode);

    public abstract Object unwrapValueB(Object input);

    public abstract String decodeText(String input);

    public abstract void setLevelA(int level);

    public abstract void reset();
}
