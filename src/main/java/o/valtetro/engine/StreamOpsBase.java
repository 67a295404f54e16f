/*
 * Declares abstract stream operations with no state here: writing text with a long, trimming and
 * escaping, closing, resetting and flushing, an active flag, and entry picking and unwrapping.
 * Every body is provided by a subclass.
 */
package o.valtetro.engine;

abstract class StreamOpsBase {
   public StreamOpsBase() {
   }

   public abstract void putText(String text, long value);

   public abstract String trimText(String text);

   public abstract void closeStream();

   public abstract String escapeText(String text);

   public abstract void setActive(boolean flag);

   public abstract void resetStream();

   public abstract void flushStream();

   public abstract Object pickEntry(Object value, int index);

   public abstract Object unwrapValue(Object value);
}
