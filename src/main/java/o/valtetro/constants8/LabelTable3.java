/*
 * Stores package-private constants in a class that is never instantiated: twenty-six String
 * constants, eight long constants and one String array. The members are static and visible only
 * within o.valtetro.constants8. The same member names also appear in other holder classes of the
 * package, so each reference must be qualified with LabelTable3. The class has no methods beyond
 * its private constructor.
 */
package o.valtetro.constants8;

final class LabelTable3 {
    /**
     * Declaring the only constructor private blocks both instantiation and subclassing from
     * outside this class.
     */
    private LabelTable3() {
    }

    /**
     * Since this field is static final and set from a literal, the compiler substitutes its value
     * at every use site; readers must be recompiled to see a new value.
     */
    static final String token01 = "1j7omy4w";
    /**
     * Negative literals like this one fit within long's range, whose minimum is
     * -9223372036854775808; the L suffix is needed because the magnitude exceeds int.
     */
    static final long key01 = -3691329793116679020L;

    static final String token02 = "sejbxo";
    static final long key02 = 30168952415159744L;

    static final String token03 = "eed53o";
    static final String token04 = "jof59b";
    static final String token05 = "8rd7hy";
    static final String token06 = "f7974ywr";
    static final String token07 = "s4es7ljjh";
    static final String token08 = "j9h0kx8b";
    static final long key03 = 1133804763823473433L;

    static final String token09 = "74yj8yb";
    static final String token10 = "3falfvj";
    static final long key04 = -8730266442220216882L;

    static final long key05 = -1063627717685915015L;

    static final String token11 = "j2xsmc";
    static final String token12 = "1ag06v";
    static final String token13 = "mcgfyrw";
    static final String token14 = "08u41cg";
    static final String token15 = "smlyp6oy";
    static final String token16 = "agvndglpf";
    static final String token17 = "yqxgmq";
    static final String token18 = "una2ky";
    static final String token19 = "5s6nay";
    static final String token20 = "t4561tjp";
    static final String token21 = "p8mkcjj";
    static final String token22 = "k2o21hfw";
    static final long key06 = -2663282003368944957L;

    static final String token23 = "248e4ff";
    static final long key07 = -675777394416231958L;

    static final String token24 = "4lc2ex728";
    static final String token25 = "mee3r9gp";
    static final long key08 = -4950702149837245509L;

    static final String token26 = "j2tuly";
    /**
     * The array has 37 entries, indexed 0 to 36, so table01.length is 37. It is created when
     * LabelTable3 initializes. The final modifier fixes the array reference, but each element slot
     * can still be assigned.
     */
    static final String[] table01 = new String[]{
            "7gt5luz",
            "4li8ld9",
            "7x46fp",
            "dru17m",
            "ghtppc",
            "tn2dq5smh",
            "ueeirhqsn",
            "rfb6ae",
            "f8x83iw",
            "x8up7030z",
            "9tlj1tp",
            "4hlg47v7y",
            "1c9fe5",
            "pcym6klft",
            "rgzz7wd",
            "ydr29292",
            "zrmnny6rb",
            "tmzr0sahr",
            "zsdy6kr2",
            "iml5sy1",
            "gkalhkox",
            "o0az8o1d",
            "6zacu332",
            "4by3cau",
            "dqjbp9xz",
            "ck0i1imf",
            "zl3vhq",
            "02ha80",
            "q787fffe",
            "2p2ir0jq0",
            "oc3bwc4x8",
            "3jn4jt",
            "jued9orq",
            "vcxtpyyga",
            "cs5cil2",
            "dhhaw1qr",
            "0p88n2z8"
    };
}
