package o.valtetro.constants8;

/**
 * Declares no members, so subclasses get only what Object provides.
 */
abstract class AbstractStubX {

    public AbstractStubX() {
    }
}
