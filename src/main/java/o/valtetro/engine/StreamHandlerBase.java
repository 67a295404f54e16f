/*
 * Declares twelve abstract methods and no fields or bodies, so it holds no state; subclasses in
 * this package implement all twelve publicly.
 */
package o.valtetro.engine;

abstract class StreamHandlerBase {
    public StreamHandlerBase() {}

    public abstract Object wrapValue(Object input, int mode);

    public abstract void writeNamedLong(String name, long limit);

    public abstract void setEnabled(boolean enabled);

    public abstract int mixInts(int left, int right);

    public abstract String trimText(String input);

    public abstract void closeStream();

    public abstract String readText(String input);

    public abstract String joinText(String input);

    public abstract Object peelValue(Object input, int mode);

    public abstract void flushStream();

    public abstract void resetStream();

    /**
     * As with wrapValue and peelValue here, the base puts no bounds on mode.
     */
    public abstract Object foldValue(Object input, int mode);
}
