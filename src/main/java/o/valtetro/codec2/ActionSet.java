/*
 * Declares ten abstract operations over ints, strings, chars, objects and flags. It has no fields
 * or bodies, so all behavior and state come from a subclass, which must live in this package.
 */
package o.valtetro.codec2;

abstract class ActionSet {

    public ActionSet() {
    }

    public abstract void setThreshold(int threshold);
    public abstract int maxInt(int a, int b);
    public abstract void scheduleTime(String key, long value);
    public abstract Object filterIndexed(Object value, int index);
    public abstract String filterText(String value);
    public abstract char filterChar(char ch);
    public abstract Object filterObject(Object value);
    public abstract void setLimitValue(int limit);
    public abstract void setChecked(boolean checked);
    public abstract int minInt(int a, int b);
}
