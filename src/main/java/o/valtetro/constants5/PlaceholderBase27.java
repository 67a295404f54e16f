package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase27 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase27() {
        // Placeholder - not instantiable
    }
}
