/*
 * Keeps fixed int arrays, ATTRS_1 through ATTRS_142, along with int constants that name positions
 * inside 31 of those arrays. There are no methods and nothing is computed. A caller picks an array
 * and reads one entry through its matching constant; for example, ATTRS_24[ATTRS_24_INDEX_23]
 * yields 2130969624. The constants are compile-time constants, so the Java compiler copies their
 * values into calling code, and a changed value only reaches callers that are recompiled. Because
 * each constant is a bare position, it stays correct only while its array keeps the same entries
 * in the same order.
 */
package app.ui.res;

/**
 * Styleable attribute arrays and the positions of their entries.
 * An ATTRS_n_INDEX_m constant holds the position m of an entry in ATTRS_n.
 */
public final class ResourceIds {
    /**
     * ATTRS_11 has nine entries, and these constants run from 0 to 8 with no gap, so together they
     * cover every position. ATTRS_11_INDEX_8 reads the last entry, 2130969696. Each constant
     * equals the position it names. If an entry is inserted into ATTRS_11 at or before some
     * position, that constant and every later one must move up by one, or each would read its old
     * neighbour.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;
    public static final int ATTRS_11_INDEX_8 = 8;
    /**
     * ATTRS_13 holds three entries, 2130969293 to 2130969295, and these three constants name all
     * of them. A constant with value 3 would throw ArrayIndexOutOfBoundsException on ATTRS_13,
     * because the highest valid position is the length minus one.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;
    /**
     * ATTRS_24 has 24 entries, at positions 0 to 23. The names below start at 0 and climb by one,
     * so ATTRS_24_INDEX_13 reads 2130969121 and ATTRS_24_INDEX_14 reads 2130969345.
     */
    public static final int ATTRS_24_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_1 = 1;
    public static final int ATTRS_24_INDEX_2 = 2;
    public static final int ATTRS_24_INDEX_3 = 3;
    public static final int ATTRS_24_INDEX_4 = 4;
    public static final int ATTRS_24_INDEX_5 = 5;
    public static final int ATTRS_24_INDEX_6 = 6;
    public static final int ATTRS_24_INDEX_7 = 7;
    public static final int ATTRS_24_INDEX_8 = 8;
    public static final int ATTRS_24_INDEX_9 = 9;
    public static final int ATTRS_24_INDEX_10 = 10;
    public static final int ATTRS_24_INDEX_11 = 11;
    public static final int ATTRS_24_INDEX_12 = 12;
    public static final int ATTRS_24_INDEX_13 = 13;
    public static final int ATTRS_24_INDEX_14 = 14;
    public static final int ATTRS_24_INDEX_15 = 15;
    public static final int ATTRS_24_INDEX_16 = 16;
    public static final int ATTRS_24_INDEX_17 = 17;
    public static final int ATTRS_24_INDEX_18 = 18;
    public static final int ATTRS_24_INDEX_19 = 19;
    public static final int ATTRS_24_INDEX_20 = 20;
    public static final int ATTRS_24_INDEX_21 = 21;
    /**
     * This is the highest valid position of ATTRS_24, which is 24 long, and it selects 2130969624.
     * The numbering steps from 21 straight to 23, so position 22, which holds 2130969600, has no
     * named constant in this class.
     */
    public static final int ATTRS_24_INDEX_23 = 23;
    /**
     * ATTRS_29 holds 42 entries, so its valid positions run from 0 to 41. The names cover 0, 1, 3
     * to 37 and 39 to 41. ATTRS_29_INDEX_0 reads 16842804, and ATTRS_29_INDEX_41 reads the last
     * entry, 2130969817.
     */
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    /**
     * Numbering resumes at 3 here, so position 2 of ATTRS_29, which holds 16842904, is not named.
     * Each constant still equals its own position, so ATTRS_29_INDEX_3 selects 16842923.
     */
    public static final int ATTRS_29_INDEX_3 = 3;
    public static final int ATTRS_29_INDEX_4 = 4;
    public static final int ATTRS_29_INDEX_5 = 5;
    public static final int ATTRS_29_INDEX_6 = 6;
    public static final int ATTRS_29_INDEX_7 = 7;
    public static final int ATTRS_29_INDEX_8 = 8;
    public static final int ATTRS_29_INDEX_9 = 9;
    public static final int ATTRS_29_INDEX_10 = 10;
    public static final int ATTRS_29_INDEX_11 = 11;
    public static final int ATTRS_29_INDEX_12 = 12;
    public static final int ATTRS_29_INDEX_13 = 13;
    public static final int ATTRS_29_INDEX_14 = 14;
    public static final int ATTRS_29_INDEX_15 = 15;
    public static final int ATTRS_29_INDEX_16 = 16;
    public static final int ATTRS_29_INDEX_17 = 17;
    public static final int ATTRS_29_INDEX_18 = 18;
    public static final int ATTRS_29_INDEX_19 = 19;
    public static final int ATTRS_29_INDEX_20 = 20;
    public static final int ATTRS_29_INDEX_21 = 21;
    public static final int ATTRS_29_INDEX_22 = 22;
    public static final int ATTRS_29_INDEX_23 = 23;
    public static final int ATTRS_29_INDEX_24 = 24;
    public static final int ATTRS_29_INDEX_25 = 25;
    public static final int ATTRS_29_INDEX_26 = 26;
    public static final int ATTRS_29_INDEX_27 = 27;
    public static final int ATTRS_29_INDEX_28 = 28;
    public static final int ATTRS_29_INDEX_29 = 29;
    public static final int ATTRS_29_INDEX_30 = 30;
    public static final int ATTRS_29_INDEX_31 = 31;
    public static final int ATTRS_29_INDEX_32 = 32;
    public static final int ATTRS_29_INDEX_33 = 33;
    public static final int ATTRS_29_INDEX_34 = 34;
    public static final int ATTRS_29_INDEX_35 = 35;
    public static final int ATTRS_29_INDEX_36 = 36;
    public static final int ATTRS_29_INDEX_37 = 37;
    /**
     * Position 38 of ATTRS_29, which holds 2130969600, falls between the last two runs of names.
     * ATTRS_29_INDEX_39 selects 2130969629, and ATTRS_29_INDEX_40 selects 2130969802.
     */
    public static final int ATTRS_29_INDEX_39 = 39;
    public static final int ATTRS_29_INDEX_40 = 40;
    public static final int ATTRS_29_INDEX_41 = 41;
    /**
     * ATTRS_32 is two entries long and ATTRS_33 is three, and their constants name every position.
     * ATTRS_32_INDEX_1 selects 2130968811, and ATTRS_33_INDEX_2 selects 2130969590.
     */
    public static final int ATTRS_32_INDEX_0 = 0;
    public static final int ATTRS_32_INDEX_1 = 1;
    public static final int ATTRS_33_INDEX_0 = 0;
    public static final int ATTRS_33_INDEX_1 = 1;
    public static final int ATTRS_33_INDEX_2 = 2;
    /**
     * ATTRS_48 holds two entries and ATTRS_50 holds one, and both begin with 2130968689, so index
     * 0 returns the same number from either array. They are still separate arrays, so replacing an
     * element in one leaves the other unchanged.
     */
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_48_INDEX_1 = 1;
    /**
     * With one entry, 0 is the only position ATTRS_50 accepts. Index 1 or any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_50_INDEX_0 = 0;
    /**
     * ATTRS_54 has three entries, 16843017, 16843264 and 2130969118, and each of them is reachable
     * through one of these three constants.
     */
    public static final int ATTRS_54_INDEX_0 = 0;
    public static final int ATTRS_54_INDEX_1 = 1;
    public static final int ATTRS_54_INDEX_2 = 2;
    /**
     * ATTRS_73 has six entries, and the six constants 0 to 5 name them all. ATTRS_73_INDEX_0 reads
     * 16843296, and ATTRS_73_INDEX_5 reads 2130969649.
     */
    public static final int ATTRS_73_INDEX_0 = 0;
    public static final int ATTRS_73_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_2 = 2;
    public static final int ATTRS_73_INDEX_3 = 3;
    public static final int ATTRS_73_INDEX_4 = 4;
    public static final int ATTRS_73_INDEX_5 = 5;
    /**
     * ATTRS_74 has 22 entries, at positions 0 to 21. Names run unbroken from 0 to 16, pass over 17
     * and 18, which hold 2130969592 and 2130969600, and resume at 19.
     */
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_74_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_9 = 9;
    public static final int ATTRS_74_INDEX_10 = 10;
    public static final int ATTRS_74_INDEX_11 = 11;
    public static final int ATTRS_74_INDEX_12 = 12;
    public static final int ATTRS_74_INDEX_13 = 13;
    public static final int ATTRS_74_INDEX_14 = 14;
    public static final int ATTRS_74_INDEX_15 = 15;
    public static final int ATTRS_74_INDEX_16 = 16;
    /**
     * ATTRS_74_INDEX_19 reads 2130969699, and ATTRS_74_INDEX_21 reads the last entry, 2130969863.
     * If the two unnamed entries at 17 and 18 were removed, these three constants would have to
     * drop by two each.
     */
    public static final int ATTRS_74_INDEX_19 = 19;
    public static final int ATTRS_74_INDEX_20 = 20;
    public static final int ATTRS_74_INDEX_21 = 21;
    /**
     * ATTRS_75 holds four entries, and all of them are named. ATTRS_75_INDEX_0 reads 16842766, and
     * ATTRS_75_INDEX_3 reads 2130969652.
     */
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_75_INDEX_3 = 3;
    /**
     * Names for ATTRS_76 start at 1, not 0, so its first entry, 16843277, has no constant here.
     * The array has ten entries, so ATTRS_76_INDEX_9 reads the last one, 2130969936, and
     * ATTRS_76_INDEX_1 reads 2130968955.
     */
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_76_INDEX_3 = 3;
    public static final int ATTRS_76_INDEX_4 = 4;
    /**
     * Position 5 of ATTRS_76, which holds 2130969475, is passed over. ATTRS_76_INDEX_6 reads
     * 2130969546, and ATTRS_76_INDEX_7 reads 2130969934.
     */
    public static final int ATTRS_76_INDEX_6 = 6;
    public static final int ATTRS_76_INDEX_7 = 7;
    public static final int ATTRS_76_INDEX_8 = 8;
    public static final int ATTRS_76_INDEX_9 = 9;
    /**
     * ATTRS_77 has ten entries, and these constants name every one of them from 0 to 9.
     * ATTRS_77_INDEX_3 reads 16843194, ATTRS_77_INDEX_4 reads 2130969186, and ATTRS_77_INDEX_9
     * reads 2130969211.
     */
    public static final int ATTRS_77_INDEX_0 = 0;
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_77_INDEX_2 = 2;
    public static final int ATTRS_77_INDEX_3 = 3;
    public static final int ATTRS_77_INDEX_4 = 4;
    public static final int ATTRS_77_INDEX_5 = 5;
    public static final int ATTRS_77_INDEX_6 = 6;
    public static final int ATTRS_77_INDEX_7 = 7;
    public static final int ATTRS_77_INDEX_8 = 8;
    public static final int ATTRS_77_INDEX_9 = 9;
    /**
     * ATTRS_79 has eleven entries. Its names cover 0 to 4 and 6 to 10, so position 5, which holds
     * 2130968740, is unnamed. ATTRS_79_INDEX_10 reads the last entry, 2130969904.
     */
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_79_INDEX_1 = 1;
    public static final int ATTRS_79_INDEX_2 = 2;
    public static final int ATTRS_79_INDEX_3 = 3;
    public static final int ATTRS_79_INDEX_4 = 4;
    public static final int ATTRS_79_INDEX_6 = 6;
    public static final int ATTRS_79_INDEX_7 = 7;
    public static final int ATTRS_79_INDEX_8 = 8;
    public static final int ATTRS_79_INDEX_9 = 9;
    public static final int ATTRS_79_INDEX_10 = 10;
    /**
     * ATTRS_81 has five entries, but only positions 0 to 3 are named here. ATTRS_81_INDEX_3 reads
     * 2130968979, and position 4, which holds 2130969222, has no constant.
     */
    public static final int ATTRS_81_INDEX_0 = 0;
    public static final int ATTRS_81_INDEX_1 = 1;
    public static final int ATTRS_81_INDEX_2 = 2;
    public static final int ATTRS_81_INDEX_3 = 3;
    /**
     * ATTRS_82 holds 2130968740 and 2130969904, the same two values found at positions 5 and 10 of
     * ATTRS_79. The two arrays keep these values at different indices, so ATTRS_82_INDEX_1 and
     * ATTRS_79_INDEX_10 read the same number through different positions.
     */
    public static final int ATTRS_82_INDEX_0 = 0;
    public static final int ATTRS_82_INDEX_1 = 1;
    /**
     * ATTRS_83 holds only 2130969592 and 2130969600. The same pair sits side by side in several
     * larger arrays, for example at positions 60 and 61 of ATTRS_132 and positions 8 and 9 of
     * ATTRS_120.
     */
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_83_INDEX_1 = 1;
    /**
     * ATTRS_85 and ATTRS_86 share their last two entries, 16844159 and 2130969301, at positions 1
     * and 2. They differ only at position 0, which is 16843958 in ATTRS_85 and 16842804 in
     * ATTRS_86. Each array still has its own set of constants with matching values.
     */
    public static final int ATTRS_85_INDEX_0 = 0;
    public static final int ATTRS_85_INDEX_1 = 1;
    public static final int ATTRS_85_INDEX_2 = 2;
    public static final int ATTRS_86_INDEX_0 = 0;
    public static final int ATTRS_86_INDEX_1 = 1;
    public static final int ATTRS_86_INDEX_2 = 2;
    /**
     * ATTRS_87 is two entries long. ATTRS_87_INDEX_0 reads 2130968810, and ATTRS_87_INDEX_1 reads
     * 2130969215.
     */
    public static final int ATTRS_87_INDEX_0 = 0;
    public static final int ATTRS_87_INDEX_1 = 1;
    /**
     * ATTRS_88 has five entries, all named from 0 to 4. ATTRS_88_INDEX_2 reads 2130969469, and
     * ATTRS_88_INDEX_4 reads 2130969849.
     */
    public static final int ATTRS_88_INDEX_0 = 0;
    public static final int ATTRS_88_INDEX_1 = 1;
    public static final int ATTRS_88_INDEX_2 = 2;
    public static final int ATTRS_88_INDEX_3 = 3;
    public static final int ATTRS_88_INDEX_4 = 4;
    /**
     * ATTRS_107 and ATTRS_112 each hold a single entry, so 0 is the only constant each of them
     * has. The one entry of ATTRS_107, 2130969376, also appears at position 1 of ATTRS_33.
     */
    public static final int ATTRS_107_INDEX_0 = 0;
    public static final int ATTRS_112_INDEX_0 = 0;
    /**
     * ATTRS_115 has ten entries in ascending order, and these constants name all ten. The values
     * jump from 2130968927 to 2130968929 between positions 4 and 5, so ATTRS_115_INDEX_5 reads
     * 2130968929 rather than 2130968928.
     */
    public static final int ATTRS_115_INDEX_0 = 0;
    public static final int ATTRS_115_INDEX_1 = 1;
    public static final int ATTRS_115_INDEX_2 = 2;
    public static final int ATTRS_115_INDEX_3 = 3;
    public static final int ATTRS_115_INDEX_4 = 4;
    public static final int ATTRS_115_INDEX_5 = 5;
    public static final int ATTRS_115_INDEX_6 = 6;
    public static final int ATTRS_115_INDEX_7 = 7;
    public static final int ATTRS_115_INDEX_8 = 8;
    public static final int ATTRS_115_INDEX_9 = 9;
    /**
     * Names for ATTRS_117 start at 2, so its first two entries, 16843039 and 16843040, are unnamed
     * here, and so is its last entry, at position 7 (2130969600). ATTRS_117 has eight entries.
     * ATTRS_117_INDEX_2 reads 16843840, and ATTRS_117_INDEX_6 reads 2130969592.
     */
    public static final int ATTRS_117_INDEX_2 = 2;
    public static final int ATTRS_117_INDEX_3 = 3;
    public static final int ATTRS_117_INDEX_4 = 4;
    public static final int ATTRS_117_INDEX_5 = 5;
    public static final int ATTRS_117_INDEX_6 = 6;
    /**
     * ATTRS_120 has ten entries, and every one is named, from 0 through 9. ATTRS_120_INDEX_0 reads
     * 16843039, and ATTRS_120_INDEX_9 reads 2130969600.
     */
    public static final int ATTRS_120_INDEX_0 = 0;
    public static final int ATTRS_120_INDEX_1 = 1;
    public static final int ATTRS_120_INDEX_2 = 2;
    public static final int ATTRS_120_INDEX_3 = 3;
    public static final int ATTRS_120_INDEX_4 = 4;
    public static final int ATTRS_120_INDEX_5 = 5;
    public static final int ATTRS_120_INDEX_6 = 6;
    public static final int ATTRS_120_INDEX_7 = 7;
    public static final int ATTRS_120_INDEX_8 = 8;
    public static final int ATTRS_120_INDEX_9 = 9;
    /**
     * ATTRS_130 has 16 entries, at positions 0 to 15. The constants cover 0 to 10, then 12 and 14,
     * so positions 11, 13 and 15 can only be reached by bare numbers. ATTRS_130_INDEX_10 reads
     * 16843692.
     */
    public static final int ATTRS_130_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_1 = 1;
    public static final int ATTRS_130_INDEX_2 = 2;
    public static final int ATTRS_130_INDEX_3 = 3;
    public static final int ATTRS_130_INDEX_4 = 4;
    public static final int ATTRS_130_INDEX_5 = 5;
    public static final int ATTRS_130_INDEX_6 = 6;
    public static final int ATTRS_130_INDEX_7 = 7;
    public static final int ATTRS_130_INDEX_8 = 8;
    public static final int ATTRS_130_INDEX_9 = 9;
    public static final int ATTRS_130_INDEX_10 = 10;
    /**
     * ATTRS_130_INDEX_12 reads 2130969105, and ATTRS_130_INDEX_14 reads 2130969757. The unnamed
     * entries beside them, at 11, 13 and 15, are 16844165, 2130969114 and 2130969812.
     */
    public static final int ATTRS_130_INDEX_12 = 12;
    public static final int ATTRS_130_INDEX_14 = 14;
    /**
     * ATTRS_131 holds one entry, 2130969807, so 0 is its only valid position.
     */
    public static final int ATTRS_131_INDEX_0 = 0;
    /**
     * At 72 entries, ATTRS_132 is the longest array with index constants here, and its positions
     * run from 0 to 71. Names cover 0 to 59 and 62 to 71. ATTRS_132_INDEX_0 reads 16842766, and
     * ATTRS_132_INDEX_7 reads 2130968712.
     */
    public static final int ATTRS_132_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_11 = 11;
    public static final int ATTRS_132_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_13 = 13;
    public static final int ATTRS_132_INDEX_14 = 14;
    public static final int ATTRS_132_INDEX_15 = 15;
    public static final int ATTRS_132_INDEX_16 = 16;
    public static final int ATTRS_132_INDEX_17 = 17;
    public static final int ATTRS_132_INDEX_18 = 18;
    public static final int ATTRS_132_INDEX_19 = 19;
    public static final int ATTRS_132_INDEX_20 = 20;
    public static final int ATTRS_132_INDEX_21 = 21;
    public static final int ATTRS_132_INDEX_22 = 22;
    public static final int ATTRS_132_INDEX_23 = 23;
    public static final int ATTRS_132_INDEX_24 = 24;
    public static final int ATTRS_132_INDEX_25 = 25;
    public static final int ATTRS_132_INDEX_26 = 26;
    public static final int ATTRS_132_INDEX_27 = 27;
    public static final int ATTRS_132_INDEX_28 = 28;
    public static final int ATTRS_132_INDEX_29 = 29;
    public static final int ATTRS_132_INDEX_30 = 30;
    public static final int ATTRS_132_INDEX_31 = 31;
    public static final int ATTRS_132_INDEX_32 = 32;
    public static final int ATTRS_132_INDEX_33 = 33;
    public static final int ATTRS_132_INDEX_34 = 34;
    public static final int ATTRS_132_INDEX_35 = 35;
    public static final int ATTRS_132_INDEX_36 = 36;
    public static final int ATTRS_132_INDEX_37 = 37;
    public static final int ATTRS_132_INDEX_38 = 38;
    public static final int ATTRS_132_INDEX_39 = 39;
    public static final int ATTRS_132_INDEX_40 = 40;
    public static final int ATTRS_132_INDEX_41 = 41;
    public static final int ATTRS_132_INDEX_42 = 42;
    public static final int ATTRS_132_INDEX_43 = 43;
    public static final int ATTRS_132_INDEX_44 = 44;
    public static final int ATTRS_132_INDEX_45 = 45;
    public static final int ATTRS_132_INDEX_46 = 46;
    public static final int ATTRS_132_INDEX_47 = 47;
    public static final int ATTRS_132_INDEX_48 = 48;
    public static final int ATTRS_132_INDEX_49 = 49;
    public static final int ATTRS_132_INDEX_50 = 50;
    public static final int ATTRS_132_INDEX_51 = 51;
    public static final int ATTRS_132_INDEX_52 = 52;
    public static final int ATTRS_132_INDEX_53 = 53;
    public static final int ATTRS_132_INDEX_54 = 54;
    public static final int ATTRS_132_INDEX_55 = 55;
    public static final int ATTRS_132_INDEX_56 = 56;
    public static final int ATTRS_132_INDEX_57 = 57;
    public static final int ATTRS_132_INDEX_58 = 58;
    public static final int ATTRS_132_INDEX_59 = 59;
    /**
     * Positions 60 and 61 of ATTRS_132, which hold 2130969592 and 2130969600, fall in the gap
     * before this constant. ATTRS_132_INDEX_62 reads 2130969679, and ATTRS_132_INDEX_71 reads the
     * last entry, 2130969714.
     */
    public static final int ATTRS_132_INDEX_62 = 62;
    public static final int ATTRS_132_INDEX_63 = 63;
    public static final int ATTRS_132_INDEX_64 = 64;
    public static final int ATTRS_132_INDEX_65 = 65;
    public static final int ATTRS_132_INDEX_66 = 66;
    public static final int ATTRS_132_INDEX_67 = 67;
    public static final int ATTRS_132_INDEX_68 = 68;
    public static final int ATTRS_132_INDEX_69 = 69;
    public static final int ATTRS_132_INDEX_70 = 70;
    public static final int ATTRS_132_INDEX_71 = 71;
    /**
     * ATTRS_133 has three entries, 16842804, 2130969018 and 2130969019, and all three are named.
     */
    public static final int ATTRS_133_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_2 = 2;
    /**
     * ATTRS_1 has 29 entries, and this class declares no index constants for it, so any position
     * into it is a bare number. Its entries rise in ascending order, from 2130968657 to
     * 2130969862.
     */
    public static final int[] ATTRS_1 = {2130968657, 2130968664, 2130968665, 2130968904, 2130968905, 2130968906,
            2130968907, 2130968908, 2130968909, 2130968949, 2130968972, 2130968973, 2130969004, 2130969128,
            2130969136, 2130969144, 2130969145, 2130969149, 2130969168, 2130969194, 2130969319, 2130969470,
            2130969529, 2130969537, 2130969538, 2130969707, 2130969711, 2130969848, 2130969862};
    /**
     * ATTRS_2 and ATTRS_3 each hold one number. The value in ATTRS_2, 16842931, is also the first
     * entry of ATTRS_43, ATTRS_68 and ATTRS_101.
     */
    public static final int[] ATTRS_2 = {16842931};
    public static final int[] ATTRS_3 = {16843071};
    /**
     * ATTRS_4 is empty. Its length is 0, and every index, 0 included, throws
     * ArrayIndexOutOfBoundsException, so code reading it can only check its length or loop over
     * nothing. ATTRS_14 is empty too, but each new int[0] creates its own array, so the two are
     * different objects and == between them is false.
     */
    public static final int[] ATTRS_4 = new int[0];
    /**
     * ATTRS_5 has six entries. Five of them, 2130968657, 2130968664, 2130969128, 2130969711 and
     * 2130969862, also occur in ATTRS_1, while 2130968819 does not.
     */
    public static final int[] ATTRS_5 = {2130968657, 2130968664, 2130968819, 2130969128, 2130969711, 2130969862};
    public static final int[] ATTRS_6 = {2130969033, 2130969174};
    public static final int[] ATTRS_7 = {16842994, 2130968733, 2130968736, 2130969308, 2130969309, 2130969465,
            2130969632, 2130969650};
    /**
     * ATTRS_8 and ATTRS_123 hold the same six numbers in the same order, yet they are two arrays.
     * Arrays.equals reports them equal while == does not, and writing into one leaves the other as
     * it was.
     */
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is the second entry of ATTRS_9, the first entry of ATTRS_10 and the single entry of
     * ATTRS_124. Each copy sits at its own position in its own array.
     */
    public static final int[] ATTRS_9 = {16842960, 16843161};
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Read through ATTRS_11_INDEX_0 to ATTRS_11_INDEX_8. Its length of 9 must stay one more than
     * the highest of those constants.
     */
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130969004, 2130969034, 2130969297,
            2130969298, 2130969299, 2130969696};
    public static final int[] ATTRS_12 = {2130969687, 2130969688, 2130969692, 2130969693};
    /**
     * Read through ATTRS_13_INDEX_0 to ATTRS_13_INDEX_2, with one constant per entry.
     */
    public static final int[] ATTRS_13 = {2130969293, 2130969294, 2130969295};
    /**
     * Empty like ATTRS_4, so it has no valid index at all.
     */
    public static final int[] ATTRS_14 = new int[0];
    public static final int[] ATTRS_15 = {16843033, 2130969675, 2130969845, 2130969846};
    public static final int[] ATTRS_16 = {16843074, 2130969838, 2130969839, 2130969840};
    public static final int[] ATTRS_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_18 = {16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653,
            2130968985, 2130968986, 2130968987, 2130968988, 2130968990, 2130968991, 2130968992, 2130968993,
            2130969008, 2130969069, 2130969105, 2130969114, 2130969221, 2130969301, 2130969757, 2130969812};
    /**
     * ATTRS_19 is a long array with no index constants here. Its first two entries, 16842839 and
     * 16842926, are followed by an ascending run from 2130968579 to 2130969933.
     */
    public static final int[] ATTRS_19 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
            2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
            2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968622, 2130968623, 2130968624,
            2130968625, 2130968647, 2130968705, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729,
            2130968738, 2130968739, 2130968765, 2130968776, 2130968832, 2130968833, 2130968834, 2130968836,
            2130968837, 2130968838, 2130968839, 2130968864, 2130968866, 2130968888, 2130968919, 2130968969,
            2130968970, 2130968971, 2130968975, 2130968980, 2130968997, 2130968998, 2130969001, 2130969002,
            2130969003, 2130969144, 2130969162, 2130969304, 2130969305, 2130969306, 2130969307, 2130969310,
            2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
            2130969497, 2130969498, 2130969499, 2130969528, 2130969530, 2130969545, 2130969547, 2130969548,
            2130969549, 2130969583, 2130969586, 2130969587, 2130969588, 2130969660, 2130969661, 2130969720,
            2130969780, 2130969782, 2130969783, 2130969784, 2130969786, 2130969787, 2130969788, 2130969789,
            2130969800, 2130969801, 2130969865, 2130969866, 2130969868, 2130969869, 2130969910, 2130969924,
            2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932,
            2130969933};
    public static final int[] ATTRS_20 = {2130968658, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672,
            2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681,
            2130968682, 2130969146, 2130969147, 2130969396, 2130969477, 2130969479, 2130969908, 2130969909};
    public static final int[] ATTRS_21 = {16843065, 2130969133, 2130969169, 2130969409, 2130969625, 2130969627,
            2130969878, 2130969881, 2130969886};
    public static final int[] ATTRS_22 = {2130968621, 2130968666, 2130969004, 2130969052, 2130969053, 2130969054,
            2130969055, 2130969056, 2130969057, 2130969058, 2130969137, 2130969404, 2130969469, 2130969490,
            2130969492, 2130969493, 2130969559};
    public static final int[] ATTRS_23 = {16843072, 2130968894, 2130969188};
    /**
     * ATTRS_24 is read through the ATTRS_24_INDEX constants above. Inserting an entry anywhere
     * before position 23 would move 2130969624 to 24, and ATTRS_24_INDEX_23 would then read
     * whatever had moved into 23.
     */
    public static final int[] ATTRS_24 = {16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968692,
            2130968693, 2130968694, 2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130969121,
            2130969345, 2130969346, 2130969347, 2130969490, 2130969492, 2130969493, 2130969496, 2130969592,
            2130969600, 2130969624};
    public static final int[] ATTRS_25 = {2130968626};
    public static final int[] ATTRS_26 = {2130969544, 2130969623};
    public static final int[] ATTRS_27 = {16843071, 16843072, 2130968742, 2130968743, 2130968744, 2130968746,
            2130968747, 2130968748, 2130968910, 2130968911, 2130968913, 2130968914, 2130968916};
    public static final int[] ATTRS_28 = {16843016, 2130968762, 2130968763, 2130968764};
    /**
     * ATTRS_29 is read through the ATTRS_29_INDEX constants. With 42 entries its last valid
     * position is 41, which matches the highest constant.
     */
    public static final int[] ATTRS_29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968768, 2130968769, 2130968773, 2130968774, 2130968777, 2130968778, 2130968779, 2130968781,
            2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968792, 2130968793,
            2130968794, 2130968796, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817,
            2130968818, 2130969020, 2130969134, 2130969150, 2130969154, 2130969564, 2130969592, 2130969600,
            2130969629, 2130969802, 2130969817};
    public static final int[] ATTRS_30 = {2130968767, 2130968788, 2130968789, 2130968790, 2130969589, 2130969651,
            2130969652};
    public static final int[] ATTRS_31 = {2130969170, 2130969172, 2130969173};
    public static final int[] ATTRS_32 = {2130968808, 2130968811};
    public static final int[] ATTRS_33 = {2130968809, 2130969376, 2130969590};
    public static final int[] ATTRS_34 = {2130968823, 2130968824, 2130968825, 2130968917, 2130969036, 2130969037,
            2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969051, 2130969116,
            2130969399, 2130969572, 2130969574, 2130969697, 2130969848, 2130969850, 2130969851, 2130969858,
            2130969861, 2130969864};
    public static final int[] ATTRS_35 = {2130969231, 2130969232};
    public static final int[] ATTRS_36 = {16843173, 16843551, 16844359, 2130968627, 2130969217};
    public static final int[] ATTRS_37 = {16843015, 2130968730, 2130968740, 2130968741};
    /**
     * ATTRS_38, ATTRS_39 and ATTRS_41 have no index constants here and share much of their
     * content. For instance, all three begin with 16842948 and contain the run 2130969085 to
     * 2130969097, yet each is a separate array with its own positions.
     */
    public static final int[] ATTRS_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968631, 2130968634, 2130968686, 2130968687, 2130968688, 2130968761, 2130968899, 2130968900,
            2130968984, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969124, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
            2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
            2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
            2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969286, 2130969287, 2130969288, 2130969291, 2130969296, 2130969459, 2130969460, 2130969505,
            2130969512, 2130969521, 2130969539, 2130969540, 2130969541, 2130969889, 2130969891, 2130969893,
            2130969915};
    public static final int[] ATTRS_39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968686,
            2130968687, 2130968688, 2130968761, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804,
            2130968896, 2130968899, 2130968900, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
            2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969124, 2130969225, 2130969233,
            2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
            2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
            2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
            2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
            2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969280, 2130969281, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969291, 2130969292,
            2130969296};
    public static final int[] ATTRS_40 = {2130968902, 2130969517};
    public static final int[] ATTRS_41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968631, 2130968634, 2130968686, 2130968687, 2130968688, 2130968761,
            2130968895, 2130968899, 2130968900, 2130968967, 2130968984, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969124,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
            2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
            2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
            2130969275, 2130969276, 2130969277, 2130969278, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969291, 2130969296, 2130969459,
            2130969460, 2130969505, 2130969512, 2130969521, 2130969541, 2130969891, 2130969893};
    public static final int[] ATTRS_42 = {2130969216, 2130969695};
    public static final int[] ATTRS_43 = {16842931, 2130969228, 2130969229, 2130969230, 2130969279, 2130969289,
            2130969290};
    public static final int[] ATTRS_44 = {2130968645, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947,
            2130968948, 2130968950, 2130968951, 2130968952, 2130969406};
    public static final int[] ATTRS_45 = {2130968642, 2130968643, 2130968683, 2130968831, 2130968989, 2130969120,
            2130969659, 2130969823};
    /**
     * ATTRS_46 holds one entry, 2130969004. That number also appears in ATTRS_1, ATTRS_11,
     * ATTRS_22, ATTRS_47 and others, and each array keeps its own copy at its own position.
     */
    public static final int[] ATTRS_46 = {2130969004};
    public static final int[] ATTRS_47 = {2130968822, 2130969004, 2130969044, 2130969045, 2130969134, 2130969629,
            2130969642};
    public static final int[] ATTRS_48 = {2130968689, 2130968690};
    public static final int[] ATTRS_49 = {16842766, 2130968666, 2130968667, 2130968704, 2130969004, 2130969020,
            2130969059, 2130969060, 2130969134, 2130969148, 2130969398, 2130969535, 2130969564, 2130969592,
            2130969600, 2130969629, 2130969902};
    /**
     * A one-entry array, read only through ATTRS_50_INDEX_0.
     */
    public static final int[] ATTRS_50 = {2130968689};
    public static final int[] ATTRS_51 = {2130969205, 2130969302};
    public static final int[] ATTRS_52 = {2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969112};
    public static final int[] ATTRS_53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969104, 2130969113,
            2130969114, 2130969115, 2130969898};
    /**
     * Backs the three ATTRS_54 constants. Reordering these entries would change which number each
     * constant selects.
     */
    public static final int[] ATTRS_54 = {16843017, 16843264, 2130969118};
    public static final int[] ATTRS_55 = {16842755, 16842960, 16842961};
    public static final int[] ATTRS_56 = {16842755, 16842961};
    public static final int[] ATTRS_57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_58 = {16843173, 16844052};
    public static final int[] ATTRS_59 = {2130968629, 2130968701, 2130968723, 2130968918, 2130968940, 2130969163,
            2130969164, 2130969165, 2130969166, 2130969488, 2130969566, 2130969567, 2130969569, 2130969917};
    /**
     * The seven entries of ATTRS_60 are the same numbers, in the same order, as positions 14 to 20
     * of ATTRS_24. So ATTRS_60[0] and ATTRS_24[ATTRS_24_INDEX_14] both read 2130969345.
     */
    public static final int[] ATTRS_60 = {2130969345, 2130969346, 2130969347, 2130969490, 2130969492, 2130969493,
            2130969496};
    public static final int[] ATTRS_61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968942, 2130969119, 2130969459, 2130969461,
            2130969889, 2130969891, 2130969893};
    /**
     * ATTRS_62 and ATTRS_64 each have 21 entries and match in their first 16. They differ only in
     * the last five, where ATTRS_62 runs from 2130969919 to 2130969923 and ATTRS_64 runs from
     * 2130969918 to 2130969922.
     */
    public static final int[] ATTRS_62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968942, 2130969119, 2130969459, 2130969461, 2130969891, 2130969893,
            2130969919, 2130969920, 2130969921, 2130969922, 2130969923};
    public static final int[] ATTRS_63 = {2130968942, 2130968984, 2130969119, 2130969214, 2130969461, 2130969505,
            2130969507, 2130969508, 2130969509, 2130969510, 2130969653, 2130969891};
    public static final int[] ATTRS_64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968942, 2130969119, 2130969459, 2130969461, 2130969891, 2130969893,
            2130969918, 2130969919, 2130969920, 2130969921, 2130969922};
    public static final int[] ATTRS_65 = {2130969119, 2130969461, 2130969462, 2130969463, 2130969480, 2130969482,
            2130969483, 2130969895, 2130969896, 2130969897, 2130969912, 2130969913, 2130969914};
    public static final int[] ATTRS_66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968686, 2130968687, 2130968688, 2130968761, 2130968899, 2130968900, 2130969124,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
            2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969280, 2130969281, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969291, 2130969296,
            2130969397, 2130969401, 2130969408, 2130969412};
    public static final int[] ATTRS_67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968973, 2130968978,
            2130969402, 2130969628};
    public static final int[] ATTRS_68 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_69 = {2130969167, 2130969171};
    public static final int[] ATTRS_70 = {16843436, 16843437};
    public static final int[] ATTRS_71 = {2130968659, 2130968660, 2130968661, 2130968662};
    public static final int[] ATTRS_72 = {2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353};
    public static final int[] ATTRS_73 = {16843296, 16843916, 2130969646, 2130969647, 2130969648, 2130969649};
    /**
     * Backs the ATTRS_74 constants. With 22 entries, position 21 is the last valid one and is read
     * by ATTRS_74_INDEX_21.
     */
    public static final int[] ATTRS_74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666,
            2130968667, 2130968928, 2130969004, 2130969149, 2130969151, 2130969152, 2130969153, 2130969155,
            2130969156, 2130969564, 2130969592, 2130969600, 2130969699, 2130969700, 2130969863};
    public static final int[] ATTRS_75 = {16842766, 2130968766, 2130969589, 2130969652};
    /**
     * Backs the ATTRS_76 constants, which skip positions 0 and 5. Those two entries, 16843277 and
     * 2130969475, are present in the array even though no constant names them.
     */
    public static final int[] ATTRS_76 = {16843277, 2130968955, 2130968956, 2130968957, 2130968958, 2130969475,
            2130969546, 2130969934, 2130969935, 2130969936};
    public static final int[] ATTRS_77 = {16843191, 16843192, 16843193, 16843194, 2130969186, 2130969198,
            2130969199, 2130969206, 2130969207, 2130969211};
    public static final int[] ATTRS_78 = {16843237, 2130968745, 2130968768, 2130968770, 2130968771, 2130968772,
            2130968773, 2130969564, 2130969592, 2130969600, 2130969689, 2130969699, 2130969700};
    /**
     * Backs the ATTRS_79 constants. Its entries at positions 5 and 10 repeat as the whole of
     * ATTRS_82.
     */
    public static final int[] ATTRS_79 = {16843015, 2130968730, 2130968732, 2130968734, 2130968735, 2130968740,
            2130968760, 2130968775, 2130969022, 2130969029, 2130969904};
    public static final int[] ATTRS_80 = {2130969690, 2130969691};
    /**
     * These five entries stand against four named positions, 0 to 3, so 2130969222 at the end has
     * no constant.
     */
    public static final int[] ATTRS_81 = {2130968974, 2130968976, 2130968977, 2130968979, 2130969222};
    public static final int[] ATTRS_82 = {2130968740, 2130969904};
    public static final int[] ATTRS_83 = {2130969592, 2130969600};
    public static final int[] ATTRS_84 = {2130969826, 2130969827, 2130969828, 2130969882, 2130969883, 2130969884};
    /**
     * Read through ATTRS_85_INDEX_0 to ATTRS_85_INDEX_2. The two entries after position 0 equal
     * those of ATTRS_86.
     */
    public static final int[] ATTRS_85 = {16843958, 16844159, 2130969301};
    public static final int[] ATTRS_86 = {16842804, 16844159, 2130969301};
    public static final int[] ATTRS_87 = {2130968810, 2130969215};
    public static final int[] ATTRS_88 = {2130969320, 2130969322, 2130969469, 2130969708, 2130969849};
    public static final int[] ATTRS_89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614,
            2130968628, 2130968903, 2130969155, 2130969156, 2130969478, 2130969626, 2130969871};
    public static final int[] ATTRS_91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969534, 2130969701};
    public static final int[] ATTRS_92 = {2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418};
    public static final int[] ATTRS_93 = {2130968631, 2130968634, 2130968984, 2130969458, 2130969460, 2130969505,
            2130969539, 2130969540, 2130969541, 2130969891};
    public static final int[] ATTRS_94 = {2130969481, 2130969484};
    public static final int[] ATTRS_95 = {2130968639, 2130968941, 2130969225, 2130969419, 2130969459, 2130969630};
    public static final int[] ATTRS_96 = {2130968959, 2130969226};
    public static final int[] ATTRS_97 = {2130969754, 2130969755, 2130969756};
    public static final int[] ATTRS_98 = {16843093, 16843097, 16843173, 2130969344, 2130969592};
    public static final int[] ATTRS_99 = {2130968666, 2130969004, 2130969184, 2130969185, 2130969190, 2130969191,
            2130969195, 2130969196, 2130969197, 2130969209, 2130969210, 2130969211, 2130969220, 2130969403};
    public static final int[] ATTRS_100 = {2130969127, 2130969193, 2130969405, 2130969490, 2130969496};
    public static final int[] ATTRS_101 = {16842931, 16842964, 16842973, 16843039, 2130968707, 2130968976,
            2130968977, 2130968995, 2130969004, 2130969127, 2130969185, 2130969187, 2130969189, 2130969190,
            2130969191, 2130969192, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
            2130969203, 2130969204, 2130969208, 2130969211, 2130969212, 2130969403, 2130969592, 2130969600,
            2130969702, 2130969703, 2130969704, 2130969705, 2130969872};
    public static final int[] ATTRS_102 = {2130968807, 2130969752};
    public static final int[] ATTRS_103 = {2130968646, 2130968981, 2130968982, 2130968983, 2130969300, 2130969393,
            2130969400, 2130969464, 2130969473, 2130969486, 2130969565, 2130969670, 2130969671, 2130969672,
            2130969673, 2130969674, 2130969873, 2130969874, 2130969875};
    public static final int[] ATTRS_104 = {16843126, 16843465, 2130969487};
    public static final int[] ATTRS_105 = {2130969686};
    public static final int[] ATTRS_106 = {16842972, 16843551, 2130969267, 2130969459, 2130969915};
    public static final int[] ATTRS_107 = {2130969376};
    public static final int[] ATTRS_108 = {2130969410, 2130969907};
    public static final int[] ATTRS_109 = {2130969489, 2130969495};
    public static final int[] ATTRS_110 = {16842948, 16842987, 16842993, 2130969061, 2130969062, 2130969063,
            2130969064, 2130969065, 2130969227, 2130969563, 2130969658, 2130969676};
    public static final int[] ATTRS_111 = {2130969175};
    public static final int[] ATTRS_112 = {2130968696};
    public static final int[] ATTRS_113 = {16842804, 16843087, 16843088, 2130968960, 2130968962, 2130969004,
            2130969117, 2130969135, 2130969469, 2130969699, 2130969700, 2130969847};
    public static final int[] ATTRS_114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968632, 2130968633, 2130968648, 2130968812, 2130968893, 2130968961, 2130969122, 2130969127,
            2130969135, 2130969157, 2130969224, 2130969542, 2130969543, 2130969580, 2130969581, 2130969582,
            2130969706, 2130969715, 2130969903, 2130969916};
    public static final int[] ATTRS_115 = {2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929,
            2130968930, 2130968931, 2130968932, 2130968933};
    public static final int[] ATTRS_116 = {2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915,
            2130968916, 2130969592, 2130969600, 2130969699, 2130969700};
    /**
     * ATTRS_117 shares its first five entries with ATTRS_24 and then ends with 2130968922,
     * 2130969592 and 2130969600.
     */
    public static final int[] ATTRS_117 = {16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968922,
            2130969592, 2130969600};
    public static final int[] ATTRS_118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969125, 2130969126,
            2130969218, 2130969219, 2130969411, 2130969824, 2130969825, 2130969829, 2130969830, 2130969831,
            2130969835, 2130969836, 2130969837, 2130969841, 2130969842, 2130969843, 2130969878, 2130969879,
            2130969880, 2130969885};
    public static final int[] ATTRS_119 = {2130969655, 2130969656, 2130969657};
    public static final int[] ATTRS_120 = {16843039, 2130968613, 2130968636, 2130968663, 2130968666, 2130968667,
            2130969004, 2130969394, 2130969592, 2130969600};
    public static final int[] ATTRS_121 = {16842930, 16843126, 16843131, 16843362, 2130969529};
    public static final int[] ATTRS_122 = {16842960, 2130968901};
    /**
     * Same contents as ATTRS_8, but kept as a separate array object.
     */
    public static final int[] ATTRS_123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_124 = {16843161};
    public static final int[] ATTRS_125 = {2130968963};
    public static final int[] ATTRS_126 = {16843044, 16843045, 16843074, 2130969631, 2130969669, 2130969718,
            2130969719, 2130969721, 2130969832, 2130969833, 2130969834, 2130969877, 2130969887, 2130969888};
    /**
     * ATTRS_127 holds one entry, 2130969904, which is also the last entry of ATTRS_79 and of
     * ATTRS_82.
     */
    public static final int[] ATTRS_127 = {2130969904};
    public static final int[] ATTRS_128 = {16842754, 16842994, 16843087};
    public static final int[] ATTRS_129 = {2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727,
            2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735,
            2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743,
            2130969745, 2130969746, 2130969748, 2130969749, 2130969750};
    /**
     * Backs the ATTRS_130 constants. Its 16 entries put the last valid position at 15, one past
     * the highest name, 14.
     */
    public static final int[] ATTRS_130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969105, 2130969114, 2130969757, 2130969812};
    public static final int[] ATTRS_131 = {2130969807};
    /**
     * Its 72 entries back the ATTRS_132 constants, and the highest of those, 71, is the last valid
     * position.
     */
    public static final int[] ATTRS_132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719,
            2130968720, 2130968721, 2130968722, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938,
            2130968939, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016,
            2130969017, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969030,
            2130969031, 2130969035, 2130969129, 2130969130, 2130969131, 2130969132, 2130969140, 2130969141,
            2130969142, 2130969143, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969514,
            2130969515, 2130969516, 2130969531, 2130969532, 2130969533, 2130969592, 2130969600, 2130969679,
            2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969712, 2130969713,
            2130969714};
    /**
     * Backs ATTRS_133_INDEX_0 to ATTRS_133_INDEX_2, with one constant per entry.
     */
    public static final int[] ATTRS_133 = {16842804, 2130969018, 2130969019};
    public static final int[] ATTRS_134 = {16842927, 16843072, 2130968731, 2130968820, 2130968821, 2130968904,
            2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130969319, 2130969321, 2130969395,
            2130969403, 2130969467, 2130969468, 2130969529, 2130969707, 2130969709, 2130969710, 2130969848,
            2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969859, 2130969860};
    public static final int[] ATTRS_135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968666};
    public static final int[] ATTRS_136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130969889};
    public static final int[] ATTRS_137 = {16842960, 2130968654, 2130968897, 2130968898, 2130968999, 2130969226,
            2130969456, 2130969505, 2130969677, 2130969890, 2130969892};
    public static final int[] ATTRS_138 = {2130968901, 2130969555, 2130969556, 2130969557, 2130969558};
    public static final int[] ATTRS_139 = {16842752, 16842970, 2130969491, 2130969494, 2130969822};
    public static final int[] ATTRS_140 = {16842964, 2130968666, 2130968667};
    /**
     * ATTRS_141 holds only 16842948, the number that also begins ATTRS_38, ATTRS_39, ATTRS_41,
     * ATTRS_66 and ATTRS_110.
     */
    public static final int[] ATTRS_141 = {16842948};
    /**
     * The last array here has three entries, 16842960, 16842994 and 16842995, and no index
     * constants. Its 16842960 also appears in ATTRS_9, ATTRS_55 and ATTRS_122.
     */
    public static final int[] ATTRS_142 = {16842960, 16842994, 16842995};
}
