/*
 * Empty abstract class; it can only be created through a subclass.
 */
package o.valtetro.constants5;

abstract class BaseNodeAg {

    public BaseNodeAg() {

    }

}
