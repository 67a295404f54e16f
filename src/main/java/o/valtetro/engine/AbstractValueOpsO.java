package o.valtetro.engine;

/**
 * Abstract, field-free contract for char reading and polling, long differencing, counted object
 * stepping, object grabbing, text path handling and two name-and-long senders.
 */
abstract class AbstractValueOpsO {
   public AbstractValueOpsO() {
   }

   public abstract char readOneChar(char c);

   public abstract long diffLong(long value);

   public abstract Object stepObject(Object obj, int n);

   public abstract void saveTextLong(String name, long value);

   public abstract Object grabObject(Object obj);

   public abstract String pathText(String s);

   public abstract char pollChar(char c);

   public abstract void sendLong(String name, long value);
}
