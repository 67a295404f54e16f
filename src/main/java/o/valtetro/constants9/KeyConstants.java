/*
 * Provides fixed String and long values plus keyTable to other classes in the same package, with
 * no methods and no mutable state besides the table's elements. The String and long fields are
 * constant variables, so readers get the value compiled in and do not initialize KeyConstants to
 * read them. Only keyTable is read through the class, which is initialized on first access.
 */
package o.valtetro.constants9;

/**
 * Package-private, so only classes in o.valtetro.constants9 can read these fields.
 */
final class KeyConstants {

    /**
     * String literals are interned, so every reader of this field gets the same String instance.
     */
    static final String keyStrRv = "rv0ymk";
    static final String keyStrEight = "8c8x8dvtn";
    static final String keyStrM8 = "m8n5c1";
    static final String keyStrDy = "dy26xwa";
    static final String keyStrGs = "gscttmwnp";
    static final String keyStrLc = "lc76rbu";
    static final String keyStrRent = "rentyie";
    static final String keyStrMas = "masxek";
    static final String keyStrF8 = "f8glhecp";
    static final long keyLongFrice = 7524650261893909029L;
    static final long keyLongGrrh = 8207685473689329533L;
    static final String keyStrDgw = "dgw1ie";
    static final String keyStrFiftyfive = "55s9txm";
    static final String keyStrIttu = "tv4xt0";
    static final String keyStrGm = "gm7a1i34";
    static final long keyLongJt = 7380285642654567194L;
    static final String keyStrAwn = "awnxfdf7";
    static final String keyStrYow = "yow5y6b";
    static final String keyStrCiq = "ciqlap";
    static final long keyLongM5 = -6066624102458261057L;
    static final String keyStrT8 = "t8e97o40";
    static final long keyLongOcj = 4619723651781403649L;
    static final String keyStrG1 = "g1c7y60b";
    static final long keyLongS5 = 9190105117714620738L;
    static final String keyStrFourPs = "4ps2ylhk";
    static final String keyStrKro = "kro4xbh";
    static final String keyStrGxe = "gxeklob4x";
    static final String keyStrByu = "byu4p0b9j";
    static final String keyStrExo = "exoxe7u";
    static final String keyStrNine = "9pnof3";
    static final long keyLongY9 = 5973389544251472246L;
    static final long keyLongZ8 = -6586971554758391778L;
    static final String keyStrBmv = "9bmv8ffhi";
    /**
     * Has 40 entries, indexes 0 to 39; final fixes the reference only, so assigning keyTable[i]
     * from any class in the package changes the value for all readers.
     */
    static final String[] keyTable = {"0l3doc", "j941z8qf", "ihp17r", "ycnzwz8", "a2xlq3", "f4eicf",
            "ec5w2l", "fry4xr8", "eqd1l68u9", "gqyi9o", "rc2ahg0",
            "1t3cky", "smwt3p17h", "nepw8dn0s", "w87hx1p2", "pgbn6w", "39bngi",
            "pil2r0", "lxfzx9r", "gxlqirj0", "tgrmee", "2yncyq12q", "h9ay96jt", "ot1tau0su",
            "i2mzorp8", "ted5nu", "80ousp", "8zdig1q", "8cgy9i6", "l5d78y5",
            "ipzbo09x3", "2xnvqt", "3xi0hk", "gtolw6kv", "er16r28", "xl3rewk3p",
            "qi29w1n", "sg1eqwe", "w870cv", "1w46vxk"};

    /**
     * Private, so the class cannot be instantiated from elsewhere.
     */
    private KeyConstants() {
    }
}
