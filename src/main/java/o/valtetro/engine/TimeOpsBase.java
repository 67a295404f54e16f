/*
 * Abstract time-related signatures with no state: flooring, ceiling and scaling a long,
 * formatting, char marking, logging, picking, and a clock reset. All of them are implemented by a
 * subclass.
 */
package o.valtetro.engine;

abstract class TimeOpsBase {
   public TimeOpsBase() {
   }

   public abstract long floorTime(long value);

   public abstract long ceilTime(long value);

   public abstract String formatStamp(String text);

   public abstract char markChar(char c);

   public abstract void logTime(String text, long value);

   public abstract Object pickTime(Object value, int index);

   public abstract long scaleTime(long value);

   public abstract void resetClock();
}
