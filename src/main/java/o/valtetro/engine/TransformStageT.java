/*
 * Declares an abstract base of twelve bodiless methods and no fields; only a subclass that
 * overrides each of them can be instantiated.
 */
package o.valtetro.engine;

abstract class TransformStageT {
    public TransformStageT() {
    }

    public abstract long absorbLong(long value);

    public abstract int ceilingInt(int firstValue, int secondValue);

    public abstract void setGranularity(int granularity);

    public abstract String checksumText(String input);

    public abstract long ratioLong(long value);

    public abstract void setLayer(int layer);

    public abstract void closeAll();

    public abstract Object findIndexed(Object input, int marker);

    /**
     * borrowValue and duplicateValue both take Object, which may be null; what each returns for
     * null is up to the subclass.
     */
    public abstract Object borrowValue(Object inputValue);

    public abstract Object duplicateValue(Object input);

    public abstract char maskChar(char input);

    public abstract void setAsync(boolean asyncFlag);
}
