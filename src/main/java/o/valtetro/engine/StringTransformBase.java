package o.valtetro.engine;

/**
 * Abstract contract for text normalizing, object conversion, packing and unpacking, slot
 * selection, long offsetting and int index lookup, plus setters for hidden, width, height, weight
 * and position. It stores none of these values itself, so a subclass must implement every method
 * and keep any state the setters imply.
 */
abstract class StringTransformBase {
   /**
    * Runs only as part of constructing a subclass, since the class is abstract.
    */
   public StringTransformBase() {
   }

   public abstract String normalizeText(String text);

   public abstract Object convertValue(Object value);

   public abstract long offsetLong(long value);

   public abstract int indexOfValues(int left, int right);

   public abstract void resetState();

   public abstract Object packValue(Object value);

   public abstract void setHidden(boolean flag);

   public abstract void setWidth(int value);

   public abstract void setHeight(int value);

   public abstract void setWeight(int value);

   public abstract Object selectSlot(Object value, int index);

   public abstract Object pickSlot(Object value, int index);

   public abstract Object unpackValue(Object value);

   public abstract void setPosition(int value);
}
