/*
 * Declares eight abstract methods and no fields, so parse, token, normalize and the rest return
 * whatever a package-private subclass computes.
 */
package o.valtetro.codec2;

abstract class Parser {
    public Parser() {
    }

    public abstract void note(String name, long value);

    public abstract void emit(String name, long value);

    public abstract void skip();

    public abstract char readChar(char ch);

    public abstract int choose(int first, int second);

    public abstract String token(String text);

    public abstract String normalize(String text);

    public abstract Object parse(Object value);
}
