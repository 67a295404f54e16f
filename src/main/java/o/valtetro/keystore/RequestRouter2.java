/*
 * Declares abstract routing for ints, chars, text, longs, objects and keyed entries, route
 * matching, forwarding and listen and unlisten calls; no state is kept here, so whether
 * dispatchAll needs listen first is a subclass decision.
 */
package o.valtetro.keystore;

abstract class RequestRouter2 {
    public RequestRouter2() {
    }

    public abstract int routeInts(int value, int other);

    public abstract char routeChar(char ch);

    public abstract void dispatchAll();

    public abstract Object routeObject(Object value);

    public abstract void listen();

    public abstract void routeEntry(String key, long value);

    public abstract String routeText(String value);

    public abstract Object routeAt(Object value, int index);

    public abstract String matchRoute(String value);

    public abstract long routeLong(long value);

    public abstract void forwardEntry(String key, long value);

    public abstract Object handleObject(Object value);

    public abstract void unlisten();
}
