/*
 * Declares schema-reading operations for longs, objects, text and named ids, plus nullable and
 * strict settings. The class has no fields, so how those settings affect each read belongs to the
 * implementing subclass.
 */
package o.valtetro.codec;

abstract class SchemaReader {

	public SchemaReader() {}

	public abstract void setNullable(boolean nullable);

	public abstract long readNextLong(long seed);

	public abstract long readLong(long offset);

	public abstract Object readObject(Object index);

	public abstract Object readObjectIndex(Object index, int i);

	public abstract Object readObjectAt(Object rowkey, int i);

	public abstract void readSchemaNamed(String n, long id);

	public abstract void readNamedLong(String key, long offset);

	public abstract String readText(String json);

	public abstract void setStrictSchema(boolean strict);

}
