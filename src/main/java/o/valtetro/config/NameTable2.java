/*
 * Provides an indexed string array and named string and long constants to o.valtetro.config
 * through static fields of a class that outside code cannot instantiate.
 */
package o.valtetro.config;

/**
 * Holds constant string and numeric values.
 */
final class NameTable2 {

    /**
     * Holds 38 strings, indexes 0 to 37; a read of this field, unlike reads of the constant
     * fields, initializes the class and builds the array if not done yet.
     */
    static final String words[] = {
        "3bew90",
        "5nildx",
        "tscocux6",
        "76ljwxl",
        "5ga1z7",
        "dvtvo8",
        "j1qijj4",
        "ds9i4ijc",
        "u1saak82",
        "pjga1b3t",
        "11elcw",
        "lzifwcp7",
        "2ekbsqm",
        "97uekq4zo",
        "9j8nkwu",
        "kevitpn5k",
        "657o2vm",
        "58jug1zlu",
        "pmaqnp0k",
        "4ypy0wehk",
        "3kd7js6",
        "kybdzi",
        "45yxar27",
        "ku1tym9",
        "5hzg89ht",
        "s99fk9cm9",
        "304et7s",
        "t05nj7",
        "9hldt27y",
        "q0ia5b",
        "l6afws",
        "fz81mh",
        "nzp65dqkk",
        "e7lrqb",
        "rgb5cy",
        "60ntcm",
        "9bwp8d",
        "9yyto23"
    };

    /**
     * An L suffix makes this a long literal; without it, a value of about 2.9 quintillion would
     * fail to compile as an int.
     */
    static final long   number01 = 2859495887227156773L;
    /**
     * Final and initialized from a literal, so no later assignment compiles and the value is fixed
     * at compile time.
     */
    static final String word01   = "3yerlkxn";
    static final long   number02 = 5510164674701711973L;
    static final String word02   = "44acb64by";
    static final String word03   = "5zbjjgd";
    static final String word04   = "h634ly9mx";
    static final String word05   = "brmbez";
    static final String word06   = "j78jojs";
    static final String word07   = "jgz093mh";
    static final String word08   = "yav1sjx0";
    static final String word09   = "fiqb2rt7";
    static final String word10   = "gw8dlmxr8";
    static final String word11   = "o638933";
    static final String word12   = "zrswojji";
    static final String word13   = "gc8i12";
    static final String word14   = "f5wb8xs";
    static final String word15   = "n4hx2v54";
    static final String word16   = "x2d9x9gjt";
    static final String word17   = "60q7rt78";
    static final long   number03 = 5463821189395787983L;
    static final long   number04 = -7033961718777187074L;
    static final String word18   = "6h7julz3";
    static final String word19   = "qfvozhnn";
    static final long   number05 = -4927291231764995809L;
    static final String word20   = "mbcl85k67";
    static final String word21   = "8b79f10ni";
    static final String word22   = "8o2vkkrqv";

    /**
     * Private and empty, so instances cannot be made from outside the class.
     */
    private NameTable2() {}

}
