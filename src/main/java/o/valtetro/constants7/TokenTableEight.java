/*
 * Keeps fixed values for code elsewhere in this package: 22 strings, five longs and one string
 * array, all static final, with nothing else but a private constructor.
 */
package o.valtetro.constants7;

final class TokenTableEight {

    /**
     * Private, so no instance can be made; readers use the static fields directly.
     */
    private TokenTableEight() {
    }

    /**
     * Like each String and long here, this is a compile-time constant, so javac copies it into
     * each class that reads it, and those classes must be recompiled after an edit.
     */
    static final long seedLong01 = -1520654474135508437L;
    static final String tokenStr01 = "gwe3i3";
    static final String tokenStr02 = "4vial1l";
    static final String tokenStr03 = "9d46um5a8";
    static final String tokenStr04 = "gkz137";
    static final String tokenStr05 = "ixwicoix";
    static final String tokenStr06 = "lrot5s";
    static final String tokenStr07 = "lihbk57d";
    static final String tokenStr08 = "5g9rx9";
    static final String tokenStr09 = "pbtprd36";
    static final String tokenStr10 = "fywlkt";
    static final String tokenStr11 = "9z8dp9vx";
    static final String tokenStr12 = "5t2w94ss";
    static final long seedLong02 = -665643985916968687L;
    static final long seedLong03 = 9009936926760647566L;
    static final String tokenStr13 = "eg2jyk";
    static final long seedLong04 = 8720453142376558271L;
    static final String tokenStr14 = "hjl8kdmm";
    static final String tokenStr15 = "bpu911s";
    static final long seedLong05 = 6128637139086413077L;
    static final String tokenStr16 = "esocwx3vs";
    static final String tokenStr17 = "7iwtofm";
    static final String tokenStr18 = "88rsk0";
    static final String tokenStr19 = "vumubn2";
    static final String tokenStr20 = "xc025bcn";
    static final String tokenStr21 = "7slwcbjkz";
    static final String tokenStr22 = "bx694tl";
    /**
     * Not a compile-time constant: final fixes only the reference, so code in the package can
     * still replace entries. Its 36 entries give indexes 0 to 35, and encodedTable[36] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"ru20vua", "3ruapxzmt", "6gdp9yqf", "zimu67", "6rm6sexo", "lbdrsmlyc", "wc5mlxhx", "67u83h", "ydrddf", "oj1dh8m", "d2rcuehp", "asd2dfpu", "vo1ibaie7", "7kd2xky6", "8ez6xmr", "k3tbu7k", "2yoqo7e7g", "s8c137", "j7hgml7", "xnd2ysjyr", "09n6p1fw", "00gcp91ry", "oo8hcn", "iavq38z3", "xl7lcq3", "xxc0gl", "o7pza9", "ltyppt", "kbni4m", "pahx4tp36", "4mbbh5", "vsxyo4m", "zqzdd9", "fkjsjs7ad", "zufsy5e0", "s5hv1ukj"};
}
