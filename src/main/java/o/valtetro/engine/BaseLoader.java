/*
 * Declares twenty-two abstract loading, caching and reset operations with no fields or bodies, so
 * a subclass holds all state and defines any order among initLoader, startLoading, resetLoader and
 * unloadAll.
 */
package o.valtetro.engine;

abstract class BaseLoader {
   public BaseLoader() {}

   public abstract int loadInts(int first, int second);

   /**
    * loadText2 and loadText both map a String to a String, yet they are separate abstract methods
    * and a subclass must implement each.
    */
   public abstract String loadText2(String text);

   public abstract Object loadWithIndex(Object value, int index);

   public abstract void setLoadLimit(int limit);

   public abstract long loadLong(long value);

   public abstract void putLoadedLong(String name, long value);

   public abstract void setLazy(boolean lazy);

   /**
    * Overloads the single-argument loadObject declared further down; Java picks between them by
    * argument count, so leaving out the index selects the other method.
    */
   public abstract Object loadObject(Object value, int index);

   public abstract Object loadValue(Object value);

   public abstract Object unloadValue(Object value);

   public abstract void unloadAll();

   public abstract void putCachedLong(String name, long value);

   public abstract void putDeferredLong(String name, long value);

   public abstract void initLoader();

    public abstract void loadEntry(String key, long value);

    public abstract void setPreload(boolean preload);

    public abstract int mergeInts(int a, int b);

    public abstract Object loadObject(Object source);

    public abstract void resetLoader();

    public abstract void setCached(boolean cached);

    public abstract void startLoading();

    public abstract String loadText(String input);
}
