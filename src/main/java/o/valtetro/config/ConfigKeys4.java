/*
 * Declares package-private constants, String and long, together with one String array, on a final
 * class that has no instances and no methods. Nothing is computed at run time except the array,
 * which is created when the class is initialized.
 */
package o.valtetro.config;

/**
 * Final with default access, so neither subclasses nor code outside o.valtetro.config can reach
 * these fields.
 */
final class ConfigKeys4 {
    static final String sessionToken = "6128gb";
    static final String ownerTag = "rvg7niz1";
    static final String regionCode = "bs5g4el6";
    static final String retryPolicy = "zb8j6gq";
    /**
     * A fixed long literal; because it is a constant expression, any class using it holds its own
     * copy, so an edit takes effect only after those classes are rebuilt.
     */
    static final long buildStamp = 3196651158668409850L;
    static final String profileName = "w4f12plxe";
    static final String clientSecret = "4xus0c2qg";
    static final String localeTag = "2ucjdj";
    static final String themeName = "otmogrh";
    static final String zoneTag = "utmqcel5";
    static final String sessionCookie = "549dyoqr";
    static final String logLevel = "r2tu5ogya";
    static final long seedValue = -4724911942794006597L;
    static final String bannerText = "exj7xs";
    static final long installSeed = -4773589154959386444L;
    static final String vendorId = "3x22o01";
    static final String channelName = "u1e71gls";
    static final String footerLabel = "ib980yd";
    static final String pollInterval = "ijco1kd8";
    static final long rotationSeed = -4403184496082595183L;
    static final String featureFlag = "49rfv20xb";
    static final String sizeLimit = "8h9we3";
    static final String serverHint = "bt49jpqo";
    static final long tickSeed = 215164403675473285L;
    static final String sortOrder = "e4s82zva";
    static final String groupLabel = "l31c72eb";
    static final long ringSeed = 389339020745966600L;
    static final String sourceTag = "jugdqyf";
    static final String titleText = "s89mhyyn";
    /**
     * Forty entries, indices 0 to 39. Only the reference is final, so an element written by one
     * class in the package is seen by every other reader of entryTable.
     */
    static final String[] entryTable = {"o66duaakt","h59jd3l","7c5j8gw","oqiwhmsnd","6xlybrc","fak7geg","dwlg7z","rnipthf","85zu94xr0","shspx6b","gzfu43","3i1fr6mdo","9laielsf5","xtxijk8s1","h5pom4u","bjadh96","9f3igovx","7x2kwsf","kyt7p6c4","7xfd4r","qedirxy","yjtoamxtl","s6drbvusg","2s03qut6","mgdn7143","cepat5ld","urkysc2sj","yhccxb","ekfka7","pk698t7d","tnczemgf","atiacv","vbm7k2la","cfk0md5y","xrk8re1n","mbtnwqv","ikkm6z5","pzjzlsl","pjkf6t","el9ys7bh0"};
    private ConfigKeys4() {}
}
