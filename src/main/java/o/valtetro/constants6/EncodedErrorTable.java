/*
 * Holds fixed data for other classes of package o.valtetro.constants6: twenty-eight String
 * constants, four long constants and a forty-entry String array, all static and final, with
 * nothing computed. Each scalar field is a constant variable, so javac copies its value into every
 * class that reads it, and changing a literal here means recompiling those readers as well.
 */
package o.valtetro.constants6;

/**
 * Final with only a private constructor, so it cannot be subclassed and no other class can make an
 * instance; members are read through the class name, and only from within the package.
 */
final class EncodedErrorTable {

    private EncodedErrorTable() {}

    static final String errorText01 = "wh516a";
    static final String errorText02 = "hwi2prj14";
    static final String errorText03 = "kk7nwph4";
    static final String errorText04 = "t0qoqz";
    static final String errorText05 = "pdxrhn";
    /**
     * The L suffix is required, since a literal this large does not compile as an int.
     */
    static final long errorSeed01 = 2311377043835198086L;
    static final String errorText06 = "8f79et2q";
    static final String errorText07 = "ni13o65o";
    static final String errorText08 = "zifq5c";
    static final String errorText09 = "wzgfzaue";
    static final String errorText10 = "excme677";
    static final String errorText11 = "gk9socxa";
    static final String errorText12 = "oc3jndooj";
    static final String errorText13 = "gsbwojz";
    static final String errorText14 = "cqsi6o";
    static final String errorText15 = "wucn72";
    static final long errorSeed02 = -7902640743304107598L;
    static final String errorText16 = "r5zli7d";
    static final String errorText17 = "2agruozwb";
    static final String errorText18 = "718c84k";
    static final String errorText19 = "7vv43u";
    static final String errorText20 = "n8ozo9";
    static final String errorText21 = "oqd1wcth";
    static final String errorText22 = "svkpofke";
    static final long errorSeed03 = 7288260314024096019L;
    static final String errorText23 = "xu1lsxbs0";
    static final String errorText24 = "v02jvv";
    static final String errorText25 = "z67vsi";
    static final String errorText26 = "f1824zzk";
    static final long errorSeed04 = 8448184518282222778L;
    static final String errorText27 = "5kuc0q0g3";
    static final String errorText28 = "qcj7y5r";
/**
 * Not a constant variable, so the first read of it initializes this class and builds the array
 * once; the 40 entries take indices 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException.
 */
static final String[] errorValues = {
        "x4m92k", "yg7zul", "t8z5t3whr", "l7b472qq2", "c9muvc89z",
        "1lcmfx57k", "n95hlyt77", "61u6l7", "zh1pvqqwl", "tojnxrlv",
        "7glwstt7", "pb9sil0v", "r87hml9yj", "u0zg84o0l", "z21uizyu",
        "e4jprzb", "0wexaot", "octynq25i", "h0pouj22", "kzqeubu",
        "5fslud9q", "x7jmpe", "z7o24l57", "8330em", "af4zpfs",
        "fv50m5", "841dzqeuk", "nhh88hg6t", "wbpk8dfyk", "qdhuonos2",
        "n6mqgc6", "njxhri8", "sqbfcsqg", "4qa2etp", "8319ao",
        "e2bq88", "xtuu0b", "yiklhagpj", "abduo9d", "1ajm040",
    };
}
