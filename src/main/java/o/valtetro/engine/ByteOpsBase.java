/*
 * Holds abstract signatures only: char, long, string and object operations, two emitters taking
 * text and a long, and a speed setter. It keeps no state, so all behavior and any call order live
 * in subclasses.
 */
package o.valtetro.engine;

abstract class ByteOpsBase {
   public ByteOpsBase() {
   }

   public abstract char rotateByte(char c);

   public abstract void emitText(String text, long value);

   public abstract long invertBits(long value);

   public abstract void resetBuffer();

   public abstract String padText(String text);

   public abstract void setSpeed(int value);

   public abstract void emitLine(String text, long value);

   public abstract long negateBits(long value);

   public abstract Object pickByte(Object value, int index);
}
