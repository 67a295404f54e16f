/*
 * Declares record filtering as abstract methods: text normalization and trimming, object select,
 * reject and peek, long transforms, and the lifecycle calls setActive, reloadFilter and
 * resetFilter. No state is kept here, so the subclass defines what reset and reload restore.
 */
package o.valtetro.codec;

abstract class RecordFilter {

	public RecordFilter() {}

	public abstract String normalizeRecord(String raw);

	public abstract void setRecordLimit(int limit);

	public abstract String trimRecord(String raw);

	public abstract Object selectObject(Object obj);

	public abstract void reloadFilter();

	public abstract long negateRecordLong(long n);

	public abstract long scaleRecordLong(long n);

	public abstract long filterLong(long n);

	public abstract void resetFilter();

	public abstract Object rejectObject(Object obj);

	public abstract String filterText(String s);

	public abstract String labelRecord(String s);

	public abstract void setActive(boolean active);

	public abstract Object peekRecord(Object obj);

}
