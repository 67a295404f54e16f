/*
 * Collects 25 string constants, seven long constants and one string array as static fields of a
 * final class with no instances, visible only within its package. The constant fields are
 * substituted into reading classes at compile time. Changing one therefore means recompiling those
 * classes. table01, with 34 entries, is built by the class initializer.
 */
package o.valtetro.constants2;

final class ConstantTable08
{
    static final String  text01      = "r3jyprbmy";
    static final String  text02      = "yso1dnw";
    static final String  text03      = "m5o3ph";
    /**
     * Negative long literals such as this one are unary minus applied to a positive literal. The
     * value is still a constant expression, and it still needs the L suffix.
     */
    static final long    longValue01 = -1057943497154381161L;
    static final String  text04      = "vk9p8unzr";
    static final String  text05      = "vht8612";
    static final String  text06      = "c2y9se";
    static final String  text07      = "opc0b4mk";
    static final String  text08      = "qmvmgwfc";
    static final String  text09      = "p7wtst";
    static final String  text10      = "7m5hb5nvk";
    static final String  text11      = "y1lzcc2";
    static final String  text12      = "aslmm4p";
    static final String  text13      = "ccay732f";
    static final long    longValue02 = -4795920323731147440L;
    static final String  text14      = "w9xszjj";
    static final long    longValue03 = 937053205078628254L;
    static final String  text15      = "84mdzuv";
    /**
     * This is one of several long constants declared next to each other. Because none depends on
     * another, their relative order has no effect on any value.
     */
    static final long    longValue04 = -536408090424293300L;
    static final long    longValue05 = -4386426256836256044L;
    static final String  text16      = "4ilm52p";
    static final String  text17      = "3zygcdse";
    static final long    longValue06 = 6964593743114821913L;
    static final String  text18      = "nmr41ivz";
    static final String  text19      = "ojgy3t6q";
    static final String  text20      = "l2gm71h";
    static final String  text21      = "r77aopypw";
    static final String  text22      = "w5fbx1ly";
    static final String  text23      = "w63y7l";
    static final long    longValue07 = -7549381755629029650L;
    static final String  text24      = "nffvnylhp";
    static final String  text25      = "6kuhvj79a";
    /**
     * Valid indices are 0 to 33. The elements of this shared array can be reassigned from within
     * the package, since only the array reference is final.
     */
    static final String table01[] = {"te582k", "9rbks0vr8", "8569vznd", "nv56rt6p6", "oya0aft", "sjz0mean", "mgyvyemo", "hwci5g", "s7hs9pt", "o1jlcnn",
                                     "n0qdvcy", "4g75xuy3", "ho0abv2", "ztk4ss8i", "ylxjuwulk", "hvnov5", "8uolxo32r", "cqrvty27", "40663wm", "sgkn97",
                                     "3czveq6s", "79ihy8h", "lpyr6j1", "dvpq3x", "8gl8vtu7", "0xy9ujchs", "822bhn", "svjbe6zwm", "0s5pygw9p", "nkt7t994q",
                                     "i9jo7da", "xhj77eo", "bxd9dsnb", "n3tl3792"};
    /**
     * The private constructor leaves static access as the only way to use this class.
     */
    private ConstantTable08()
    {
    }
}
