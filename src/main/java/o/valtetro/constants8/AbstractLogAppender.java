/*
 * Abstract class with no state or methods, declaring only an empty constructor.
 */
package o.valtetro.constants8;

abstract class AbstractLogAppender {
    public AbstractLogAppender() {}
}
