/*
 * Declares abstract filter, reject, select and pick operations on chars, strings and objects, with
 * int comparison, skip counts, a strict flag and discard and done steps. The class itself holds no
 * state, so it cannot tie setStrict or markDone to later calls.
 */
package o.valtetro.lookup;

abstract class DataFilter {
    public DataFilter() { }

    public abstract void discard();
    public abstract char filterChar(char symbol);
    public abstract char rejectChar(char symbol);
    public abstract Object filterObject(Object value);
    public abstract String filterText(String value);
    public abstract Object selectAt(Object value, int index);
    public abstract Object rejectObject(Object value);
    public abstract int compareInts(int first, int second);
    public abstract void skipCount(int count);
    public abstract String rejectText(String value);
    public abstract void markDone();
    public abstract long scaleDown(long value);
    public abstract void setStrict(boolean value);
    public abstract Object pickAt(Object value, int index);
}
