package o.valtetro.engine;

/**
 * Declares abstract session, stream and text operations: opening and closing a session, rewinding,
 * tracing, splitting and joining text, char folding and mirroring, value retrieval, and size and
 * timeout setters. No state is kept here, so any required call order is set by a subclass.
 */
abstract class TextSinkBase {
   public TextSinkBase() {
   }

   public abstract int compareValues(int left, int right);

   public abstract char foldCase(char c);

   public abstract void openSession();

   public abstract void closeSession();

   public abstract void rewindStream();

   public abstract void logTrace(String text, long value);

   public abstract char mirrorChar(char c);

   public abstract Object retrieveValue(Object value, int index);

   public abstract void setSize(int value);

   public abstract Object fetchItem(Object value);

   public abstract void setTimeout(int value);

   public abstract String splitText(String text);

   public abstract String joinText(String text);
}
