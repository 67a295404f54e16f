/*
 * Declares an abstract base of fourteen bodiless methods and no fields; a concrete subclass must
 * override every one, keeping each public.
 */
package o.valtetro.engine;

abstract class TransformStageV {
    public TransformStageV() {
    }

    public abstract void setTracing(boolean enabled);

    public abstract String hashText(String input);

    public abstract void setNullable(boolean nullable);

    public abstract char toggleChar(char input);

    /**
     * reference and target are Objects that may be null, while offset and slot are primitive ints;
     * null handling is left to subclasses.
     */
    public abstract Object lookupIndexed(Object reference, int offset);

    public abstract void sweepStage();

    public abstract Object assignIndexed(Object target, int slot);

    public abstract char swapCaseChar(char input);

    public abstract Object snapshotValue(Object input);

    public abstract void setPrecision(int precision);

    public abstract long scaleLong(long input);

    public abstract long quantizeLong(long input);

    public abstract String digestText(String value);

    public abstract Object retainValue(Object value);
}
