/*
 * Sets out nine abstract methods with no shared state; the class holds nothing itself, so any call
 * order among them is up to a subclass.
 */
package o.valtetro.lookup;

abstract class CharIntReaderBase {
   public CharIntReaderBase() {
   }

   public abstract void rewindStream();

   public abstract Object extractObjectInt(Object input, int level);

   public abstract void limitInt(int count);

   public abstract void setEnabled(boolean state);

   public abstract void dropInt(int count);

   public abstract void markInt(int count);

   public abstract char readChar(char ch);

   public abstract void logLongByName(String text, long value);

   public abstract int divideIntPair(int a, int b);
}
