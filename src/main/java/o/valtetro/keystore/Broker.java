/*
 * Declares a field-free abstract contract. A concrete subclass in this package must give a body to
 * every method here, and each result that callers get comes only from that subclass.
 */
package o.valtetro.keystore;

abstract class Broker {
    public Broker() {}

    public abstract int brokerPair(int left, int right);

    public abstract void setBrokerFlag(boolean enabled);

    public abstract Object brokerItem(Object value);

    public abstract char brokerChar(char value);

    public abstract Object brokerValue(Object value);

    public abstract char brokerSymbol(char value);

    public abstract void resetBroker();

    public abstract Object brokerAt(Object value, int index);
}
