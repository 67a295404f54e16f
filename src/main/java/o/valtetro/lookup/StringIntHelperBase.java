/*
 * Declares eleven abstract methods and keeps no state, so a subclass in this package must provide
 * each body, overriding it as public.
 */
package o.valtetro.lookup;

abstract class StringIntHelperBase {
   /**
    * Runs only as part of building a subclass instance, since this class is abstract.
    */
   public StringIntHelperBase() {
   }

   public abstract void setDepthInt(int depth);

   public abstract void saveTextLongAlt(String text, long value);

   public abstract Object unpackObject(Object container);

   public abstract void setCountInt(int count);

   public abstract String formatTextAlt(String text);

   public abstract Object pairObjectIntAlt(Object source, int depth);

   public abstract long doubleLongAlt(long value);

   public abstract int addIntPair(int a, int b);

   public abstract void setWidthInt(int width);

   public abstract char mapCharAlt(char ch);

   public abstract Object hashObjectInt(Object target, int depth);
}
