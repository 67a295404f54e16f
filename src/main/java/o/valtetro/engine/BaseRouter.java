/*
 * Holds no routing state: setRoute only declares a setter, and how the chosen route affects
 * forwardValue, dispatchValue and the other route methods is defined entirely by each subclass.
 */
package o.valtetro.engine;

/**
 * Extendable only inside o.valtetro.engine. Concrete subclasses must implement all ten abstract
 * methods.
 */
abstract class BaseRouter {
   public BaseRouter() {}

   public abstract void setRoute(int route);

   public abstract void putRouteLong(String name, long value);

   public abstract Object forwardValue(Object value);

   public abstract long routeLong(long value);

   public abstract String routeText(String text);

   public abstract long hopLong(long value);

   public abstract int routeInts(int first, int second);

   public abstract Object dispatchValue(Object value);

   public abstract Object dispatchWithIndex(Object value, int index);

   public abstract char routeChar(char ch);
}
