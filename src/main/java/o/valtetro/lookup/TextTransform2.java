/*
 * Declares abstract char, object, int and string operations, a boolean and an int setter, and
 * no-argument resetText and flushText, with no fields. Concrete subclasses decide every result and
 * any order these calls need.
 */
package o.valtetro.lookup;

abstract class TextTransform2 {
   public TextTransform2() {
   }

   public abstract char readChar(char c);

   public abstract Object selectObject(Object target, int index);

   public abstract char peekChar(char c);

   public abstract void resetText();

   public abstract void setTextLength(int value);

   public abstract int countPairs(int first, int second);

   public abstract Object toTextObject(Object target);

   public abstract Object packText(Object target, int index);

   public abstract void setTextFlag(boolean flag);

   public abstract char nextChar(char c);

   public abstract void flushText();

   public abstract String decodeText(String text);

}
