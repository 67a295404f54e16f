/*
 * Declares a package-private abstract type whose methods are all abstract: queueing and polling of
 * items, two String-and-long methods, port, size and running setters, and a stop call. Holding no
 * fields, it leaves queue storage and any start-or-stop ordering to subclasses.
 */
package o.valtetro.codec2;

abstract class MessageRouter {
    public MessageRouter() {}

    public abstract void routeTextLong(String text, long value);
    public abstract Object queueItem(Object item, int index);
    public abstract void setPort(int port);
    public abstract long delayLong(long amount);
    public abstract Object pollItem(Object item);
    public abstract void setRunning(boolean running);
    public abstract Object pushItem(Object item, int index);
    public abstract void forwardTextLong(String text, long value);
    public abstract char translateChar(char symbol);
    public abstract void stopRouter();
    public abstract void setQueueSize(int size);
}
