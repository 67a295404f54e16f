/*
 * Declares eight abstract read operations and no state, so buffering, peeking and skipping
 * behaviour all come from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class BaseReader {
   public BaseReader() {}

   public abstract Object readValue(Object value);

   public abstract Object readWithIndex(Object value, int index);

   public abstract void setBuffered(boolean buffered);

   public abstract Object peekValue(Object value);

   public abstract long readLong(long value);

   public abstract long skipLong(long value);

   public abstract void putTextLong(String text, long value);

   public abstract long shiftLong(long value);
}
