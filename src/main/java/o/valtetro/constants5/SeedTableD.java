/*
 * Keeps a fixed set of package-visible constants: literal Strings, long values and one String
 * array. No method transforms them. Readers get the scalar values inlined at compile time and
 * share the one array object, which is created when the class initializes and which package code
 * could still modify element by element.
 */
package o.valtetro.constants5;

final class SeedTableD {

    /**
     * A literal static final String is inlined into each reading class, so a change here takes
     * effect there only after those classes are recompiled.
     */
    static final String tokenD01 = "vadx6l";
    static final String tokenD02 = "pn7tnn";
    static final String tokenD03 = "2g6schcbs";
    /**
     * This literal is out of the int range, so it needs the L suffix to compile.
     */
    static final long seedD01 = 8978511003336649582L;
    static final String tokenD04 = "47lcr8n";
    static final String tokenD05 = "w7tsd086";
    static final String tokenD06 = "7ppk31w";
    static final long seedD02 = -1314585788969682891L;
    static final String tokenD07 = "pm21fmp";
    static final String tokenD08 = "uhzlp5";
    static final long seedD03 = 6242838373737479922L;
    static final String tokenD09 = "lzmojdl7";
    static final String tokenD10 = "rbxpg5";
    static final long seedD04 = 8345387813684571138L;
    static final String tokenD11 = "k2fccz3";
    static final String tokenD12 = "zt4to0d";
    static final String tokenD13 = "nh4lhjcpz";
    static final String tokenD14 = "26bcs3";
    static final long seedD05 = -3203618406967875058L;
    static final String tokenD15 = "px34ap73";
    static final String tokenD16 = "kquqh5ga";
    static final String tokenD17 = "jz2nu28";
    static final String tokenD18 = "1yj16fn";
    static final String tokenD19 = "vapgt3ruu";
    static final String tokenD20 = "l4bk5d2k";
    static final long seedD06 = 6332288146620741649L;
    static final String tokenD21 = "vr7q33uu";
    static final String tokenD22 = "4nev0wbx";

    /**
     * Built during static initialization; since it is not a constant expression, it is not inlined
     * into callers. It has 35 entries, indexed 0 to 34.
     */
    static final String[] tableD = new String[]{
        "u72nuj6c", "2d01ekgvw", "gjo5pl5l", "kuliy6", "k0l0ka", "yjzf8rgf", "5nxb7q6",
        "cme38kd", "3va0nwtv", "2r1uciz", "qwwztez", "w05o86psm", "30snn7f", "hgxumor",
        "ovlbqzddn", "y228y3", "oclav9auj", "vlbzlr4mu", "72hwiqa1a", "7ernztvl", "lhamlta09",
        "s3c863", "4dovuhy", "l18vrzj", "n4pp0vl1k", "30jurg", "x6iwrpkp", "6ddmnx",
        "lmyfvv", "874pba", "d04atdazd", "7gij33iy", "by227v09", "rsl4ujhed", "lhy2vue"
    };

    /**
     * Blocks instantiation; the final class has only static members.
     */
    private SeedTableD() {
    }
}
