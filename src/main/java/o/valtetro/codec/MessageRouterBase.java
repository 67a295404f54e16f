/*
 * Declares twenty-four abstract methods and no fields, so everything these methods do is defined
 * in subclasses. Several methods share a signature shape but have distinct names, so each needs
 * its own override. Examples are the three void (String, long) methods and the methods taking
 * (Object, int).
 */
package o.valtetro.codec;

abstract class MessageRouterBase {
    public MessageRouterBase() {}

    public abstract String routeText(String topic);

    public abstract void dispatchPending();

    public abstract Object resolveTarget(Object routeKey, int retries);

    public abstract void setBroadcastFlag(boolean broadcastFlag);

    public abstract Object wrapMessage(Object payload);

    public abstract int selectRoute(int candidateId, int weight);

    public abstract Object pickHandler(Object routes, int index);

    public abstract Object applyFilter(Object payload, int depth);

    public abstract int scoreRoute(int routeId, int penalty);

    /**
     * setPausedRouting and setRouting both take a boolean, and no field here links them, so the
     * subclass decides whether one affects the other.
     */
    public abstract void setPausedRouting(boolean pausedFlag);

    public abstract char routeChar(char id2);

    /**
     * Only the parameter types and their order form the signature, so an override may rename
     * limit2 and delta2. The String argument can be null; the long can't.
     */
    public abstract void broadcastNamed(String limit2, long delta2);

    public abstract long routeLong(long basePadding3);

    public abstract Object routeObject(Object seedCheck);

    public abstract void setHopLimit(int value2);

    public abstract void routeNamed(String count4, long key8);

    public abstract void setRouting(boolean token);

    public abstract Object deliverObject(Object version4);

    public abstract void forwardNamed(String text6, long level2);

    public abstract Object deliverAt(Object level2, int delta);

    public abstract char transformChar(char indexSize);

    public abstract Object forwardObject(Object base);

    public abstract char mapRouteChar(char flag2);

    public abstract Object routeAt(Object key, int padding);
}
