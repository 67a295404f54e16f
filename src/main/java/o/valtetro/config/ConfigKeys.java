/*
 * Holds 25 string constants, 4 long constants and one 42-entry string table for use elsewhere in
 * this package, and no method here reads or combines them. The scalar fields are compile-time
 * constant variables, so javac copies their values into each class that names them, while the
 * table is built when ConfigKeys is initialized and is read through the field.
 */
package o.valtetro.config;

/**
 * Holder of package-private constants: only classes in o.valtetro.config can read them, and always
 * through the class name, since no instance can exist.
 */
final class ConfigKeys {

    /**
     * Changing any text or number constant here only reaches callers that are recompiled, because
     * their class files hold a copy of the literal rather than a reference to this field.
     */
    static final String text01 = "s5v86keam";
    static final String text02 = "gzo8wi";
    static final String text03 = "1veuvrv";
    static final String text04 = "by0o2cw6";
    static final String text05 = "4k5n6f";
    static final String text06 = "xfhir6";
    static final String text07 = "xs6a2w3";
    static final String text08 = "cidu0q";
    static final String text09 = "ionr0a";
    static final String text10 = "7whbms";
    static final long number01 = 3625642992230649255L;
    static final String text11 = "bk36ag";
    static final long number02 = 5119444899493598006L;
    static final String text12 = "mv1fd26y7";
    static final String text13 = "dc1w45p";
    static final String text14 = "hgk6mj41";
    static final String text15 = "jusaewaz";
    static final String text16 = "irg1logm8";
    static final String text17 = "k2lf7t13";
    static final String text18 = "h1a55kxs";
    static final long number03 = -6735034654735055385L;
    static final String text19 = "6hm3ns40";
    static final String text20 = "e1lsai";
    static final String text21 = "zzwp9k";
    static final long number04 = -1463998213551552170L;
    static final String text22 = "qkzy5uv8";
    static final String text23 = "yhi343vx";
    static final String text24 = "oga0mbf";
    static final String text25 = "f0snkts";

    /**
     * Valid indexes run from 0 to 41, and reading this array, unlike reading the scalar constants,
     * makes the JVM initialize ConfigKeys.
     */
    static final String[] table01 = {
            "snqn3ss", "mr97th79h", "shtltog1", "n1uuo3l1", "dvgdvx",
            "j3d07exm", "b69i7unig", "7sssnvpv", "sarsrteyu", "z1k7dm",
            "3hl3tfi8m", "gfwn0oz3", "62e8o5pt", "urts8kgqf", "sg7mtshc",
            "pg3kp2zvn", "gf5a4e7", "595iep", "t4gdc1u7", "tnjtay1au",
            "2xzwx3bc7", "xcwdsmb27", "mh77gcu", "0jdofqlrd", "yltt89jn",
            "ccyieye", "j1akydj", "5hqq8t", "m5pompfrz", "4ga7m2p",
            "5bgfcjb6j", "pzcermvkw", "ncify42k", "00bdge4", "7bpqcj",
            "x0yttie", "qf3m677s", "uuu489i", "i2o99fte6", "n2hot14yr",
            "wgceiom", "r1t1l2"
    };

    private ConfigKeys() {
    }
}
