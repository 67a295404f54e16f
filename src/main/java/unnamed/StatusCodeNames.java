/*
 * Turns a connection status code into a readable name, as the client's dump prints it.
 */
package unnamed;

/**
 * Names for the connection status codes the client uses.
 */
public final class StatusCodeNames {

    private StatusCodeNames() {
    }

    /**
     * A code with no name here is given as its number.
     */
    public static String getStatusCodeString(int statusCode) {
        // Codes 0 to 3 match AvailabilityChecker's results, 8 is the failure ServiceResultCallback
        // reports and 16 the one a null binding reports; for example, 5 gives "5".
        switch (statusCode) {
            case 0:
                return "SUCCESS";
            case 1:
                return "SERVICE_MISSING";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 8:
                return "INTERNAL_ERROR";
            case 16:
                return "API_UNAVAILABLE";
            default:
                return String.valueOf(statusCode);
        }
    }
}
