/*
 * Declares an abstract parsing contract: start and finish steps, token and char reads, peek,
 * consume, skip, current and last lookups over objects, and an entry emit. No cursor or fields
 * exist here, so how peek relates to consume and what must precede parseStart are set by the
 * implementing subclass.
 */
package o.valtetro.engine;

abstract class Parser {
    public Parser() {}

    public abstract void parseStart();

    public abstract void finishParse();

    public abstract Object parseValue(Object key);

    public abstract Object skip(Object key, int value);

    public abstract char nextChar(char key);

    public abstract String readToken(String key);

    public abstract void emitEntry(String key, long value);

    public abstract Object peek(Object key);

    public abstract Object consume(Object key, int value);

    public abstract Object last(Object key);

    public abstract Object current(Object key);
}
