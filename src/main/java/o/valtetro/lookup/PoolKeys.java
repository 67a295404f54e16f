/*
 * Collects package-private String and long constants and a String array as static members of a
 * final class whose private constructor forbids outside instances. PoolKeys is used only through
 * its type name.
 */
package o.valtetro.lookup;

final class PoolKeys {
    /**
     * Literal-initialized static final Strings are inlined by javac into every class that reads
     * them. An edit here takes effect there only after those classes are recompiled.
     */
    static final String keyAlpha = "u8i7gc";
    static final String keyBravo = "zvrcgeev";
    static final String keyCharlie = "pnmkbs";
    static final String keyDelta = "pgjx8ufv";
    static final String keyEcho = "q7j7421q";
    static final String keyFoxtrot = "getye52t";
    static final String keyGolf = "gges29az4";
    static final String keyHotel = "8rlln7xbi";
    static final String keyIndia = "04jj24";
    static final String keyJuliet = "8uw3f5fx";
    static final String keyKilo = "zpgyxu5";
    static final String keyLima = "p29n34";
    /**
     * Also a compile-time constant. The trailing L marks the literal as long, which it must be
     * because the value exceeds int range.
     */
    static final long seedMike = -5044160560445512230L;
    static final String keyNovember = "pkcgreao";
    static final String keyOscar = "vorv47";
    static final String keyPapa = "8yis3hwz";
    static final String keyQuebec = "3bxuem8el";
    static final String keyRomeo = "bmdcqzl";
    static final long seedNovember = -1993346350329676766L;
    static final long seedOscar = -5965337289226187597L;
    static final String keySierra = "4xfncd22p";
    static final String keyTango = "qruhbg5ne";
    static final String keyUniform = "o7qo8ug";
    static final String keyVictor = "vxhycyhzt";
    static final String keyWhiskey = "wsf0fxmv";
    static final String keyMike = "7gb0ttg";
    static final long seedPapa = -6240421146417190818L;
    static final String keyYankee = "67aaon";
    static final String keyZulu = "turv8b";
    static final String keyZero = "vvfiw4ujw";
    /**
     * Built when the class initializes, which reading this field triggers, whereas reading the
     * inlined constants does not. Valid indices run from 0 to lookupTable.length - 1.
     */
    static final String[] lookupTable = {"61iz8auw", "j7kvmyj", "t41pfm", "lwtvo5q", "u3xf366x", "t5c89r", "3szjkkfj7", "7o9wz867", "13yo3f3pn", "l6w1u89l", "mwg09b", "f15pox4ym", "5tzah0z8", "xsgnryo", "j2yefw", "mv7al9fx4", "l8qg5nmbt", "pripqg", "vytl0u", "0jhvf5ng", "wi41sdhu", "j106bo", "ra9pyp", "rpyesbm", "f69pa3", "t7zx99l21", "7ssw4k", "nbx0t1i", "dtff8h", "ewhqbf", "oh02r1", "6uhoumi", "960r97t8", "v5opwe81", "8u56m7", "4zc1dojp", "v7370kp4o"};

    private PoolKeys() { }
}
