/*
 * Declares eleven public abstract methods and no fields, so whether start must precede finish, and
 * what each call returns, is set only by subclasses in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class TaskRunner7 {
	public TaskRunner7() {
	}

	public abstract void start();

	public abstract Object wrapObject(Object value, int count);

	public abstract void setIndex(int value);

	public abstract void adjustInt(int value);

	public abstract char filterChar(char c);

	public abstract char convertChar(char c);

	public abstract Object processObject(Object value);

	public abstract void finish();

	public abstract void setEnabled(boolean flag);

	public abstract String processText(String text);

	public abstract String filterText(String text);
}
