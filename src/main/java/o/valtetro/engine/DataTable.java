/*
 * Holds string and long constants plus one string array in a non-instantiable holder, for static
 * use by classes in o.valtetro.engine. No method here reads, combines or validates the values.
 */
package o.valtetro.engine;

/** Holds string and long constants. */
final class DataTable {

    /**
     * Being private, this constructor together with the final class modifier means DataTable can
     * never be created or extended, so its members serve purely as static data.
     */
    private DataTable() {}

    /**
     * Literal-initialised static final fields are inlined at compile time into the classes that
     * read them. A changed value takes effect only in classes recompiled against this one.
     */
    static final long FIELD_1 = -2917729046659903083L;
    static final String FIELD_2 = "vw9iz8";
    static final String FIELD_3 = "h8x4yar7y";
    static final long FIELD_4 = -4233035119735637202L;
    static final String FIELD_5 = "cx7bful";
    static final String FIELD_6 = "vx5dumjg";
    static final long FIELD_7 = -3652514157087925861L;
    static final String FIELD_8 = "66m6yjya";
    static final String FIELD_9 = "dmbuuy2t";
    static final String FIELD_10 = "jwxcxd";
    static final String FIELD_11 = "rfdtbfnea";
    static final String FIELD_12 = "m150vng";
    static final String FIELD_13 = "8sr4q2v18";
    static final String FIELD_14 = "k27vmyr2";
    static final String FIELD_15 = "1txwwc2";
    static final String FIELD_16 = "1qytjm64";
    static final String FIELD_17 = "ssz0rta";
    static final String FIELD_18 = "ao1dv6lv";
    static final String FIELD_19 = "m49iipdm";
    static final String FIELD_20 = "rcusfq3d";
    static final long FIELD_21 = -4839289936664388107L;
    static final String FIELD_22 = "374zmvis";
    static final String FIELD_23 = "ep26l5hz";
    static final String FIELD_24 = "apge7fhmu";
    static final String FIELD_25 = "yaaizzs";
    static final String FIELD_26 = "8oy5flyvj";
    static final String FIELD_27 = "v4ggp6";
    static final String FIELD_28 = "bot7zmsbz";
    static final String FIELD_29 = "qmd68j2";
    static final long FIELD_30 = -7331283508439295465L;
    static final String FIELD_31 = "nd1t7j76x";
    static final String FIELD_32 = "kql7ie";
    static final long FIELD_33 = 8332269853439951075L;
    /**
     * The array is built once when DataTable is initialised and is shared by reference. Indexing
     * past the last element throws ArrayIndexOutOfBoundsException, so bound loops by TABLE.length
     * rather than a fixed count.
     */
    static final String[] TABLE = {"irn7l9z", "nyxvzk", "hkvqq586", "pj05bz","d3g0j4ka", "nw1mhwrq", "iuyfodc8", "zb7s25","vznym6fp2", "6fvp0g", "brylkfq3",
                                    "dl34x0","ij4osm", "grmmr6rz", "dfvjmy", "4tmd8oh","igzlw85z", "c89b90sa", "tpfojzb", "akk0042yv","gplru9", "p8fq5s8", "9kditopd1",
                                    "ovxp2wag","dp3yvw", "r2ssiu", "7zs4adedz", "9ve28dmd2","swg51u", "qgwe9m", "5midrj9o", "u2sss437","s6ap38", "vpc88b", "8cgy3rmu",
                                    "jpy0qd","lp1nlq", "9oj3pzupd", "ec9e2h", "hcjrpb9cj","tpx0yc"};
}
