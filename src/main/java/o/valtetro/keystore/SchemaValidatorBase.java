/*
 * Declares abstract schema operations, including strict-mode and maximum-depth settings, field
 * picking, and name formatting and trimming, all without bodies or stored state.
 */
package o.valtetro.keystore;

abstract class SchemaValidatorBase {
	/**
	 * Empty, and reached only through subclasses.
	 */
	public SchemaValidatorBase() {}
	public abstract long readStamp(long delta);
	public abstract void setStrictMode(boolean flagIn0);
	public abstract char readSymbol(char charInput0);
	public abstract int pickField(int leftCount, int rightCount);
	public abstract void setMaxDepth(int maxDepth);
	public abstract String formatName(String nameIn);
	public abstract Object wrapItem(Object itemInput0, int handleIn);
	public abstract void resetSchema();
	public abstract String trimName(String textInput);
}
