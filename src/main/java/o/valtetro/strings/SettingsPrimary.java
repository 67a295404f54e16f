/*
 * Stores a group of String tokens, long seeds and the array table01 as static constants with no
 * behaviour of their own. Every field is set once, from a literal, where it is declared.
 */
package o.valtetro.strings;

/**
 * Holds package-private constants that only classes in o.valtetro.strings can read. The sibling
 * classes reuse these field names, so the class name decides which value a reader gets.
 */
final class SettingsPrimary {
    /**
     * Because sibling classes share this name, a static import of two such classes makes an
     * unqualified token01 ambiguous and fails to compile where it is used, so qualify it with
     * SettingsPrimary.
     */
    static final String token01 = "arzh79";
    static final String token02 = "jd1ddg3i8";
    static final String token03 = "mzy3ufk9";
    static final long seed01   = -5444430382136494733L;
    static final String token04 = "x4wr7oil";
    static final String token05 = "kud336wif";
    static final String token06 = "h405l8t";
    static final String token07 = "z37szwir";
    static final String token08 = "sny1u90";
    static final long seed02   = -1585728695096633378L;
    static final long seed03   = 8654534883452699868L;
    static final String token09 = "kdougfeog";
    static final String token10 = "na8uzgcj0";
    static final String token11 = "t41s1vd";
    static final String token12 = "foszmo85m";
    static final String token13 = "1xx8b2";
    static final String token14 = "n1elc5yi0";
    static final long seed04   = 1015641377996467640L;
    static final String token15 = "cz2dyxj0";
    static final long seed05   = -5950255103785858644L;
    static final String token16 = "evjxqqf";
    static final String token17 = "8jfh9w10";
    static final String token18 = "mjsky6u1n";
    static final String token19 = "ghwmmgqb";
    static final String token20 = "k5ezt7g";
    static final String token21 = "0bu025dvc";
    static final String token22 = "xdtkx1";

    /**
     * Holds 38 elements, indices 0 to 37. Since final binds only the array reference, writing an
     * element alters what every later reader sees.
     */
    static final String[] table01 = {"whifs68","fbd4jmyv","m8o40yp","qijtx3","0oie8ppa5","ojgqzmxqh","t8svmo","ulzjyl8w","qr4bpuzf",
    "mi8g96","5sttmwd1t","3wmnp216","qym61150b","fwh4waufw","glxsql","9z5w3ea","dpd6l5","5jkf8i67c","a1xtxr","0trfiw","gcbf7ru",
    "zb2k89a0u","9xfus4by0","hb21bjn7b","kl4gbl","w1a73ja64","rffjxg","i085cppw9","8xa9wqn","pl02mq3","1q8mqgr","00v1zy","mxc0g4",
    "0109qfeh","989psi5","lee83kimp","o6m4t9","rv3g0g3"};

    /**
     * This private constructor is the only one, so no instance can be created.
     */
    private SettingsPrimary(){}
}
