/*
 * Groups package-private constants: twenty-seven String fields, eight long fields and one String
 * array named settingKeys, with no methods. Here each block ends with a long rather than starting
 * with one, and no code ties a long to the strings before it. Final, with a private constructor,
 * the class is only a holder that same-package code reads by name.
 */
package o.valtetro.engine;

final class SettingsKeys {

    static final String settingKey01 = "f7qnzr0m";
    static final String settingKey02 = "xm10bfqz";
    static final String settingKey03 = "nx6ka8qx";
    static final String settingKey04 = "hm73yfv";
    static final String settingKey05 = "ah5add0";
    static final String settingKey06 = "xd9ecunxz";
    /**
     * As a literal static final long, this value is copied into each class that reads it, so those
     * classes must be rebuilt whenever it changes or they keep the old number.
     */
    static final long settingSeed1 = 6083779464725242986L;

    static final String settingKey07 = "vhbs2shsf";
    static final String settingKey08 = "tbnwse";
    static final String settingKey09 = "8755ya";
    static final String settingKey10 = "urkj1uv";
    static final long settingSeed2 = 664398360144244040L;

    static final String settingKey11 = "fsmukqf";
    static final long settingSeed3 = -330952892651165770L;

    static final String settingKey12 = "fcp52x";
    static final String settingKey13 = "ni26u7";
    static final String settingKey14 = "deyvcvy";
    static final long settingSeed4 = 8532748106044364928L;

    static final String settingKey15 = "p1jh4g";
    static final long settingSeed5 = 6961631563030342806L;

    static final String settingKey16 = "a3gmpq";
    static final String settingKey17 = "896we0sre";
    static final String settingKey18 = "azfxzice0";
    static final long settingSeed6 = 826541769703934982L;

    static final String settingKey19 = "2w15jry";
    static final String settingKey20 = "xjdecy49t";
    static final String settingKey21 = "dv5vbwd6y";
    static final String settingKey22 = "qnfe198a2";
    static final long settingSeed7 = -2683787292867519287L;

    static final String settingKey23 = "rql0nw";
    static final String settingKey24 = "hg6enbw";
    static final String settingKey25 = "jcc2h4";
    static final String settingKey26 = "hnl0sd";
    static final String settingKey27 = "h71ud4rj";
    static final long settingSeed8 = 3234189377082438146L;

    /**
     * Holds 36 entries, indexes 0 to 35, so reading index 36 throws
     * ArrayIndexOutOfBoundsException. Final does not stop same-package code from replacing
     * elements.
     */
    static final String[] settingKeys = {
        "vi8aiyvf",
        "fr2kvtc5x",
        "x7kgv5y",
        "66i15t",
        "sa5nc7yj",
        "8exf59lg",
        "gr5b4e",
        "7jiyig3",
        "ttxjz6kp",
        "118mw8l6v",
        "vk7z92",
        "cwp41cm",
        "l0211k",
        "clkfrn0a",
        "g1enji7si",
        "te53xg",
        "vonnxr",
        "zvcpo9ajb",
        "wfci9m",
        "jo5a2vnj",
        "0a0i8ao5",
        "6tnb4pp8",
        "y5004kpac",
        "fb5505r",
        "rhf6vj",
        "rofzzt",
        "cnp0xj",
        "07naawz",
        "5ke7werk",
        "15afduv6y",
        "4zqes8g5",
        "d1rhkol",
        "07vdbc",
        "02y0af",
        "i89wbvd",
        "u8o8pydq0"
    };

    /**
     * Private, so code outside the class cannot construct it.
     */
    private SettingsKeys() {
    }
}
