/*
 * Abstract text and flag operations with no fields or bodies: storing, appending and queueing text
 * with a long, formatting, char mapping, long scaling, item selection, and flag and index setters.
 * A concrete subclass supplies them all.
 */
package o.valtetro.engine;

abstract class TextOpsBase {
   public TextOpsBase() {
   }

   public abstract long scaleLong(long value);

   public abstract void setFlag(boolean flag);

   public abstract void storeText(String text, long value);

   public abstract void toggleFlag(boolean flag);

   public abstract void appendText(String text, long value);

   public abstract void queueText(String text, long value);

   public abstract Object selectItem(Object value, int index);

   public abstract char mapChar(char c);

   public abstract void setIndex(int value);

   public abstract String formatText(String text);
}
