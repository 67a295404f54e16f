package o.valtetro.codec;

/**
 * routeChar, transformChar and mapRouteChar share one char-to-char signature, as deliverAt and
 * routeAt share (Object, int). Each still needs its own override.
 */
abstract class MessageRouterBase {
    public abstract char routeChar(char id2);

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

    public MessageRouterBase() {}
}
