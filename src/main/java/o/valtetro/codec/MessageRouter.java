package o.valtetro.codec;

/**
 * Only classes in o.valtetro.codec can extend it. Limits set through setHopLimit and setRouteLimit
 * take effect only as the subclass applies them.
 */
abstract class MessageRouter {
    public MessageRouter() {
    }

    public abstract Object deliverItem(Object payload);

    public abstract String routeText(String parser);

    public abstract int selectRoute(int config, int state);

    public abstract void setBroadcast(boolean broadcast);

    public abstract void routeRecord(String delay, long key);

    public abstract Object pushItem(Object section, int next);

    public abstract void setHopLimit(int offset);

    public abstract void forwardRecord(String limit, long timeout);

    public abstract void setRouteLimit(int routeLimit);
}
