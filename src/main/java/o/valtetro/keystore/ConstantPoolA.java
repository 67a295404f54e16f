/*
 * Holds twenty-two string constants, five long constants and a 32-element string array for other
 * classes in the package; the class is final and cannot be instantiated, so it serves only as a
 * static holder with no methods.
 */
package o.valtetro.keystore;

final class ConstantPoolA {
    /**
     * Each static final String here is initialized with a literal, so it is a compile-time
     * constant that javac copies into any class using it, and changing a value means recompiling
     * those classes too.
     */
    static final String token01 = "0ik1xfl";
    static final String token02 = "m5non5685";
    static final String token03 = "hfk7mr";
    static final String token04 = "1n8tfo8fp";
    static final String token05 = "q3ve9kwf1";
    static final String token06 = "t3fdkj02";
    static final String token07 = "pxrp34qiq";
    static final String token08 = "2ouembm";
    static final String token09 = "zzx3zs";
    static final String token10 = "sdddv24z3";
    static final String token11 = "lsm4inlr";
    static final String token12 = "79g897gm";
    static final String token13 = "dimn8gx";
    static final long seed01 = 2359375574041505969L;
    static final long seed02 = 89713764039490638L;
    static final String token14 = "dr9h7acfl";
    static final String token15 = "vtoj94bd";
    static final long seed03 = 6904632511805592761L;
    static final String token16 = "6j46s8bpl";
    static final String token17 = "5hf4sw";
    static final String token18 = "agpjpg9";
    static final String token19 = "54zrrip0";
    static final String token20 = "80jtnwjy";
    static final long seed04 = -241242310984151206L;
    static final String token21 = "l6bknpg";
    static final long seed05 = 2797578845181799477L;
    static final String token22 = "urhehhom";
    /**
     * Unlike the scalar constants, this array is built when the class is initialized and is read
     * at run time; valid indices run from 0 to 31.
     */
    static final String[] tokens = new String[]{"jwi9a4", "951hygpb7", "4gtw057", "em5cmxx0", "swjgrq", "ud10mrcg3", "9n0o70g", "q858t5lr", "cv0ax64ch", "vs7qze", "bs4v9oxan", "vgdrrcy", "eas0nu", "n1pb5r8", "ivac8xbsy", "6xgj7yto", "aq2bro", "my2yar17c", "9vpkxeek2", "e9su8kn", "godvxa", "x5k50i6y", "mjavuipe", "8nbej17", "qnl34thyf", "awpq1lhl", "jkkiskxkp", "ptnhhjc3", "9482eq", "blu67o", "2t08zq", "63e3tl"};

    private ConstantPoolA() {
    }
}
