package o.valtetro.keys;

/** Holds opaque constant values. */
final class StringTableTheta {

    /**
     * Six inlined long constants, apex to fathom; edits reach callers only after they are
     * recompiled.
     */
    static final long apex = -3161997860683668591L;
    static final long beacon = 6273316391715356093L;
    static final long crest = -6417170220225557255L;
    static final long dawn = 3213704056959768021L;
    static final long echo = -2631359592653449572L;
    static final long fathom = 7678175326392604340L;

    /**
     * Names run amber to yarrow, the same set as Delta2 and Kappa; a class swap between them
     * compiles, while one to Beta does not if willow, xenon or yarrow are used.
     */
    static final String amber = "pm2q1j";
    static final String birch = "pzr9n8";
    static final String cedar = "7tlpbq";
    static final String dune = "zqubigv1";
    static final String ember = "dzp2icot";
    static final String fern = "qo5dyx";
    static final String garnet = "8w1ortoel";
    static final String harbor = "094a2bpx";
    static final String iris = "kijhpt19p";
    static final String jasper = "bzzskvyvw";
    static final String kestrel = "qybxtml";
    static final String lagoon = "tao2ifo8";
    static final String maple = "5ausav6";
    static final String nectar = "9hgfdj0q1";
    static final String onyx = "kr1oiva4";
    static final String pebble = "v3tefxe8d";
    static final String quartz = "4myzlm";
    static final String raven = "uvlgl1l";
    static final String sable = "jd1k8x9u";
    static final String thistle = "jbou1j2v";
    static final String umber = "kv5ncfoi";
    static final String violet = "2v6k40pt";
    static final String willow = "pl4c8iwru";
    static final String xenon = "d4aipzaz";
    static final String yarrow = "jl6blezf";

    /**
     * 37 entries, indices 0 to 36. Only the reference is final; elements are writable from this
     * package.
     */
    static final String[] tokens = {
            "btysnpgcl",
            "sg945jxcz",
            "oesx35jy5",
            "8tuf3j0y",
            "jt2ha9m",
            "ztqkpm",
            "o0oe1d",
            "24rbu678w",
            "rcm5bxuhs",
            "h9bl5t",
            "qnjie5ll",
            "0yiiq7gb",
            "4rm2or",
            "vqgdhdeya",
            "zwus24",
            "hvc5vdl",
            "p7u1349",
            "jtehiqwor",
            "4hj31kx6t",
            "mbjp9ii",
            "dar0bf",
            "mz7ryg",
            "phsooa",
            "7t77a09os",
            "q6mpgs",
            "7rxc0mm",
            "xuy8iw",
            "y8e6p9a",
            "1n8m8v9gr",
            "kbnmdh9r",
            "6w2qsw",
            "7ctmkqh",
            "c2bmgcd",
            "2d1dewob9",
            "3k3zkrz3",
            "e36w4h",
            "olpbz6"
    };

    /**
     * Prevents instantiation.
     */
    private StringTableTheta() {
    }
}
