/*
 * Abstract arithmetic, char-case, copying and boxing operations, with capacity and enabled
 * setters. The class has no fields, so nothing here stores capacity or the enabled flag; a
 * subclass must implement all of it and hold any such state.
 */
package o.valtetro.engine;

abstract class IntOpsBase {
   /**
    * Reachable only through a subclass constructor, because the class is abstract.
    */
   public IntOpsBase() {
   }

   public abstract void setCapacity(int value);

   public abstract int addValues(int left, int right);

   public abstract int subtractValues(int left, int right);

   public abstract void resetValue();

   public abstract char upperChar(char c);

   public abstract Object copyValue(Object value);

   public abstract void recordText(String text, long value);

   public abstract Object duplicateValue(Object value);

   public abstract void setEnabled(boolean flag);

   public abstract char lowerChar(char c);

   public abstract int multiplyValues(int left, int right);

   public abstract int divideValues(int left, int right);

   public abstract Object boxValue(Object value);

   public abstract char rotateChar(char c);
}
