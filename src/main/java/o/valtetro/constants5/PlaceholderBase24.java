package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase24 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase24() {
        // Placeholder - not instantiable
    }
}
