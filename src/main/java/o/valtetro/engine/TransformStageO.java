/*
 * Declares an abstract base of ten bodiless methods with no fields; a concrete subclass must
 * implement each one publicly.
 */
package o.valtetro.engine;

abstract class TransformStageO {
    public TransformStageO() {
    }

    public abstract void registerKeyed(String key, long value);

    public abstract int multiplyIndex(int firstValue, int secondValue);

    public abstract char mirrorChar(char input);

    public abstract void setBlocked(boolean locked);

    public abstract void stopStage();

    public abstract long reduceLong(long value);

    public abstract char decodeChar(char input);

    public abstract Object shadowValue(Object value);

    /**
     * The int parameter is primitive and cannot be null; value may be null, and its handling is
     * left to subclasses.
     */
    public abstract Object cacheIndexed(Object value, int mode);

    public abstract void setCursor(int cursor);
}
