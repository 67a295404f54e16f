/*
 * Declares thirteen abstract methods and no fields or bodies, so behavior, state and any call
 * order all come from same-package subclasses.
 */
package o.valtetro.engine;

abstract class BufferOpsBase2 {
    public BufferOpsBase2() {}

    public abstract Object unwrapValue(Object input);

    public abstract String trimText(String input);

    public abstract long scaleValue(long input);

    public abstract String decodeText(String input);

    public abstract char mapChar(char input);

    public abstract Object peelValue(Object input, int mode);

    public abstract void setLevel(int level);

    public abstract void writeNamedLong(String name, long limit);

    public abstract char mapCharB(char input);

    public abstract void resetBuffer();

    public abstract Object foldValue(Object input, int mode);

    public abstract long scaleValueB(long input);

    /**
     * Takes no mode argument, unlike peelValue and foldValue here, so an override must match this
     * one-parameter signature.
     */
    public abstract Object wrapValue(Object input);
}
