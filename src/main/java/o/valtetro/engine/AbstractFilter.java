/*
 * Nine abstract methods and no fields make up this contract. Each filter, accept and reject form
 * is written by a concrete subclass in o.valtetro.engine, and that subclass alone decides what a
 * null or empty input yields.
 */
package o.valtetro.engine;

abstract class AbstractFilter {

    public abstract Object filterIndexed(Object value, int index);

    public abstract char filterChar(char c);

    public abstract int filterInt(int a, int b);

    public abstract long filterLong(long value);

    public abstract Object filterValue(Object value);

    public abstract String filterText(String text);

    public abstract Object acceptValue(Object value);

    public abstract void filterEntry(String name, long value);

    public abstract String rejectText(String text);
}
