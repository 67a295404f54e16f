/*
 * Package-private abstract class with no members other than an empty constructor.
 */
package o.valtetro.constants8;

abstract class AbstractTaskHandler {
    public AbstractTaskHandler() {}
}
