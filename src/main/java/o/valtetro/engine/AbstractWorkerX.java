/*
 * Declares abstract operations without state or bodies; concrete subclasses inside
 * o.valtetro.engine implement every one.
 */
package o.valtetro.engine;

abstract class AbstractWorkerX {

    public AbstractWorkerX() {
    }

    public abstract void setLimit(int amount);

    public abstract char mapChar(char symbol);

    public abstract void setEnabled(boolean enabled);

    public abstract String format(String name);

    public abstract String escape(String name);

    public abstract int combine(int leftValue, int rightValue);

    public abstract Object transform(Object value);

    public abstract char translate(char symbol);

    public abstract char mirror(char symbol);

}
