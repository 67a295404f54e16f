/*
 * Declares an abstract, field-free contract of char, int, long, string and object operations plus
 * boolean and int setters. Concrete subclasses, which must sit in this package because the class
 * is package-private, supply every body and any state.
 */
package o.valtetro.lookup;

abstract class CharOps2 {
   public CharOps2() {
   }

   public abstract void setEcho(boolean flag);

   public abstract void resetChars();

   public abstract char mapChar(char c);

   public abstract void setRepeat(int value);

   public abstract void setWindow(int value);

   public abstract int modInts(int first, int second);

   public abstract String trimText(String text);

   public abstract void storeTextLong(String name, long value);

   public abstract char foldChar(char c);

   public abstract Object pickValue(Object target, int index);

   public abstract long signLong(long value);

   public abstract Object copyValue(Object target);
}
