/*
 * Declares long derivation, division and multiplication, char shifts, int sums, text wrapping and
 * rendering, height and bias setters and a named-long recorder. No field exists here, so the
 * values passed to setHeight or setBias are only kept if an implementation stores them.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsI {
   public AbstractValueOpsI() {
   }

   public abstract long deriveLong(long value);

   public abstract Object embedObject(Object obj, int n);

   public abstract char shiftChar(char c);

   public abstract void setHeight(int height);

   public abstract int addInts(int a, int b);

   public abstract char subChar(char c);

   public abstract String wrapText(String s);

   public abstract long divideLong(long value);

   public abstract long multiplyLong(long value);

   public abstract int sumInts(int a, int b);

   public abstract void setBias(int bias);

   public abstract void recordLong(String name, long value);

   public abstract String renderText(String s);
}
