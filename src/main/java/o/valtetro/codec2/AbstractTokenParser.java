/*
 * Twelve abstract methods define the class, five of them String-to-String transforms; no fields
 * exist, so parser state such as the trim flag lives only in a subclass, which also decides what a
 * null or empty string yields.
 */
package o.valtetro.codec2;

abstract class AbstractTokenParser {
    public AbstractTokenParser() {
    }

    public abstract String stripPrefix(String text);

    public abstract int compareInts(int first, int second);

    public abstract void recordTokenTime(String name, long amount);

    public abstract void finishParsing();

    public abstract String splitText(String text);

    public abstract char skipChar(char ch);

    public abstract String unquoteText(String text);

    public abstract String lowerText(String text);

    public abstract String upperText(String text);

    public abstract void resetParser();

    public abstract void setTrimFlag(boolean flag);

    public abstract Object parseObject(Object value);
}
