/*
 * Sets out abstract operations with no fields, so every concrete subclass in o.valtetro.engine
 * supplies each body itself.
 */
package o.valtetro.engine;

abstract class AbstractWorkerR {

    public AbstractWorkerR() {
    }

    public abstract Object elementAt(Object value, int offset);

    public abstract char mapChar(char symbol);

    public abstract int combine(int leftValue, int rightValue);

    public abstract void record(String name, long count);

    public abstract String format(String name);

    public abstract void register(String name, long count);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

}
