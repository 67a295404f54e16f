/*
 * Declares a stateless, package-private abstract type of twelve public abstract methods that a
 * concrete subclass in this package must implement as public.
 */
package o.valtetro.lookup;

abstract class AbstractValueMapper {

    public AbstractValueMapper() {
    }

    public abstract String trimString(String source);

    public abstract char mapChar(char source);

    public abstract Object wrapValue(Object source);

    public abstract char mapCharAlt(char source);

    public abstract Object unwrapValue(Object value);

    public abstract void reset();

    public abstract String upperString(String source);

    public abstract Object pickValue(Object source, int fallback);

    public abstract Object selectValue(Object source, int fallback);

    public abstract void setIndex(int value);

    public abstract char readChar(char key);

    /**
     * cloneValue takes the same (Object, int) arguments as pickValue and selectValue but is a
     * separate method.
     */
    public abstract Object cloneValue(Object value, int fallback);
}
