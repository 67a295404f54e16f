/*
 * An abstract contract with no state or bodies: char transforms, int combining, event recording,
 * buffer flushing, and the limit and depth setters all come from a concrete subclass.
 */
package o.valtetro.engine;

abstract class CharOpsBase {
   public CharOpsBase() {
   }

   public abstract void clearState();

   public abstract char shiftChar(char c);

   public abstract void setLimit(int value);

   public abstract void recordEvent(String text, long value);

   public abstract void flushBuffer();

   public abstract int combineValues(int left, int right);

   public abstract char readChar(char c);

   public abstract void setDepth(int value);
}
