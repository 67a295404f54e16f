/*
 * Declares abstract object, long, char, string and int operations, boolean setters and no-argument
 * open, flush and close methods, with no fields. Nothing here enforces calling openStream before
 * the others, so any such ordering belongs to concrete subclasses.
 */
package o.valtetro.lookup;

abstract class StreamOps4 {
   public StreamOps4() {
   }

   public abstract Object writeStreamObject(Object target, int index);

   public abstract Object readStreamObject(Object target, int index);

   public abstract void flushStream();

   public abstract long scaleStreamLong(long value);

   public abstract String readLine(String text);

   public abstract Object wrapStream(Object target);

   public abstract void openStream();

   public abstract char nextStreamChar(char c);

   public abstract void setAppend(boolean flag);

   public abstract void closeStream();

   public abstract void setBuffered(boolean flag);

   public abstract int skipInts(int first, int second);

   public abstract String writeLine(String text);
}
