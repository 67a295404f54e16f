/*
 * Provides only constants: twenty-five package-private static final String fields, five long ones
 * and a String array, with no behavior. Reading a scalar does not even initialize the class, since
 * each is a compile-time constant inlined into the reading class, so edits here require rebuilding
 * its readers.
 */
package o.valtetro.engine;

final class StringTokens {
    /**
     * Blocks instantiation by other classes; nothing here needs an instance.
     */
    private StringTokens() {
    }

    static final String Token01 = "cwbc8fl";
    /**
     * Negative 64-bit literal; the L suffix makes it a long, and without it the literal would not
     * compile.
     */
    static final long Seed01 = -184206598282177805L;
    static final String Token02 = "g0pf33wjb";
    static final String Token03 = "02q99aw71";
    static final String Token04 = "rv2rb91sj";
    static final String Token05 = "kl2pd1r7";
    static final String Token06 = "hqtqdc7l";
    static final long Seed02 = 2441516557846590051L;
    static final String Token07 = "g11iwlk";
    static final String Token08 = "j8n0v2";
    static final String Token09 = "jtvn0l";
    static final String Token10 = "mp5c82a4j";
    static final String Token11 = "r339n3oo";
    static final String Token12 = "w2comyq0t";
    static final String Token13 = "yp65d1";
    static final long Seed03 = -6435449521238996521L;
    static final String Token14 = "r1oj00";
    static final String Token15 = "k0zoe6d";
    static final String Token16 = "2rkh6awi";
    static final String Token17 = "a83oi4";
    static final String Token18 = "bp0dics";
    static final String Token19 = "dvjaat2";
    static final String Token20 = "5yyip3zt5";
    static final String Token21 = "xaqmfv5q";
    static final String Token22 = "4ujq9l5";
    static final String Token23 = "w87mkhg";
    static final String Token24 = "r4xr0e13";
    static final long Seed04 = -1532554617645010195L;
    static final String Token25 = "iz5ztj";
    static final long Seed05 = -2017250880426681433L;
    /**
     * Holds thirty-seven entries, so the last valid index is 36. Its first access initializes this
     * class.
     */
    static final String[] TokenTable = {
            "nhw0auy3b", "yr30mgf6f", "vzig3805", "hg0u3jjb", "g6wean", "u636j1", "y2voxv", "sw6vmuwi", "5eg7z8", "byb60gx",
            "39q8zzpkm", "wtxgt6", "it8747l", "wrtuy1", "sk6r01", "7fpf8d", "puxgnm5s", "nu4ix6f", "023mj0", "1evq723b",
            "nrwmo1y", "ttb09mfe4", "hmfdqvcq0", "h6s1cq2w", "wnzb99qd6", "n15rr9zl", "z0b3fn", "g6d6w4l", "l4aym2d", "yfhp3gc",
            "u39eq2h", "nccriv", "afs0pquz", "6ln343rk", "hl7n48g2w", "ueh6p9prr", "ysxgwzd"
    };
}
