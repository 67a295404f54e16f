/*
 * Collects package-private static final constants with no methods: twenty-two String fields, seven
 * long keys and a forty-entry String array, in a class that cannot be instantiated. The String and
 * long fields are compile-time constants inlined into the classes that read them, so edits need
 * those readers recompiled.
 */
package o.valtetro.engine;

final class KeyTableD3 {
    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private KeyTableD3() {
    }

    static final String stringKeyA = "lwpg7c";
    static final String stringKeyB = "739par";
    static final String stringKeyC = "99p3p97";
    static final String stringKeyD = "3ufcfld";
    static final String stringKeyE = "zf0wo6";
    static final String stringKeyF = "8x6krpl";
    static final String stringKeyG = "jn1qw8f";
    static final String stringKeyH = "9cxyxib";
    static final String stringKeyI = "5emv2pqu";
    static final String stringKeyJ = "d38n39";
    static final String stringKeyK = "3d7fcm";
    static final String stringKeyL = "5xr6adx";
    static final String stringKeyM = "3s2ku8";
    static final String stringKeyN = "t5j91sq3l";
    /**
     * From here on the fields are named stringO to stringV without the Key part used for A to N,
     * so a name of the form stringKey plus a letter exists here only up to N.
     */
    static final String stringO = "zdnm45wkg";
    static final String stringP = "vsr5j1rx";
    static final String stringQ = "s0seuj8";
    static final String stringR = "6hvnq0";
    static final String stringS = "nh5eug8";
    static final String stringT = "0bs10kx";
    static final String stringU = "n73k1cme";
    static final String stringV = "yjpru8h";

    static final long longKeyA = -3756348952512660148L;
    static final long longKeyB = 4036964319561629249L;
    static final long longKeyC = 749314944559968258L;
    static final long longKeyD = 8507980447373074979L;
    static final long longKeyE = 1713261678676677225L;
    static final long longKeyF = 516388192567734005L;
    static final long longKeyG = 7801184349122795354L;

    /**
     * This table names its array stringPool2 and has no stringPool field. Its indexes run from 0
     * to 39.
     */
    static final String[] stringPool2 = {
            "513xtf", "g4fj62", "nx8a5w7c8", "2445v9mru", "vc1mfgc", "7o4fr10", "wez7jc9",
            "rbyapf", "lx0vxygq", "28xb7ii", "qinrvv37", "69i26sfs6", "k7o2u0qw", "nhjsoqq9u", "2f05ht5s8", "6d26ik",
            "v9v95p", "n3zedh", "kg3yo16", "94u62n8kk", "7heo6kjx1", "dmqg9e", "141djhijo", "qq9bcdo86", "asm3zf3tp",
            "vnlg5w64s", "scev03f", "uc2kfiuzy", "jpn2536x", "9f1fx61", "genw6v", "048pt78qr", "ydmc867dp", "za2rq4qi",
            "6nj199", "rpr66gxp", "9nccb9", "vosbe0lxz", "yik6l0j", "hmcps0g"
    };
}
