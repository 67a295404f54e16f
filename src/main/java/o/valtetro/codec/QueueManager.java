/*
 * Keeps no queue or fields of its own. Any stored items, the effect of setMaxSize and setWorkers,
 * and any difference between takeItem and pollItem are left to a subclass in o.valtetro.codec,
 * since the class is abstract and package-private.
 */
package o.valtetro.codec;

abstract class QueueManager {
    public QueueManager() {
    }

    public abstract void setRunning(boolean running);

    public abstract String peekText(String routeKey);

    public abstract Object pollItem(Object response);

    public abstract void enqueueText(String stream, long bufferSize);

    public abstract Object offerItem(Object url);

    public abstract Object takeItem(Object url);

    public abstract void setMaxSize(int maxSize);

    public abstract int pairInt(int error, int timeout);

    public abstract int balanceInt(int port, int process);

    public abstract Object insertAt(Object timeout, int checkpoint);

    public abstract void clearQueue();

    public abstract void queueRecord(String mode, long rate);

    public abstract void setPriority(int key);

    public abstract void setWorkers(int workers);
}
