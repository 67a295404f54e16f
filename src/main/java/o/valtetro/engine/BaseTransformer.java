/*
 * Declares fourteen abstract operations and no state; begin and end are only declared, so any
 * pairing between them is defined by subclasses.
 */
package o.valtetro.engine;

abstract class BaseTransformer {
   public BaseTransformer() {}

   public abstract int sumInts(int first, int second);

   public abstract void putTransformedLong(String name, long value);

   public abstract void begin();

   public abstract void end();

   public abstract void setStep(int step);

   public abstract char shiftChar(char ch);

   public abstract int multiplyInts(int first, int second);

   /**
    * Nothing in the signature says how a zero second argument is handled; an int division by zero
    * in a body would throw ArithmeticException, which needs no declaration.
    */
   public abstract int divideInts(int first, int second);

   public abstract char rotateChar(char ch);

   public abstract String transformText(String text);

   public abstract int maxInts(int first, int second);

   public abstract int minInts(int first, int second);

   public abstract void setRepeat(int count);

   public abstract Object transformWithIndex(Object value, int index);
}
