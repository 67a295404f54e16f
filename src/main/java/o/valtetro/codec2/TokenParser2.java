/*
 * Declares an abstract, package-private type with eleven abstract methods and no fields; its
 * setStrict shares a name with ConfigLoader2's, but no supertype links them, so neither class can
 * stand in for the other.
 */
package o.valtetro.codec2;

abstract class TokenParser2 {

    public TokenParser2() {}

    public abstract void setQuoted(boolean quoted);

    public abstract char readTokenChar(char c);

    public abstract Object nextToken(Object value);

    public abstract void bindNamedLong(String name, long value);

    public abstract String unquoteText(String text);

    public abstract void takeNamedLong(String name, long value);

    public abstract long parseLong(long value);

    public abstract long scanLong(long value);

    public abstract String parseText(String text);

    public abstract void setStrict(boolean strict);

    public abstract char matchChar(char c);

}
