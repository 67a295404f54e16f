/*
 * Declares abstract resource lifecycle operations (init, reload and close) alongside open, fetch,
 * parse and load methods; with no fields or bodies, any required initialize-before-use order is up
 * to subclasses.
 */
package o.valtetro.keystore;

abstract class ResourceLoaderBase {
	public ResourceLoaderBase() {}
	public abstract void closeResource();
	public abstract Object openItem(Object handleInput, int modeIn);
	public abstract void reloadResource();
	public abstract char readSymbol(char charInput0);
	public abstract String loadText(String pathIn);
	public abstract String readText(String pathIn);
	public abstract void loadEntry(String tokenKey, long handleVal);
	public abstract Object fetchItem(Object handleInput, int flagsIn);
	public abstract char writeSymbol(char charInput0);
	public abstract Object parseItem(Object handleInput);
	public abstract void initResource();
}
