/*
 * Thirteen abstract methods and no parser state. setLenient and setStrict are separate boolean
 * setters. How they interact when both are true, and what parseValue, parseName and readToken
 * return for empty text, must be settled by the concrete subclass.
 */
package o.valtetro.engine;

abstract class AbstractParser {

    public abstract void setVerbose(boolean verbose);

    public abstract void skip();

    public abstract String parseValue(String text);

    public abstract void setLenient(boolean lenient);

    public abstract Object readValue(Object value);

    public abstract void setQuiet(boolean quiet);

    public abstract void setDepthLimit(int limit);

    public abstract Object readIndexed(Object value, int index);

    public abstract String parseName(String text);

    public abstract int joinInt(int a, int b);

    public abstract long parseLong(long value);

    public abstract String readToken(String text);

    public abstract void setStrict(boolean strict);
}
