/*
 * Collects fixed String and long values and one 33-entry String table for use inside
 * o.valtetro.constants9. It has no behavior; the only run-time work is building pathTable when the
 * class is first initialized. Because the other fields are compile-time constants, their values
 * live in each reading class after compilation.
 */
package o.valtetro.constants9;

final class PathConstants {

    static final String pathStrAk = "qzc594h8";
    static final String pathStrB2 = "0tn6yrar6";
    /**
     * Negative literal; the L suffix marks it as a long.
     */
    static final long pathLongB6 = -5977375076416882254L;
    static final String pathStrBj = "xy7u7ws";
    static final String pathStrDku = "4u0gg2";
    static final String pathStrE3 = "ner6em9";
    static final String pathStrF9 = "pddx3n314";
    static final String pathStrG5 = "qshuhcag8";
    static final String pathStrGx = "l117toj0r";
    static final String pathStrHfb = "xm13ztvd4";
    static final String pathStrIq = "680yhh4";
    static final long pathLongJ0 = -3099484790113719902L;
    static final String pathStrK5 = "5c0lnsxwd";
    static final String pathStrLeo = "8brdyu";
    static final String pathStrMvu = "eeuibx";
    static final long pathLongNbg = -7499445867215501294L;
    static final String pathStrO75 = "9gep2amko";
    static final String pathStrObx = "msiju0hmb";
    static final long pathLongQ8 = -2647036778422073587L;
    static final String pathStrQx = "fxdaq6e3";
    static final String pathStrRvt = "p7keb1js";
    static final String pathStrSqs = "0418wly4w";
    static final String pathStrThh = "4ojn9gs";
    static final String pathStrUbf = "tlykq5x";
    static final String pathStrVtr = "04oopgwt2";
    static final long pathLongWt = -4226619025689217984L;
    static final String pathStrX8 = "olmoi09v";
    static final String pathStrYk = "infv49miy";
    static final String pathStrYnegme = "9dkzltod";
    static final String pathStrZa = "jyyqylvj7";
    /**
     * Unlike the scalar fields, it is read through PathConstants at run time. Indexes run 0 to 32,
     * and element writes are visible to every reader because final covers only the reference.
     */
    static final String[] pathTable = {"v8t550f9o", "u0mmg94o", "j8i1jd", "kco0oy", "0klvigx",
            "0iwcmcc", "nikq5lvl", "nksc88m", "atw2o7s", "xl1ewf", "gx4qffz0l", "nyklc5ji",
            "i4gb3f", "3gx3psz", "572x808m", "g6s56bh", "eoa2h96q", "fzirk40rl", "ik2lyb91k",
            "lbg4243", "o02v0bfd", "cl83pf9zq", "vd8k7sz", "bb827ztjv", "nzuy14sb", "a6eh4z",
            "m1fuyfp", "r07byk", "j2vrbm5f", "g8no1q", "5lsx07m4u", "wi42bmm", "qnu4sn"};

    /**
     * Private, preventing any instance of this static holder.
     */
    private PathConstants() {
    }
}
