package o.valtetro.lookup;

 /**
  * Declares an abstract routing contract without fields, covering text, char, long, Object and int
  * routing, slot selection, reset and flush. Each method must be overridden in a package subclass.
  */
 abstract class HashRouter {
    public HashRouter() {
    }

    /**
     * routeText, routeTextAlt and routeTextB take and return a String each, and each is a distinct
     * abstract method.
     */
    public abstract String routeTextB(String value);
    public abstract char routeCharAlt(char value);
    public abstract Object routeObject(Object value);
    public abstract void resetRouter();
    public abstract void flushRouter();
    public abstract void routeNamedLong(String name, long value);
    public abstract long routeLongA(long value);
    public abstract char routeChar(char value);
    public abstract String routeText(String value);
    public abstract String routeTextAlt(String value);
    public abstract void setRouteSlot(int slot);
    public abstract int routeIntA(int left, int right);
    public abstract long routeLongB(long value);
}
