package o.valtetro.codec;

/**
 * Package-private routing base with no fields. Subclasses implement all ten methods.
 */
abstract class MessageRouterBase {
    public MessageRouterBase() {}

    public abstract String routeText(String topic);

    public abstract void dispatchPending();

    public abstract Object resolveTarget(Object routeKey, int retries);

    public abstract void setBroadcastFlag(boolean broadcastFlag);

    public abstract Object wrapMessage(Object payload);

    /**
     * selectRoute and scoreRoute both return int, so neither can return null.
     */
    public abstract int selectRoute(int candidateId, int weight);

    public abstract Object pickHandler(Object routes, int index);

    public abstract Object applyFilter(Object payload, int depth);

    public abstract int scoreRoute(int routeId, int penalty);

    public abstract void setPausedRouting(boolean pausedFlag);

}
