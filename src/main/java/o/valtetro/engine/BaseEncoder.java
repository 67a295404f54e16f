/*
 * Declares thirteen abstract encoding operations with no fields or bodies, so subclasses supply
 * all behaviour and any state.
 */
package o.valtetro.engine;

abstract class BaseEncoder {
   public BaseEncoder() {}

   /**
    * encodeChar, escapeChar, decodeChar and foldChar all take and return a char, so the compiler
    * cannot catch a call to the wrong one.
    */
   public abstract char encodeChar(char ch);

   public abstract void finishEncode();

   public abstract char escapeChar(char ch);

   public abstract long packLong(long value);

   public abstract void putEncodedLong(String name, long value);

   public abstract Object packValue(Object value);

   public abstract char decodeChar(char ch);

   public abstract Object encodeWithIndex(Object value, int index);

   public abstract String encodeText(String text);

   public abstract String decodeText2(String text);

   public abstract void setUnicode(boolean unicode);

   public abstract Object encodeValue(Object value);

   public abstract char foldChar(char ch);
}
