package o.valtetro.tables;

/**
 * Defines twenty-five String constants, eight long constants and a thirty-nine-entry String array
 * for package-mates. The Strings and longs are constant variables that the compiler inlines at
 * each reference, so edits here reach other classes only after those classes are recompiled.
 * entries1 is resolved at runtime and triggers initialization of this class.
 */
final class ValueTableSeven {
    static final String label1 = "dfjqhlj";
    static final String label2 = "084cgsxo";
    static final String label3 = "i515kuo3";
    static final String label4 = "8r0x7j41b";
    static final String label5 = "e7r6ae";
    /**
     * seed8 is declared ahead of seed1. Other classes refer to each value by name, so declaration
     * order has no effect.
     */
    static final long seed8 = -2628625068405891232L;
    static final long seed1 = 1444411354716568980L;
    static final long seed2 = 5929683372340166626L;
    static final String label6 = "v3l8y9cn";
    static final String label7 = "mu34w9";
    static final String label8 = "yffg6j";
    static final String label9 = "6v3nql7";
    static final String label10 = "w36k4nn";
    static final long seed3 = -3836695577499868339L;
    static final long seed4 = -2642070076972897160L;
    static final String label11 = "hffw3hmz";
    static final long seed5 = 2256227466848529760L;
    static final String label12 = "4rv8p7d";
    static final String label13 = "guw36uvo";
    static final String label14 = "d4ymgznm";
    static final String label15 = "yohbofeu7";
    static final String label16 = "3ek21dze";
    static final String label17 = "l4gwpjl";
    static final String label18 = "fzxg6qir";
    static final String label19 = "wwys7czj";
    static final String label20 = "u342tcjko";
    static final long seed6 = 6665400565943228160L;
    static final String label21 = "ncmml2";
    static final String label22 = "yz5c2fa0s";
    /**
     * This value is near Long.MIN_VALUE but still inside the long range, so the literal compiles.
     */
    static final long seed7 = -9002376499078341805L;
    static final String label23 = "tldnhc";
    static final String label24 = "ayeykfxo";
    static final String label25 = "23h0cb";

    /**
     * Thirty-nine entries at indices 0 to 38.
     */
    static final String[] entries1 = {
            "t2ejq7g", "j9v4df6e0", "3b1pytip", "lnmpp8w", "bl52790", "dk2668v",
            "pv79bw9", "cju057r", "nzlfqs", "jzfgew2p", "9y9tkl", "p6pu5xawi",
            "kiaekcze", "c5nzt33a", "m4t557tb", "lhpogjwh6", "asv02h", "6k4bm3by",
            "sogbxh1wv", "9dojj8p7", "tvo4u3h", "v0ib7c", "gyfktjry", "h6vucm7n7",
            "k59k3jgs", "jh8ib2", "1gnr1chh", "dcalss1", "371hem", "5ye0op",
            "o8b359m", "2hoqvw", "s6ukmw049", "n0qcdj", "bkmz0547", "ydtb9ch",
            "5i73erw", "lkpgacfv3", "rjyyasy2"
    };

    /**
     * This prevents instantiation, because no code in the class calls it.
     */
    private ValueTableSeven() {}
}
