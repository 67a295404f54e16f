package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase47 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase47() {
        // Placeholder - not instantiable
    }
}
