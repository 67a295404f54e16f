/*
 * Gathers string and long constants for this package, together with a 34-entry string table. Code
 * that reads the labels and numbers receives copies fixed at compile time. The table is built at
 * class initialization by the static block and is shared as one array by every user.
 */
package o.valtetro.constants4;

/**
 * Final, and its only constructor is private, so it acts purely as a holder of static fields with
 * no instances created outside it.
 */
final class ColorNames {
    private ColorNames() {
    }

    static final String label1 = "o0rtdpcz";
    /**
     * The L suffix is required because the value lies outside int range. The negative number is
     * stored exactly as written, with no run-time conversion.
     */
    static final long number1 = -5831430821245385428L;
    static final String label2 = "kvqpzdymw";
    static final String label3 = "tftj273e";
    static final String label4 = "xkqg6qu7d";
    static final String label5 = "rrvmeoj";
    static final long number2 = -1551630213183766448L;
    static final long number3 = -4466262825567700832L;
    static final String label6 = "b7c9nk";
    static final String label7 = "rnkunulaj";
    static final String label8 = "3ivva7ux";
    static final String label9 = "v9fqgtuv";
    static final String label10 = "l9n3jq0";
    static final String label11 = "4b4isj59";
    static final String label12 = "8ofkf9a";
    static final String label13 = "ss86wm";
    static final String label14 = "50n7jmti7";
    static final String label15 = "hc6p3go";
    static final String label16 = "m8577z";
    static final long number4 = -2057800992152570456L;
    /**
     * The length of 34 is fixed at creation, so valid indexes are 0 to 33. The reference cannot
     * change, but any class in the package can reassign a slot.
     */
    static final String[] table = new String[34];

    static {
        // Gives a value to every slot from 0 through 33, leaving none null once the class has
        // initialized.
        table[0] = "a9e1tf2lk";
        table[1] = "z4y1cln6y";
        table[2] = "6zugv4z";
        table[3] = "4uazu0ip";
        table[4] = "60cuav";
        table[5] = "mhhxz5";
        table[6] = "p89fctro";
        table[7] = "9rqt4gfk1";
        table[8] = "kd33tg";
        table[9] = "tqmx2m8";
        table[10] = "o0q6x9dxi";
        table[11] = "b5nip7";
        table[12] = "f9nevmew";
        table[13] = "an9d8i";
        table[14] = "lif9vt";
        table[15] = "ynw5j7c";
        table[16] = "no7fhbwm";
        table[17] = "9atatnq";
        table[18] = "n2m42ym4";
        table[19] = "hz2656gf";
        table[20] = "m1l5i8r";
        table[21] = "g5cfku9nr";
        table[22] = "q47j1m";
        table[23] = "1qs5c4";
        table[24] = "lnz1m1h";
        table[25] = "sx3jm23ch";
        table[26] = "qfe3gb3";
        table[27] = "lqoxon";
        table[28] = "1bg62q";
        table[29] = "84hjeb5f";
        table[30] = "orrw10";
        table[31] = "pfpp5u2j";
        table[32] = "4262yq6";
        table[33] = "0creoc5e";
    }

    /**
     * These follow the static block in the source, yet as constant variables they hold their
     * values regardless of it and before it runs.
     */
    static final String label17 = "cd678ol";
    static final String label18 = "qs6qpcmc7";
    static final String label19 = "s0fcje";
    static final String label20 = "fck9rt8c3";
    static final String label21 = "7dlt4t2n";
    static final String label22 = "1kz1jh5i";
    static final String label23 = "oyt8qm";
    static final long number5 = -4449110031029702298L;
    static final String label24 = "zv93np";
    static final String label25 = "r3yk7d";
    static final String label26 = "be1wzs1m";
}
