/*
 * Abstract class confined to its package, holding no fields, methods or logic.
 */
package o.valtetro.constants8;

abstract class AbstractSchedulerBase {
    public AbstractSchedulerBase() {}
}
