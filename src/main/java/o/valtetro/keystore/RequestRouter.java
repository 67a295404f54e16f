/*
 * Declares a package-private abstract contract of nine methods with no fields. A concrete subclass
 * supplies every body, including three argument-free void methods whose effects live in its own
 * state.
 */
package o.valtetro.keystore;

abstract class RequestRouter {
    public RequestRouter() {}

    public abstract String routeText(String input);

    public abstract void resetRoutes();

    public abstract void openRoutes();

    public abstract void setMatchAll(boolean value);

    public abstract long sizeLong(long inputValue);

    public abstract long weighLong(long inputValue);

    public abstract int pickRoute(int seed, int index);

    public abstract char matchChar(char inputChar);

    public abstract void closeRoutes();
}
