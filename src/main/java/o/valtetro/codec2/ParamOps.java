/*
 * Declares nine abstract methods and no state. Five are void, and setParamLong and setTimeoutLong
 * take a String key and a long value. quoteChar, maskChar, captionText and valueObject map one
 * value.
 */
package o.valtetro.codec2;

abstract class ParamOps {
    public abstract void setBold(boolean bold);

    public abstract void setParamLong(String key, long value);

    public abstract char quoteChar(char value);

    public abstract void setTimeoutLong(String key, long value);

    public abstract void setItalic(boolean italic);

    public abstract String captionText(String value);

    public abstract char maskChar(char value);

    public abstract void setSize(int size);

    public abstract Object valueObject(Object value);
}
