/*
 * Groups package-private String and long constants with one String array, all static and read by
 * class name from inside o.valtetro.constants6. The class has no methods and no instance state, so
 * no call order applies.
 */
package o.valtetro.constants6;

/**
 * Tells compilers and IDEs not to warn about members that nothing reads; it changes nothing at run
 * time.
 */
@SuppressWarnings("unused")
final class LookupCodes {
    static final String stringField01 = "950j9y70";
    static final String stringField02 = "k8n8dbi";
    static final String stringField03 = "28n8ht229";
    /**
     * The L suffix is required because 2927423512556660698 is larger than Integer.MAX_VALUE of
     * 2147483647, so as a plain int literal it would not compile.
     */
    static final long longField01 = 2927423512556660698L;
    static final String stringField04 = "okn437g";
    static final String stringField05 = "luq5j79p";
    static final long longField02 = -8347780231432134408L;
    static final String stringField06 = "teefgo";
    static final String stringField07 = "tdsrwll";
    static final long longField03 = -1934519452234043492L;
    static final String stringField08 = "m5vwbpcjl";
    static final long longField04 = 4648179426101243826L;
    static final long longField05 = 3182705367866924613L;
    static final String stringField09 = "d36lhko";
    static final String stringField10 = "iqtro2";
    static final String stringField11 = "mljbbcr";
    static final String stringField12 = "2e7e07ppl";
    static final String stringField13 = "dawhmjn2s";
    static final String stringField14 = "by8ztenak";
    static final String stringField15 = "yfk18s";
    static final String stringField16 = "5rg21gg0";
    static final String stringField17 = "u7vu43jc";
    static final long longField06 = 2184268715510295533L;
    static final String stringField18 = "jyq7zmz";
    static final String stringField19 = "pclh52v";
    static final long longField07 = -1893535701094355156L;
    static final String stringField20 = "5vmvh9l";
    static final String stringField21 = "fac7pth";
    static final String stringField22 = "fl32evtb5";
    static final String stringField23 = "jpi7276";
    static final long longField08 = 9082985021406535215L;
    static final String stringField24 = "c1lmpk";
    /**
     * final fixes only the reference, so any class in the package can overwrite an element such as
     * stringArrayField[0], and every reader then sees the new value. Reading this field starts
     * class initialization, which reading a String or long constant does not.
     */
    static final String[] stringArrayField = new String[] {"ybqnrl2f", "6tpf8a2j", "y7a7we", "ketok61rx", "wu72hrh", "a7wj0c", "qfuavpt8h", "k59gwxwv", "4mhevnlr", "phfyzao", "4z158kn3", "sza8430", "vkc82hi", "t65i84y", "dpnfbwc", "l7mw9t6", "yf4nl2own", "j1yljhrli", "4zhkytg", "cyz5w5zd3", "epl26f349", "plyn46sug", "ouc02pv1l", "7w4zl2", "p7orlm", "rs97d4", "zqfhdgkb", "ertohlkm3", "vft8nutd", "7vpfnq", "wxogmn", "0yxh9tx57", "6wxgvw", "bpz8bho9", "1rfahpfdm", "1yjgbf"};

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private LookupCodes() {
    }
}
