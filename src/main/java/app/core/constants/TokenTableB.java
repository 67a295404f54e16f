/*
 * Declares package-private string and long constants plus a 34-element string array. Every value
 * is a literal written into the source. The class has no methods and no instances, so callers in
 * the package read the fields directly.
 */
package app.core.constants;

final class TokenTableB {
    /**
     * Keeps the class from being instantiated. Because the class is also final, it serves only as
     * a holder of static fields.
     */
    private TokenTableB() {
    }

    /**
     * Reading this or any other literal-initialized String here does not initialize the class,
     * because constant variables are resolved at compile time.
     */
    final static String keyB01 = "yj56v7u0";
    final static String keyB02 = "zoh8de1w";
    final static String keyB03 = "oa1f6ibv0";
    final static String keyB04 = "uy74h9tqc";
    final static String keyB05 = "c96naee1";
    final static String keyB06 = "dz8081y";
    /**
     * This value is outside int range, so it needs the L suffix to compile. It fits in a signed
     * 64-bit long, as do the negative seeds below.
     */
    final static long seedB01 = 5612667507426521478L;
    final static String keyB07 = "za02tasdz";
    final static String keyB08 = "ot9afjdf";
    final static long seedB02 = 8555521974130735001L;
    final static String keyB09 = "v1wuwfvdp";
    final static long seedB03 = 7860870836636553717L;
    final static String keyB10 = "74jrsajaz";
    final static String keyB11 = "nl9zoyeu";
    final static String keyB12 = "nbqftb";
    final static String keyB13 = "wzg6ugw";
    final static String keyB14 = "w4fv9fsye";
    final static long seedB04 = -9214708602816711430L;
    final static long seedB05 = 2138314752322690694L;
    final static String keyB15 = "571ww2";
    final static String keyB16 = "43tamq4z";
    final static String keyB17 = "k2rfccv0";
    final static String keyB18 = "0zab904";
    final static long seedB06 = -265055669059983791L;
    final static String keyB19 = "yzeol5iru";
    final static long seedB07 = 2964623969754933409L;
    final static long seedB08 = -5052544877915417401L;
    final static String keyB20 = "oze961z";
    final static String keyB21 = "yaqt9l";
    final static String keyB22 = "yirlo0ry";

    /**
     * Unlike the keys, this array is built when the class is first initialized, and reading wordsB
     * triggers that initialization. Indices run from 0 to 33.
     */
    final static String[] wordsB = new String[]{
            "f3jp6n", "qgnnrg", "6jw3rd", "26cd91",
            "vuhr5phm", "zav1bkfdz", "hycwwjnrj", "cutfr90",
            "zmf3yfdji", "uxapmb", "5tfdlhyq", "zg6bp3bkd",
            "l87qu028m", "ccy5lb", "2hk9y12bp", "6jk0nkab1",
            "sn1eixv", "9j60pdtb", "fhwijaa", "fyr4kwjb",
            "uof0kd14", "tfoojpo", "zl0o84br6", "6ss566",
            "is6tcbdb", "itutp1111", "akjyo7cod", "skl3v5xf1",
            "a4upfe", "euzuofj", "3yywozg", "e50subm",
            "0cnaj60x", "hogl73xmc"
    };
}
