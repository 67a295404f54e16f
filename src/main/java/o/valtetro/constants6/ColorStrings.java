/*
 * Holds package-private constants for o.valtetro.constants6 and has no methods: string literals
 * named textNN, long values named keyNN and one string array named table. The textNN and keyNN
 * fields are constant variables, so javac copies their values into each class that reads them.
 * Editing one of them here takes effect only after those readers are recompiled. Reading table
 * instead loads this class and runs its static initializer, which builds the array once.
 */
package o.valtetro.constants6;

final class ColorStrings {

    /**
     * Private, so no instance can be made from outside; none is needed, since every field is
     * static.
     */
    private ColorStrings() {
    }

    static final String text01 = "wmc6cbzaj";
    static final String text02 = "fqud5e7";
    static final String text03 = "rjw3bu";
    /**
     * The L suffix is required because 6347424572521290519 is far above the int maximum of
     * 2147483647. Without it the literal would not compile.
     */
    static final long key01 = 6347424572521290519L;

    static final long key02 = -2336988821853392411L;

    static final String text04 = "z47i15h";
    static final String text05 = "mlkzust77";
    static final String text06 = "c42l70j";
    static final String text07 = "y2j7q4ts";
    static final String text08 = "55qew5cw";
    static final String text09 = "kkjq626";
    static final long key03 = -6783023496223709845L;

    static final String text10 = "h4mlpukg";
    static final String text11 = "ef6nki1st";
    static final String text12 = "ih10hpl0";
    static final String text13 = "gf9lx86bq";
    static final String text14 = "6pl0rt";
    static final String text15 = "7uzr6qhw";
    static final String text16 = "cx3t7yv2";
    static final String text17 = "huzb22exn";
    static final String text18 = "wgvh5jl";
    static final long key04 = -8204183599618366580L;

    static final String text19 = "tvf8cvi7k";
    static final String text20 = "waixje7";
    static final String text21 = "j310iz";

    static final long key05 = 1291255964506214599L;

    static final long key06 = 1657819723075945438L;

    static final String text22 = "t154p38";
    static final String text23 = "x0po4k8bt";
    static final String text24 = "h5gp9mdun";
    static final String text25 = "o9hmv70";

    /**
     * Has 32 elements, so valid indices run from 0 to 31 and table[31] is "r395urtdx". table[32]
     * throws ArrayIndexOutOfBoundsException, and the trailing comma adds no element.
     */
    static final String [] table = {"6vtcazfph","dcpy35z","6z04ua3","yc5163","hcs5ed","59ipy6mp","goyno6y57","s29kgwn","kd8rupw","rk2gdrko0","5lf6vhiue","05m68opk9","xyrjdlkti","w3mk1l5","4ydmpy","k1sciftz5","0s4kx2pnw","qo7zwdt","igejrr0i","kgaqj1vx","ntnocn","sggsmf","q1r28kp","v8kmardl","cu1f76v5","s9keo3fx","5df9qtm","fbglj8b0","nlf3mee8c","shwxeow","2wpg2a","r395urtdx",};
}
