/*
 * Declares an abstract base of eight bodiless methods and no fields; subclasses supply all
 * behaviour.
 */
package o.valtetro.engine;

abstract class TransformStageL {
    public TransformStageL() {
    }

    public abstract void setThreshold(int thresh);

    public abstract int sumInts(int firstValue, int secondValue);

    public abstract void emptyStage();

    /**
     * inputObj may be null; null handling is left to subclasses.
     */
    public abstract Object convertValue(Object inputObj);

    public abstract void rebuildStage();

    public abstract void setStrict(boolean flag);

    public abstract String foldText(String input);

    public abstract void setQuiet(boolean quiet);
}
