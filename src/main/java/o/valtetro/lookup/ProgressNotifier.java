/*
 * Declares an abstract contract for progress settings, labels and notifications. setProgress,
 * setStep and setTotal are independent abstract setters, so nothing here checks that progress
 * stays within total.
 */
package o.valtetro.lookup;

abstract class ProgressNotifier {
    public ProgressNotifier() {}

    public abstract void setProgress(int progress);
    public abstract void setStep(int step);
    public abstract void setTotal(int total);
    public abstract String progressLabel(String input5);
    public abstract void notifyEntry(String input5, long value5);
    public abstract Object notifyObject(Object input5, int index5);
    public abstract Object notifyAt(Object input5, int index5);
    public abstract void setNotify(boolean notify);
    public abstract int percentInts(int a5, int b5);
    public abstract String progressMessage(String input5);
}
