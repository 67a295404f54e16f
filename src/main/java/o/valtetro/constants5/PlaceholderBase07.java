package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase07 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase07() {
        // Placeholder - not instantiable
    }
}
