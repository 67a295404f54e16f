/*
 * Declares an abstract record-writing contract of ten methods: named writes and appends, indexed
 * puts, a flush, and quoting, trimming and escaping of text. No buffer exists here, so what
 * flushRecords emits and whether escapeChar and unescapeChar invert each other rest on subclasses.
 */
package o.valtetro.engine;

abstract class RecordWriter3 {
    public RecordWriter3() {
    }

    public abstract long toLong(long value);

    public abstract void writeNamed(String name, long value);

    public abstract String quoteText(String text);

    public abstract String trimText(String text);

    public abstract char unescapeChar(char ch);

    public abstract char escapeChar(char ch);

    public abstract void flushRecords();

    public abstract void appendNamed(String name, long value);

    public abstract Object putObject(Object value, int index);

    public abstract String escapeText(String text);

}
