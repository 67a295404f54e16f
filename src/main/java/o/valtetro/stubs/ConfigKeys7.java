/*
 * Groups twenty-three String constants, seven long constants and one String array as
 * package-visible static fields. The class can be neither instantiated nor extended, so other code
 * in the package reads these values only through the class name.
 */
package o.valtetro.stubs;

final class ConfigKeys7 {

    /**
     * Each String and long here is a constant expression, so the compiler copies its value into
     * every class that uses it, and changing one means recompiling those classes as well.
     */
    static final String configText01 = "7ykpxxjy";
    static final String configText02 = "nw28dy";
    /**
     * The L suffix is required because this value lies outside the int range; the field is still a
     * compile-time constant like the Strings.
     */
    static final long configSeed01 = 7990097727575598885L;
    static final String configText03 = "a8ogn2";
    static final long configSeed02 = -6614641842400642897L;
    static final String configText04 = "vthxmn";
    static final long configSeed03 = 4288004409454502413L;
    static final String configText05 = "rkv88n";
    static final String configText06 = "xtmyruuf";
    static final String configText07 = "1y42beej";
    static final long configSeed04 = -5695969454590652043L;
    static final long configSeed05 = 3293340832784558520L;
    static final String configText08 = "gta2ejz";
    static final String configText09 = "p8mj6dq";
    static final String configText10 = "ov6qdey2p";
    static final String configText11 = "qttpjcxwq";
    static final String configText12 = "q07src";
    static final String configText13 = "6um7cb";
    static final String configText14 = "rystzyd6";
    static final long configSeed06 = -7484095333806072575L;
    static final String configText15 = "txe1jhw";
    static final String configText16 = "f33hvf";
    static final long configSeed07 = -1365810112116531725L;
    static final String configText17 = "fkcpzwkh8";
    static final String configText18 = "aprydw0jk";
    static final String configText19 = "lhqv9w";
    static final String configText20 = "g5bd9loe";
    static final String configText21 = "dpxq2h8";
    static final String configText22 = "lx9l1ojn";
    static final String configText23 = "e5zuiaj";

    /**
     * Only the array reference is final. The array is not inlined, and any class in the package
     * can overwrite an element. Its 41 entries take indices 0 to 40, so index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] configTable = {
            "mphkgwdv",
            "1ioafealv",
            "9vj7n1y9e",
            "eynxelun",
            "g2jljkw",
            "zod1ew4",
            "f62ud1wx9",
            "eihnsin",
            "e9mgaytl6",
            "2hvsf5gvf",
            "4pb6rdt",
            "twjxpdt",
            "dxl1nsn",
            "38w84v",
            "72x55a",
            "d8a7gxn",
            "q6vjiglu",
            "et417i",
            "xmapzp",
            "h1blg9w",
            "t4bir96",
            "4gic3o",
            "ippjx702x",
            "he8fq8",
            "mytqu9f",
            "okwgi98z",
            "0nad18gax",
            "en02dqe",
            "pgvbsxu0",
            "55n6n6l5",
            "dy69xi0h",
            "67rjmt",
            "qtl3hpj",
            "zhb1u5u70",
            "j3yb81ms",
            "c5lxsbb3",
            "rrn9gk6im",
            "yjcevoe",
            "oiigtdng",
            "y2f1ir3c",
            "0ib1lpo"
    };

    /**
     * The private empty constructor blocks instantiation, and the final modifier blocks
     * subclassing.
     */
    private ConfigKeys7() {
    }
}
