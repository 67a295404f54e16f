/*
 * Lays out twelve abstract methods without fields or bodies; every behavior, and any state the
 * methods share, is defined by a subclass in this package.
 */
package o.valtetro.lookup;

abstract class StringCharAdapterBase {
   /**
    * Reachable only from a subclass constructor, as the class is abstract.
    */
   public StringCharAdapterBase() {
   }

   public abstract Object wrapObjectAgain(Object state);

   public abstract long shiftLong(long value);

   public abstract void storeTextLongPair(String text, long value);

   public abstract char nextCharAlt(char ch);

   public abstract Object convertObjectIntPair(Object source, int depth);

   public abstract char toggleChar(char ch);

   public abstract int rankIntPair(int a, int b);

   public abstract void setIndexInt(int count);

   public abstract char upperChar(char ch);

   public abstract String padText(String text);

   public abstract String wrapText(String text);

   public abstract String unwrapText(String text);
}
