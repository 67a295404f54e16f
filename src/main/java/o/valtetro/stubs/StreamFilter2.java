/*
 * Declares abstract text case and cleanup helpers, item selection and copying, count logging and
 * visibility setters, with no fields or bodies, so every result comes from subclasses in this
 * package.
 */
package o.valtetro.stubs;

abstract class StreamFilter2 {

    public StreamFilter2() {
    }

    public abstract String upperCase(String input);

    public abstract String cleanLabel(String input);

    public abstract Object copyItem(Object original);

    public abstract Object identity(Object value);

    /**
     * select and pick share one signature but are separate abstract methods, so a subclass may
     * give them different index rules.
     */
    public abstract Object select(Object collection, int index);

    public abstract Object pick(Object collection, int index);

    public abstract void logCount(String tag, long count);

    public abstract void logTotal(String tag, long total);

    public abstract String lowerCase(String input);

    public abstract char toUpper(char ch);

    public abstract String stripSpaces(String input);

    public abstract void setVisible(boolean visible);

    public abstract void setActive(boolean enabled);

    public abstract int maxOf(int first, int second);
}
