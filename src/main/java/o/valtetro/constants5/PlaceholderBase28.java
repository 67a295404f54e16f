package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase28 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase28() {
        // Placeholder - not instantiable
    }
}
