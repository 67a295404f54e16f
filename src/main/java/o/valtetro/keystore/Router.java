/*
 * Declares a package-private abstract contract without fields or bodies, so all behaviour and any
 * stored priority or registration state belong to a same-package subclass.
 */
package o.valtetro.keystore;

abstract class Router {
    public Router() {}

    public abstract char routeChar(char c);

    public abstract void clearRoutes();

    public abstract int chooseInt(int a, int b);

    public abstract Object routeObject(Object o);

    public abstract char nextChar(char c);

    public abstract char shiftChar(char c);

    public abstract String routeString(String s);

    public abstract void setPriority(int priority);

    public abstract void registerNamed(String k, long v);
}
