/*
 * Declares fourteen abstract methods and no state. Seven are void setters, four taking an int and
 * three a boolean. encodeChar and codeChar map a char, spanInts and balanceInts combine two ints,
 * and handleObject, emitObject and labelEventText map one value.
 */
package o.valtetro.codec2;

abstract class EventOps2 {
    public abstract void setTolerance(int tolerance);

    public abstract void setNotify(boolean notify);

    public abstract char encodeChar(char value);

    public abstract int spanInts(int left, int right);

    public abstract void setThreshold(int threshold);

    public abstract char codeChar(char value);

    public abstract void setAudible(boolean audible);

    public abstract Object handleObject(Object value);

    public abstract void setRepeat(boolean repeat);

    public abstract void setLevelOp(int level);

    public abstract String labelEventText(String value);

    public abstract void setPeriod(int period);

    public abstract int balanceInts(int left, int right);

    public abstract Object emitObject(Object value);
}
