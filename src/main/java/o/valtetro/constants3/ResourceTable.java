/*
 * Stores package-private constants: twenty-five strings, eight longs and a thirty-six-entry string
 * array, and declares no methods. Readers get the scalar values inlined by the compiler, so a
 * change takes effect only in classes compiled after it. The array is the one member resolved at
 * run time.
 */
package o.valtetro.constants3;

final class ResourceTable {
    static final String text1 = "46csl5j";
    /**
     * Like every seed field here, this literal exceeds the int range and needs the L suffix; any
     * long value from -9223372036854775808 to 9223372036854775807 is accepted.
     */
    static final long seed1 = 3764234735877137901L;
    static final String text2 = "r0qdfvr83";
    static final String text3 = "2gfnfo";
    static final long seed2 = -8966629936959020285L;
    static final String text4 = "52oqj43fc";
    static final String text5 = "l8pqmo";
    static final String text6 = "pmw7glfup";
    static final String text7 = "bb1jcqw";
    static final String text8 = "6afve8";
    static final String text9 = "z9tozmc35";
    static final String text10 = "rfam7z5";
    static final String text11 = "7bx7up";
    static final long seed3 = 2049402111982095505L;
    static final String text12 = "jno9o0t";
    static final String text13 = "pnm5pm6w";
    static final String text14 = "klf7o59g6";
    static final String text15 = "hubsj6n";
    static final long seed4 = -4594753222706016574L;
    static final String text16 = "c56dzip0";
    static final long seed5 = -4533342038794416756L;
    static final String text17 = "zxcei7jdl";
    static final String text18 = "7uwhmtk";
    static final long seed6 = -5513733133489315692L;
    static final String text19 = "2tylkuug";
    static final String text20 = "ap4z9ikv";
    static final String text21 = "znyi87ph4";
    static final long seed7 = 7285183186878415957L;
    static final String text22 = "gzlwxrx1a";
    static final String text23 = "mqxl6o0r";
    static final String text24 = "rhapsw6d1";
    static final long seed8 = 6743560755702660865L;
    static final String text25 = "kp8jmf";
  /**
   * The length is 36, valid indices 0 to 35. The first access to this field initializes
   * ResourceTable and builds the array once for all readers.
   */
  static final String[] textTable = {
        "uj8g4hxxt",
        "354hd15yk",
        "u9lcv7",
        "a575xfo",
        "l5fulfl",
        "jv4g4f",
        "fw5ybpt14",
        "cgvyjors",
        "a5h5mud",
        "jqjygb",
        "10xlkmnkt",
        "u130jfp",
        "ftsx5o",
        "5ycb2t",
        "4ee66q5u2",
        "yz997105",
        "k28nu4b6p",
        "acunho4qh",
        "e4eiwz",
        "63wurb",
        "06luoh2",
        "kgrigt",
        "gbo1ngw8s",
        "04yneyb",
        "awqdixjc",
        "xc8yrhxm",
        "inu6gaeoy",
        "2dyvmct52",
        "wu9wmo",
        "r3xlxasdv",
        "fgjnv5v",
        "eqcfhi02a",
        "dvupl0cji",
        "1ir140e",
        "diykmvkv",
        "cde4bqcqi"
    };

    /**
     * Private and empty, so the class serves only as a namespace for its static data.
     */
    private ResourceTable() {
    }
}
