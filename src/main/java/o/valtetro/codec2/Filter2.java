/*
 * Declares filtering and selection methods over chars, longs, strings and objects as abstract
 * only; no state exists here, so setInverted and clearFilter affect results only through a
 * subclass.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Filter2 {
    public Filter2() {
    }

    public abstract void setInverted(boolean v);
    public abstract void clearFilter();
    public abstract char selectChar(char input);
    public abstract long filterLong(long value);
    public abstract String filterText(String input);
    public abstract String selectText(String input);
    public abstract Object selectValue(Object input);
    public abstract Object filterValue(Object input);
    public abstract Object rejectValue(Object input);
    public abstract Object filterAt(Object src, int idx);

    public abstract void filterNamedLong(String key, long value);
}
