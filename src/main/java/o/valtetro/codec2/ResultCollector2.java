/*
 * Declares abstract operations on chars, text, int pairs and objects, plus void methods taking
 * flags, counts and keyed entries. There are no fields, so a concrete subclass in this package
 * supplies every result and all stored state.
 */
package o.valtetro.codec2;

abstract class ResultCollector2 {
    public ResultCollector2() {}

    public abstract char mirrorChar(char ch);

    public abstract void setCollecting(boolean collecting);

    public abstract String describeText(String text);

    public abstract void setSorted(boolean sorted);

    public abstract char shadeChar(char ch);

    public abstract char lowerCaseChar(char ch);

    /**
     * The extra int parameter is passed through unchanged by this declaration; what it means is
     * left wholly to the subclass.
     */
    public abstract Object collectObject(Object value, int salt);

    public abstract int maxOfInts(int a, int b);

    public abstract Object gatherObject(Object value, int salt);

    public abstract void addResult(String key, long delta);

    public abstract char echoChar(char ch);

    public abstract void setLimitCount(int limitCount);

    public abstract Object selectResult(Object value);
}
