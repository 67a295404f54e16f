package o.valtetro.lookup;

/**
 * Only classes in o.valtetro.lookup can extend this, and a concrete one must implement all
 * thirteen abstract methods below.
 */
abstract class NumericStringHelperBase {
   public NumericStringHelperBase() {
   }

   public abstract Object dispatchObjectInt(Object input, int level);

   public abstract void bumpInt(int count);

   public abstract long gcdLong(long value);

   public abstract String decodeNumericText(String text);

   public abstract void setVisible(boolean flag);

   public abstract int maxIntPair(int a, int b);

   public abstract Object copyObject(Object target);

   public abstract void resetCounters();

   public abstract long expandLong(long value);

   public abstract long doubleLong(long value);

   public abstract void saveTextLong(String text, long value);

   public abstract Object denseObjectInt(Object input, int level);

   public abstract String encodeNumericText(String text);
}
