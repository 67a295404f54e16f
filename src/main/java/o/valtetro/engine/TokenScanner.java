/*
 * Declares abstract String, char and long methods, boolean and int setters, an Object-with-index
 * peek and a no-argument reset; with no fields, subclasses hold all state.
 */
package o.valtetro.engine;

abstract class TokenScanner {
    public TokenScanner() {}

    public abstract String tokenizeLine(String input);
    public abstract void setVerbose(boolean enabled);
    public abstract char classifyChar(char value);
    public abstract void setMaxTokens(int max);
    public abstract Object peekItem(Object value,int index);
    public abstract char skipChar(char value);
    public abstract long parseLong(long value);
    public abstract long scanLong(long value);
    public abstract void resetScanner();
}
