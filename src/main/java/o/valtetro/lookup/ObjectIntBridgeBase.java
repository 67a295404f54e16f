/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must implement
 * every one, and the base adds no state or ordering between calls.
 */
package o.valtetro.lookup;

abstract class ObjectIntBridgeBase {
   public ObjectIntBridgeBase() {
   }

   public abstract Object reduceObjectInt(Object source, int depth);

   public abstract void storeTextLong(String text, long value);

   public abstract void setSelected(boolean state);

   public abstract int subtractIntPair(int a, int b);

   public abstract void setReady(boolean state);

   public abstract Object cloneObject(Object target);

   public abstract Object findObjectInt(Object source, int depth);

   public abstract Object validateObject(Object target);

   public abstract void closeResources();
}
