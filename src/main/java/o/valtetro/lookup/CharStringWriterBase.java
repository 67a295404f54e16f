package o.valtetro.lookup;

/**
 * Only code in o.valtetro.lookup can extend this class, and a concrete subclass must implement all
 * eleven methods.
 */
abstract class CharStringWriterBase {
   public CharStringWriterBase() {
   }

   public abstract void emitInt(int count);

   public abstract void skipInt(int count);

   public abstract String formatText(String prefix);

   public abstract String normalizeText(String prefix);

   public abstract void advanceInt(int count);

   public abstract String quoteText(String prefix);

   public abstract Object indexObjectInt(Object target, int value);

   /**
    * The return type is a primitive char, so an override can never report absence with null.
    */
   public abstract char mapChar(char ch);

   public abstract void flushInt(int count);

   public abstract Object readObject(Object target);

   public abstract Object pickObjectInt(Object target, int value);
}
