/*
 * Abstract record operations with no fields or bodies: logging, writing and appending text with a
 * long, picking and trimming, a max over two ints, and buffered, sorted, retention and window
 * settings. A subclass implements all of them.
 */
package o.valtetro.engine;

abstract class RecordOpsBase {
   public RecordOpsBase() {
   }

   public abstract void setBuffered(boolean flag);

   public abstract void logRecord(String text, long value);

   public abstract int maxRecords(int left, int right);

   public abstract Object pickRecord(Object value, int index);

   public abstract void writeRecord(String text, long value);

   public abstract void setSorted(boolean flag);

   public abstract void appendRecord(String text, long value);

   public abstract void setRetention(int value);

   public abstract void setWindow(int value);

   public abstract String trimRecord(String text);
}
