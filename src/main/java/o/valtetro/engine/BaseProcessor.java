package o.valtetro.engine;

/**
 * Package-private, so only classes in o.valtetro.engine can extend it. A concrete subclass must
 * implement all ten abstract methods.
 */
abstract class BaseProcessor {
   public BaseProcessor() {}

   public abstract long scaleLong(long value);

   /**
    * Object parameter, so null can reach the implementation. Nothing here rejects it.
    */
   public abstract Object wrapValue(Object value);

   public abstract void setLimit(int limit);

   public abstract void setFlagA(boolean flag);

   public abstract void putNamedLong(String name, long value);

   public abstract void setIndex(int index);

   public abstract long transformLong(long value);

   public abstract void setFlagB(boolean flag);

   public abstract void storeNamedLong(String name, long value);

   public abstract void reset();
}
