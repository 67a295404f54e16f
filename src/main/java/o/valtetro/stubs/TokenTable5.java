package o.valtetro.stubs;

final class TokenTable5 {
    /**
     * Not called in the class, so the fields serve only as static members.
     */
    private TokenTable5() {
        // static utility holder only
    }

    /**
     * String and long fields with literal values are compile-time constants that javac copies into
     * each class using them; after an edit, recompile those classes as well.
     */
    static final String tokenAmber = "f4qavi";
    static final String tokenBirch = "dg7jelwy";
    static final String tokenCedar = "e6zonui2";
    static final String tokenDune = "v8ms1vjy";
    static final String tokenEmber = "0c3n4on9";
    static final String tokenFern = "8z8blg";
    static final long seedAlder = -2769296230264182495L;
    static final String tokenGarnet = "9xo9v29hg";
    static final long seedBasalt = -6427968029442508498L;
    static final String tokenHarbor = "vrqc3jjy5";
    static final String tokenIris = "7hjdk1f2";
    static final String tokenJasper = "mrjoop";
    static final long seedCobalt = -5761363825150008418L;
    static final String tokenKelp = "rrkouv";
    static final String tokenLinden = "qnywj6dxo";
    static final String tokenMaple = "05b0fnh92";
    static final String tokenNettle = "o4ry8l5lr";
    static final String tokenOnyx = "z0iooln8";
    static final String tokenPine = "xfomssg";
    static final String tokenQuartz = "m3zq66bi3";
    static final String tokenReed = "5pcatg6";
    static final String tokenSage = "cx1t8h6";
    static final String tokenThistle = "z9n1ke";
    static final String tokenUmber = "rl5e6m";
    static final String tokenViolet = "59t73lf";
    static final String tokenWillow = "wkps63we0";
    static final String tokenYarrow = "7rskb6";
    static final String tokenZinnia = "1hmqe4d";
    static final String tokenAspen = "57r5lso5i";
    /**
     * Thirty-nine entries, indices 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so slot contents can still be reassigned.
     */
    static final String[] encodedTable = {"4cmtnj", "un4x1qop", "zkmsiqp2i", "zk7cnw1", "tsqe200", "pmb1twhb", "3hti8e4v", "t0vzmv5", "eaw83wb", "hg3ui7ggr", "2ehzljagx", "7pvajjh", "f74fimo", "t07ugcff", "nbfvkz", "lhn219", "75u40k", "x6nxwondk", "xatp4s", "87w8g3", "rn7hygx", "kzyj6g9", "5gumg1", "9rsp2bi", "1us3rb", "zvnj0l", "oazmny4v2", "dgd4ivm6n", "b9xehy", "s1sk72u", "vip7z292", "pvdwlzasz", "78dsut", "z87s5q0wo", "gwsjnra", "c4cypgz4c", "7sgwwwfz", "qluez93", "ons970x7"};
    static final String tokenBramble = "2il0w6kwv";
    static final String tokenClover = "ks2rgtmzx";
    static final long seedDrift = -2712933888040372831L;
    static final long seedErmine = -6220151203539842847L;
    /**
     * Negative and beyond the int range, so the L suffix is required.
     */
    static final long seedFlint = -8055535497810214222L;
}
