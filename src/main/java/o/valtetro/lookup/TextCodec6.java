/*
 * Declares abstract string, char, long and int operations plus boolean and int setters, with no
 * fields or bodies. Whether the setters change later encode or escape results depends entirely on
 * a concrete subclass.
 */
package o.valtetro.lookup;

abstract class TextCodec6 {
   public TextCodec6() {
   }

   public abstract String escapeText(String text);

   public abstract String encodeText(String text);

   public abstract String quoteText(String text);

   public abstract char decodeChar(char c);

   public abstract void setQuoted(boolean flag);

   public abstract long rotateLong(long value);

   public abstract void setEscaped(boolean flag);

   public abstract String decodeTextAlt(String text);

   public abstract int xorInts(int first, int second);

   public abstract void setAlignment(int value);

   public abstract char swapChar(char c);

   public abstract void setTrimmed(boolean flag);

   public abstract char encodeChar(char c);
}
