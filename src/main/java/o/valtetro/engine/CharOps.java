/*
 * Declares twenty-six public abstract operations on chars, ints, longs, strings and objects,
 * without fields or bodies. This package-private class fixes only signatures, so behaviour, state
 * and call order come entirely from subclasses in o.valtetro.engine.
 */
package o.valtetro.engine;

abstract class CharOps {
    public CharOps() {
    }

    public abstract void resetBuffer();

    public abstract void putLabel(String textValue, long differenceValue);

    public abstract char upperChar(char letterValue);

    public abstract void skipCount(int workValue);

    public abstract Object selectValue(Object objectValue, int workValue);

    public abstract Object wrapObject(Object objectValue, int workValue);

    public abstract Object unwrapObject(Object objectValue);

    public abstract void clearBuffer();

    public abstract char foldChar(char letterValue);

    public abstract void countItems(int workValue);

    public abstract String trimText(String textValue);

    public abstract String lowerText(String textValue);

    public abstract long shiftLong(long differenceValue);

    public abstract int combineInt(int workValue, int workValue2);

    /**
     * These twelve also have no default body, so a concrete subclass compiles only once it
     * implements every one. Nothing in these signatures stops the Object and String parameters or
     * results from being null.
     */
    public abstract Object transformWithCount(Object value, int count);
    public abstract void setFlag(boolean flag);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract Object applyObject(Object value, int count);
    public abstract String mapString(String s);
    public abstract void advance();
    public abstract String convertText(String s);
    public abstract void finish();
    public abstract int combineInts(int a, int b);
    public abstract Object processObject(Object value, int count);
    public abstract char shiftChar(char c);
}
