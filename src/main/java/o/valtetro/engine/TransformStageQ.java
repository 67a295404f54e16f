/*
 * Declares an abstract base of nine abstract methods and no state, leaving every behaviour to
 * subclasses.
 */
package o.valtetro.engine;

abstract class TransformStageQ {
    public TransformStageQ() {
    }

    public abstract Object gatherValue(Object value);

    /**
     * packLong and unpackLong are separate abstract methods, so nothing here requires one to undo
     * the other.
     */
    public abstract long packLong(long value);

    public abstract long unpackLong(long value);

    public abstract String joinText(String input);

    public abstract void setAnchor(int anchor);

    public abstract char flipChar(char input);

    public abstract void setMutable(boolean mutable);

    public abstract Object resolveIndexed(Object input, int mode);

    public abstract Object probeValue(Object value);
}
