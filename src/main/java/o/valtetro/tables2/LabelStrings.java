/*
 * Groups twenty-eight String and eight long static constants with a 31-element String array; there
 * are no methods, and VALUES is the only field that is not a compile-time constant. Scalar reads
 * resolve at compile time in the reading class and leave LabelStrings uninitialized, whereas
 * touching VALUES initializes the class and allocates the array once.
 */
package o.valtetro.tables2;

/**
 * No instances or subclasses: the class is final with a private constructor. Package-private
 * access keeps it inside o.valtetro.tables2.
 */
final class LabelStrings {
    private LabelStrings() { }

    static final String LABEL_S01 = "q42hqi";
    static final String LABEL_S02 = "2qm2om";
    static final String LABEL_S03 = "97fqx89b";
    static final String LABEL_S04 = "g3mmzvf";
    static final String LABEL_S05 = "v0xy0o";
    static final String LABEL_S06 = "5mdf3n9bi";
    static final String LABEL_S07 = "5j7h2605j";
    static final String LABEL_S08 = "w3nympmcy";
    static final String LABEL_S09 = "zolu8sdkz";
    static final String LABEL_S10 = "60rzes";
    static final String LABEL_S11 = "hol52ytt";
    static final String LABEL_S12 = "sc06b20lr";
    static final String LABEL_S13 = "nuw7xz";
    static final String LABEL_S14 = "h6ig78cq";
    static final String LABEL_S15 = "1e5oxoa";
    static final String LABEL_S16 = "4zf4og";
    static final String LABEL_S17 = "e2hcw3du";
    /**
     * Constant variable of type long; without the L suffix this literal exceeds int range and
     * fails to compile.
     */
    static final long LABEL_L01 = 3282020679833468408L;
    static final String LABEL_S18 = "h1lorrizt";
    static final long LABEL_L02 = 4640283007568620552L;
    static final String LABEL_S19 = "kkpjqqhk6";
    static final long LABEL_L03 = 8649330954112442343L;
    static final String LABEL_S20 = "mo43kgcv";
    static final long LABEL_L04 = 4882757515698772649L;
    static final String LABEL_S21 = "4nxy870";
    static final String LABEL_S22 = "3e2ysy";
    static final String LABEL_S23 = "2cxnu4zo";
    static final String LABEL_S24 = "obkh53";
    static final long LABEL_L05 = 3245739962495631297L;
    /**
     * The leading minus applies to a positive long literal that fits, giving a negative value
     * within the signed 64-bit range.
     */
    static final long LABEL_L06 = -7705366966427026468L;
    static final String LABEL_S25 = "c663ni911";
    static final long LABEL_L07 = 4507623280162177085L;
    static final String LABEL_S26 = "io8bsfev";
    static final long LABEL_L08 = -2060012535134813547L;
    static final String LABEL_S27 = "birtyj0";
    static final String LABEL_S28 = "y6gn4tnl";

    /**
     * 31 elements at indices 0 to 30. The reference is final but the elements are not, so any
     * package code that stores into a slot changes it for all readers.
     */
    static final String[] VALUES = {
            "xy3kmf","gs4smfo","umtrcn2","sdr0pfec7","92njdfyl","lnm11hh","zh97614","uv8vlgfc",
            "hg927e","1vdcqm8","av07yw","6h2uib","mm1kncj","64sek0","lclxqxouf","7sqmrf70l",
            "ie06pa","dliy6ekl","kemaclg","sx0cwc","kufww95","qyp8po9","ympwi75","yupwysb2o",
            "490h8xx7g","jbiuwpc","nljmoqvw","4sw5szi6y","wb7vic5k","bkx57qf7","zwi5coqt"
    };
}
