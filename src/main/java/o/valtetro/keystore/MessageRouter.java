/*
 * Declares item forwarding and delivery hooks, indexed Object accessors, long and int value
 * operations, a String transform and two (String, long) event calls. It defines no state or logic,
 * leaving every behaviour and any call ordering to subclasses.
 */
package o.valtetro.keystore;

abstract class MessageRouter {

    public MessageRouter() {
    }

    public abstract void setBacklog(int value);

    public abstract Object forwardItem(Object source);

    public abstract void setHops(int value);

    /**
     * Two indexed accessors share the (Object, int) shape; whether either one changes the
     * container is decided only by the subclass.
     */
    public abstract Object takeAt(Object container, int index);

    public abstract Object pullAt(Object container, int index);

    public abstract long delayLong(long source);

    public abstract int productInteger(int a, int b);

    public abstract Object deliverItem(Object source);

    public abstract void broadcastEvent(String label, long value);

    public abstract Object returnItem(Object source);

    public abstract String routeText(String value);

    public abstract void dispatchEvent(String label, long value);

    public abstract int balanceInteger(int a, int b);
}
