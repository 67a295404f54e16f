/*
 * Keeps no state and implements nothing. The call order around startParse and finishParse, and how
 * setStrict, setLenient, setDepth and setLine shape results, are defined only by a subclass in
 * o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class TokenParser {
    public TokenParser() {
    }

    public abstract Object parseObject(Object connection);

    public abstract char nextChar(char data);

    public abstract Object gatherItem(Object field, int offset);

    public abstract void setStrict(boolean strict);

    public abstract char skipChar(char data);

    public abstract void resetParser();

    public abstract int compareInt(int size, int error);

    public abstract void setLenient(boolean lenient);

    public abstract void setDepth(int size);

    public abstract long advanceLong(long mode);

    public abstract void setLine(int line);

    public abstract void finishParse();

    public abstract void startParse();
}
