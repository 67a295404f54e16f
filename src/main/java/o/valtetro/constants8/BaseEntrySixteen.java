/*
 * An abstract class without state, visible only inside its own package.
 */
package o.valtetro.constants8;

abstract class BaseEntrySixteen {

    public BaseEntrySixteen() {
    }
}
