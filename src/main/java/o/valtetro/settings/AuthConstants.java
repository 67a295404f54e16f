/*
 * Holds 28 String constants, 6 long constants and a 42-element String array, available as static
 * fields to other classes in o.valtetro.settings; the class defines no methods. Every field except
 * the array is a compile-time constant, so reading one does not initialize the class.
 */
package o.valtetro.settings;

final class AuthConstants {

    /**
     * Private and empty: no code outside this class can create an instance, and none inside does.
     */
    private AuthConstants() {
    }

    /**
     * A static final String with a literal initializer is a constant variable, so javac copies its
     * value into every class that reads it; changing a textNN value means recompiling those
     * readers too.
     */
    static final String text01 = "05navh";
    static final String text02 = "3ehr1wrt";
    static final long number01 = 9212660182410411682L;
    static final String text03 = "gaep8755";
    static final String text04 = "szhsp0";
    static final String text05 = "elvs25m";
    static final long number02 = -7229589984701340719L;
    static final String text06 = "lmn383931";
    static final long number03 = -7020606568618621405L;
    static final String text07 = "r9giy258t";
    static final String text08 = "69kieixek";
    static final long number04 = -2100863344451743651L;

    /**
     * final fixes only the reference; the array is built at class initialization, and its valid
     * indexes run from 0 to 41.
     */
    static final String[] table = {
        "y02rljrfg", "eg0qwcsw", "h4u0sr", "9oxcpb", "0wp8g7ovm",
        "fsf4tv2", "jqr2fg3", "wf2it7", "u1f7xll", "dyhjzbj",
        "j2n9xj", "ee581cu", "yn0ik9h", "w1b7aloh2", "idiwk95",
        "9slbhp", "wpwas0n", "65q7i6v", "t2x27iw8d", "bd3y64koj",
        "subr8mef", "j8mrikrul", "b2j1edl", "3db28v3y", "26ayuo1iv",
        "kva1jr", "v9onugz", "bco8cs", "924w4qt", "00ag9ybbl",
        "hvnlal8r", "avfkfwi29", "nlmf3ec1", "c7qzb7s2", "sz4hlh",
        "2ctheor", "of7tzjt4", "j6glr2pd", "ax3msayh", "kyjnayj",
        "wvflke0pl", "k5ee91"
    };
    static final String text10 = "nb9cw5y8g";
    static final String text11 = "y199lb09";
    /**
     * Sits after text10 and text11, but constant values do not depend on source order, so this
     * placement changes nothing.
     */
    static final String text09 = "vnwskg";
    static final String text12 = "av6blgxpm";
    static final String text13 = "ty2dbgw";
    static final long number05 = -1731227136359463205L;
    static final String text14 = "200tu6n37";
    static final String text15 = "rr5sr9ll";
    static final long number06 = 7893973756181742159L;
    static final String text16 = "s8riwtkmg";
    static final String text17 = "ypqo0d";
    static final String text18 = "5cri2o2lk";
    static final String text19 = "hchxfj1m";
    static final String text20 = "8rrjvwy";
    static final String text21 = "sx409c";
    static final String text22 = "fyc4g1dr3";
    static final String text23 = "gbuo0fy";
    static final String text24 = "0qkasqw";
    static final String text25 = "9mdaxgyvc";
    static final String text26 = "w33jvg";
    static final String text27 = "r6eyvn";
    static final String text28 = "q30hipe";
}
