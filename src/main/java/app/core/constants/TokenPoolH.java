/*
 * Stores twenty-eight String constants, six long constants and a 36-entry String array for use
 * inside app.core.constants, with no methods beyond a constructor that is never called. String and
 * long fields are folded into their readers at compile time. Touching table at run time is what
 * loads and initializes the class.
 */
package app.core.constants;

final class TokenPoolH {

    /**
     * Private and empty; its only effect is to stop instances from being created.
     */
    private TokenPoolH() {
    }

    static final String text01 = "llsw8wk";

    /**
     * The L suffix is what makes this a long literal; its value is roughly 4.6 × 10^18, near the
     * upper end of the long range.
     */
    static final long seed01 = 4649860429250605232L;

    static final String text02 = "p8fnju";

    static final String text03 = "z6oyhwoz";

    static final String text04 = "2o1pvt";

    static final String text05 = "abulcb";

    static final long seed02 = 2643956750716748771L;

    static final String text06 = "ifxyzu";

    static final String text07 = "z3kvs1";

    static final String text08 = "m0rfhq";

    static final String text09 = "e57z9t2c1";

    static final String text10 = "loakugumt";

    static final String text11 = "7qq6vl";

    static final String text12 = "pnb6u8uio";

    static final String text13 = "n3ck7cir";

    /**
     * 36 entries, so the valid indexes are 0 to 35, with table[0] being "1j344n1e3" and table[35]
     * being "pgrbdom8m". Reordering entries changes what every positional lookup returns.
     */
    static final String[] table = {
            "1j344n1e3",
            "mcae9b3g",
            "9ps1zg0",
            "xug6gpzeb",
            "xbjjtd2p",
            "ibt3lhbv2",
            "6nvyrrf",
            "l9atr20po",
            "nox7zu",
            "oti80o",
            "eeoanuy",
            "lbqz8jw1",
            "cha6r50h",
            "utfyzvx1s",
            "yevd9ag",
            "10brzt",
            "hjdro48r4",
            "ak83xh",
            "09b4n31b",
            "ri65n8ra",
            "1r4ephezy",
            "nb468vxr",
            "4968m8z8",
            "pau48s",
            "b0jzh5jm",
            "46o2h40",
            "w019hy",
            "aetb3ukt",
            "f2mtq0v9",
            "d3dokt1",
            "x3b2ug2",
            "cte1fdu",
            "fbq3ly0zq",
            "ho6q46x",
            "ku4w0kcs",
            "pgrbdom8m"
    };

    static final String text14 = "66jcvc2";

    static final long seed03 = 8831494570637737121L;

    static final String text15 = "2iguj0o";

    static final String text16 = "4fch7t";

    static final String text17 = "t8xclrca";

    static final String text18 = "7rqlgatql";

    static final String text19 = "t30h6ri1";

    static final String text20 = "jexiuc98a";

    static final String text21 = "dw5dvjdtm";

    static final String text22 = "ucngkk";

    static final String text23 = "1v48pj6";

    static final String text24 = "15ox6vj";

    static final long seed04 = 2998535732504353237L;

    static final String text25 = "omn3kb";

    static final String text26 = "fccp5o6nk";

    static final String text27 = "ymo7y2pl";

    static final String text28 = "3y96oc76";

    /**
     * A negative long constant; like the others, it is inlined into readers, so they see a new
     * value only after they are recompiled.
     */
    static final long seed05 = -8681312646351051567L;

    static final long seed06 = -4647942554839315705L;
}
