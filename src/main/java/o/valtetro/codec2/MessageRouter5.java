/*
 * Eleven abstract methods with no fields or bodies; four take and return a single char, and
 * whether setRouting or setQueueSize changes their results depends wholly on the subclass.
 */
package o.valtetro.codec2;

abstract class MessageRouter5 {
    public abstract void flushRouter();

    public abstract char routeChar(char value);

    public abstract void setRouting(boolean flag);

    public abstract Object forwardValue(Object value, int delta);

    public abstract int selectInt(int left, int right);

    public abstract void setQueueSize(int queueSize);

    public abstract Object wrapRoute(Object value);

    public abstract char upcaseChar(char value);

    public abstract char downcaseChar(char value);

    public abstract void clearRoutes();

    public abstract char skipChar(char value);
}
