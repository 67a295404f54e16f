/*
 * Declares thirteen public abstract operations, four of them taking a single boolean, with no
 * fields or bodies. Any setting those four record, and how it affects the format methods' results,
 * is held and defined by subclasses in this package.
 */
package o.valtetro.engine;

abstract class ResultCodec {
    public ResultCodec() {
    }

    public abstract void setStrict(boolean enabledValue);

    public abstract void setTrimmed(boolean enabledValue);

    public abstract String formatText(String textValue);

    public abstract void setFlushed(boolean enabledValue);

    public abstract char formatChar(char letterValue);

    public abstract void formatNamed(String textValue, long differenceValue);

    public abstract int formatInt(int workValue, int workValue2);

    public abstract long formatLong(long differenceValue);

    public abstract Object unformatValue(Object objectValue);

    public abstract void clearResult();

    public abstract void setVerbose(boolean enabledValue);

    public abstract Object formatObject(Object objectValue);

    public abstract Object formatValue(Object objectValue);
}
