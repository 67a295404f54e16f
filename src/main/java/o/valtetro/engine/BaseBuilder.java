/*
 * Holds no fields and no method bodies; each subclass decides what the build, reset and finish
 * calls do and in what order they must run, since nothing here enforces an order.
 */
package o.valtetro.engine;

/**
 * Only classes in o.valtetro.engine can extend it. A concrete subclass must implement all thirteen
 * abstract methods.
 */
abstract class BaseBuilder {
   public BaseBuilder() {}

   public abstract Object buildWithIndex(Object value, int index);

   public abstract void setBuilt(boolean built);

   public abstract long buildLong(long value);

   public abstract void setWidth(int width);

   public abstract void putBuiltLong(String name, long value);

   public abstract void finishBuild();

   public abstract void resetBuilder();

   public abstract void setDirty(boolean dirty);

   public abstract char upperChar(char ch);

   public abstract String buildText(String text);

   /**
    * subtractInts and addInts share the (int, int) signature, so swapping the two at a call site
    * still compiles.
    */
   public abstract int subtractInts(int first, int second);

   public abstract int addInts(int first, int second);

   public abstract Object buildObject(Object value, int index);
}
