/*
 * Abstract contract of fourteen operations with no fields. Implementations in this package decide
 * how results passed through the three (String, long) methods relate to each other and what finish
 * does with them.
 */
package o.valtetro.stubs;

abstract class ResultCollector2 {
    /**
     * Does nothing; subclass constructors call it implicitly.
     */
    public ResultCollector2() {}

    public abstract Object collect(Object input);
    public abstract String collectText(String input);
    public abstract void finish();
    public abstract void addResult(String value, long value2);
    public abstract void recordResult(String value, long value2);
    public abstract void storeResult(String value, long value2);
    public abstract String formatResult(String input);
    public abstract Object pick(Object input, int input2);
    public abstract int countItems(int value, int value2);
    public abstract void setLimit(int value);
    public abstract char filterChar(char input);
    public abstract Object unwrap(Object input);
    public abstract Object select(Object input, int input2);
    public abstract void setEnabled(boolean value);
}
