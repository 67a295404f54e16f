package o.valtetro.lookup;

/**
 * Package-private, so every concrete subclass must live in o.valtetro.lookup and implement all
 * eleven abstract methods below.
 */
abstract class ObjectIntMapperBase {
   public ObjectIntMapperBase() {
   }

   public abstract Object mapObjectInt(Object input, int level);

   public abstract String encodeText(String text);

   public abstract String decodeText(String text);

   /**
    * storeNamedLong and saveNamedLong share the signature (String, long), so each needs its own
    * override.
    */
   public abstract void storeNamedLong(String text, long value);

   public abstract void saveNamedLong(String text, long value);

   public abstract void handleInt(int value);

   public abstract Object applyObjectInt(Object input, int level);

   public abstract int combineIntPair(int a, int b);

   public abstract int mixIntPair(int left, int right);

   public abstract int reduceIntPair(int left, int right);

   public abstract int compareIntPair(int a, int b);
}
