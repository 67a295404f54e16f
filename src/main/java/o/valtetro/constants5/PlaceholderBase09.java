package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase09 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase09() {
        // Placeholder - not instantiable
    }
}
