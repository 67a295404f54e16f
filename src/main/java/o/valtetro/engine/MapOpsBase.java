/*
 * Abstract path-related signatures with no fields or bodies: logging, recording, picking,
 * selecting, normalizing, joining, assigning, and char and length helpers. A concrete subclass
 * supplies the behavior and any shared path state.
 */
package o.valtetro.engine;

abstract class MapOpsBase {
   public MapOpsBase() {
   }

   public abstract void logPath(String text, long value);

   public abstract Object pickPath(Object value);

   public abstract char lowerPathChar(char c);

   public abstract void recordPath(String text, long value);

   public abstract long addPathLength(long value);

   public abstract Object selectPath(Object value);

   public abstract long doublePath(long value);

   public abstract char escapeChar(char c);

   public abstract String normalizePath(String text);

   public abstract String joinPath(String text);

   public abstract Object assignPath(Object value, int index);
}
