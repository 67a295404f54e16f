/*
 * Abstract signatures over objects, chars, strings, longs, int pairs and key/amount entries;
 * nothing is implemented here, and each override must remain public because overrides cannot
 * narrow access.
 */
package o.valtetro.engine;

abstract class Parser8 {
    public Parser8() {}

    public abstract void expectEntry(String key, long amount);
    public abstract Object parseValue(Object value);
    public abstract char expectChar(char value);
    public abstract char skipChar(char value);
    public abstract void parseEntry(String key, long amount);
    public abstract String parseText(String input);
    public abstract long parseLong(long value);
    public abstract char peekChar(char value);
    public abstract int reduceInts(int a, int b);
}
