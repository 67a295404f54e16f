package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase42 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase42() {
        // Placeholder - not instantiable
    }
}
