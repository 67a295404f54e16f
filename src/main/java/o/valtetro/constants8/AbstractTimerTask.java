/*
 * Package-private abstract class declaring only an empty public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractTimerTask {
    public AbstractTimerTask() {}
}
