/*
 * Declares eight abstract filtering operations without fields or code, and a concrete subclass in
 * this package must implement each one.
 */
package o.valtetro.engine;

abstract class RecordFilter {
    public RecordFilter() {}

    public abstract Object filterObject(Object data);
    /**
     * trimText and upperText are abstract, so the subclass decides how null or empty input is
     * handled.
     */
    public abstract String trimText(String input);
    public abstract void storeStampedValue(String id, long x);
    public abstract char filterChar(char c);
    public abstract void setAcceptFlag(boolean acceptFlag);
    public abstract String upperText(String input);
    public abstract char acceptChar(char c);
    public abstract Object selectFilteredObject(Object myObj, int i);
}
