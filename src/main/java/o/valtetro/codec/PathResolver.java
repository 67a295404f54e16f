/*
 * Declares path normalization, resolution and joining as abstract methods, with setDepth,
 * setSegment and setPathLimit. This class has no fields, so whatever those setters store must live
 * in a subclass.
 */
package o.valtetro.codec;

abstract class PathResolver {

	public PathResolver() {}

	public abstract String normalizePath(String path);

	public abstract String resolvePath(String path);

	public abstract void setDepth(int depth);

	public abstract void setSegment(int segment);

	public abstract char resolveChar(char c);

	public abstract void clearPath();

	public abstract String joinPath(String path);

	public abstract void setPathLimit(int limit);

	public abstract Object resolveAt(Object value, int index);

}
