/*
 * Abstract parsing contract with no fields; setLenient and resetParser store nothing here, so
 * their effect on later parse calls is entirely a subclass's.
 */
package o.valtetro.codec;

abstract class Parser2 {
    public Parser2() {
    }

    public abstract String parseText(String text);

    public abstract void setLenient(boolean flag);

    public abstract void parseTimed(String text, long time);

    public abstract Object parseValue(Object item);

    public abstract String unescapeText(String text);

    public abstract long parseLong(long amount);

    public abstract Object parseAt(Object item, int index);

    public abstract char parseChar(char ch);

    public abstract void resetParser();

    public abstract long advanceLong(long amount);
}
