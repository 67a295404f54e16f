package o.valtetro.keystore;

/**
 * Runs nothing itself and keeps no priority, so setPriority and resetTask have no default effect
 * outside a subclass.
 */
abstract class TaskBase {
    public TaskBase() {
    }

    public abstract int sumTasks(int first, int second);

    public abstract Object runItem(Object item, int index);

    public abstract void resetTask();

    public abstract char gradeChar(char ch);

    public abstract Object holdItem(Object item, int index);

    public abstract char readChar(char ch);

    public abstract void setPriority(int priority);

    public abstract String labelText(String text);

    public abstract String titleText(String text);

    public abstract Object yieldItem(Object item, int index);
}
