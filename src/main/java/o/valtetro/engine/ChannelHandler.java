/*
 * Declares an abstract contract of ten channel operations: connect and disconnect, state and
 * priority setters, and routing of text and objects. No call order between connect, disconnect and
 * the rest is enforced here; any such rule lives in subclasses.
 */
package o.valtetro.engine;

abstract class ChannelHandler {
    public ChannelHandler() {
    }

    public abstract void setClosed(boolean enabled);

    public abstract void setReady(boolean enabled);

    public abstract Object handleObject(Object value);

    public abstract void disconnect();

    public abstract int weighInts(int first, int second);

    public abstract void setPriority(int value);

    public abstract void sendNamed(String name, long value);

    public abstract String routeText(String text);

    public abstract Object routeObject(Object value, int index);

    public abstract void connect();

}
