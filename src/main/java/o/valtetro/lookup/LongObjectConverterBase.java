/*
 * Declares eight abstract methods and holds no state, so a concrete subclass in this package must
 * provide every body, each kept public when overridden.
 */
package o.valtetro.lookup;

abstract class LongObjectConverterBase {
   public LongObjectConverterBase() {
   }

   public abstract Object convertObjectInt(Object input, int level);

   public abstract Object tagObjectInt(Object source, int level);

   public abstract void storeTextLong(String text, long value);

   public abstract String trimText(String text);

   public abstract Object unwrapObject(Object target);

   public abstract void setFlag(boolean state);

   public abstract long scaleLong(long value);

   public abstract Object wrapObject(Object target);
}
