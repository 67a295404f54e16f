package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase05 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase05() {
        // Placeholder - not instantiable
    }
}
