/*
 * Declares eleven abstract methods and no fields; subclasses in this package supply all state,
 * behavior and ordering.
 */
package o.valtetro.engine;

abstract class ConnectionBase {
    public ConnectionBase() {}

    public abstract void setLevel(int level);

    public abstract void resetConnection();

    public abstract Object unwrapValue(Object input);

    public abstract char mapCharB(char input);

    public abstract long scaleValueB(long input);

    /**
     * Differs from scaleValueB only by name; both take and return long, so neither overloads the
     * other.
     */
    public abstract long scaleValue(long input);

    public abstract void setEnabled(boolean enabled);

    public abstract void writeNamedLongB(String name, long limit);

    public abstract void closeConnection();

    public abstract char mapChar(char input);

    public abstract void writeNamedLong(String name, long limit);
}
