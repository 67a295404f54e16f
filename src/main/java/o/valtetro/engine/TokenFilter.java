/*
 * Abstract token-filter contract configured by separate minimum, maximum, window and depth setters
 * plus an accepting flag; no order between minimum and maximum is enforced, and accept, reject and
 * select behaviour comes from a subclass.
 */
package o.valtetro.engine;

abstract class TokenFilter {

    public TokenFilter() {}

    public abstract String filterName(String text);

    public abstract Object pickAt(Object value, int index);

    public abstract String sanitizeText(String text);

    public abstract void setMaximum(int value);

    public abstract void setAccepting(boolean flag);

    public abstract void setWindow(int value);

    public abstract long keepLong(long value);

    public abstract Object selectAt(Object value, int index);

    public abstract void setMinimum(int value);

    public abstract Object rejectAt(Object value, int index);

    public abstract Object acceptObject(Object value);

    public abstract void setDepth(int value);

    public abstract char filterChar(char ch);

}
