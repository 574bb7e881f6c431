/*
 * Holds fixed tables of integer ids, one public static final int array per field, each built once
 * when the class is initialized. The class declares no methods and no instance state, so callers
 * read the arrays straight from the fields by name and index. Nothing in the class links one array
 * to another, even where contents overlap, and no shown code reads these arrays, so any meaning
 * attached to an index lives with the code that reads it.
 */
package com.torlenex;

/**
 * Styleable attribute id arrays.
 */
public abstract class AttributeIds {
    /**
     * Holds 29 ids in ascending order, so valid indices run 0 to 28. The position of an id is
     * local to each array. For example, 2130968668 sits at index 0 here and in attributeSet005,
     * but 2130969176 sits at index 13 here and at index 3 in attributeSet005. Final fixes only the
     * reference: any caller can overwrite an element, and every other reader of this shared array
     * then sees the new value.
     */
    public static final int[] attributeSet001 = new int[]{
	    2130968668,
	    2130968675,
	    2130968676,
	    2130968923,
	    2130968924,
	    2130968925,
	    2130968926,
	    2130968927,
	    2130968928,
	    2130968967,
	    2130969013,
	    2130969014,
	    2130969047,
	    2130969176,
	    2130969184,
	    2130969190,
	    2130969191,
	    2130969195,
	    2130969215,
	    2130969245,
	    2130969378,
	    2130969508,
	    2130969583,
	    2130969602,
	    2130969603,
	    2130969768,
	    2130969772,
	    2130969913,
	    2130969927
    };
    /**
     * A one-element array, so index 0 is its only valid position. 16842931 also opens
     * attributeSet053 and attributeSet105 and starts attributeSet171, but each of those is a
     * separate array object.
     */
    public static final int[] attributeSet002 = new int[]{
	    16842931
    };
    /**
     * A one-element array whose single id, 16843071, also appears in attributeSet031,
     * attributeSet046, attributeSet047, attributeSet050 and attributeSet051. Changing it here does
     * not change those copies.
     */
    public static final int[] attributeSet003 = new int[]{
	    16843071
    };
    /**
     * Has length 0. A loop over it runs zero times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException, so a caller must check length before indexing.
     */
    public static final int[] attributeSet004 = new int[]{
    };
    /**
     * Six ids in ascending order. Three of them, 2130968668, 2130968675 and 2130969176, also occur
     * in attributeSet001, but at different indices, so an index valid here does not select the
     * same id there.
     */
    public static final int[] attributeSet005 = new int[]{
	    2130968668,
	    2130968675,
	    2130968836,
	    2130969176,
	    2130969772,
	    2130969927
    };
    /**
     * Two ids, valid indices 0 and 1, with no entry shared with the neighbouring arrays.
     */
    public static final int[] attributeSet006 = new int[]{
	    2130969079,
	    2130969226
    };
    public static final int[] attributeSet007 = new int[]{
	    2130968628,
	    2130968630
    };
    /**
     * A single-id array. Reading index 0 is the only access that does not throw.
     */
    public static final int[] attributeSet008 = new int[]{
	    2130968645
    };
    /**
     * Eight ids, ascending. The first, 16842994, also leads attributeSet114, attributeSet115 and
     * attributeSet128, and appears inside attributeSet113, attributeSet151 and attributeSet166.
     */
    public static final int[] attributeSet009 = new int[]{
	    16842994,
	    2130968744,
	    2130968747,
	    2130969367,
	    2130969368,
	    2130969504,
	    2130969702,
	    2130969710
    };
    /**
     * Has the same six ids in the same order as attributeSet142, yet the two are distinct objects.
     * Arrays.equals reports them equal, while == reports them different, and writing into one
     * leaves the other unchanged.
     */
    public static final int[] attributeSet010 = new int[]{
	    16843036,
	    16843156,
	    16843157,
	    16843158,
	    16843532,
	    16843533
    };
    /**
     * Two ids. 16843161 at index 1 is also the first entry of attributeSet012 and the only entry
     * of attributeSet143.
     */
    public static final int[] attributeSet011 = new int[]{
	    16842960,
	    16843161
    };
    /**
     * Four ids, ascending, with 16843161 at index 0 shared with attributeSet011 and
     * attributeSet143.
     */
    public static final int[] attributeSet012 = new int[]{
	    16843161,
	    16843849,
	    16843850,
	    16843851
    };
    /**
     * Nine ids, ascending. 2130969047 at index 3 is one of the most reused ids in the class. It
     * also appears in attributeSet001, attributeSet026, attributeSet058, attributeSet061,
     * attributeSet063, attributeSet103, attributeSet105, attributeSet126, attributeSet136 and
     * attributeSet179, each at its own index.
     */
    public static final int[] attributeSet013 = new int[]{
	    16842964,
	    16843919,
	    16844096,
	    2130969047,
	    2130969081,
	    2130969356,
	    2130969357,
	    2130969358,
	    2130969758
    };
    /**
     * Four ids forming two adjacent pairs, 2130969749 to 2130969750 and 2130969754 to 2130969755.
     * The three values between them, 2130969751 to 2130969753, are not here, though 2130969752 and
     * 2130969753 make up attributeSet185.
     */
    public static final int[] attributeSet014 = new int[]{
	    2130969749,
	    2130969750,
	    2130969754,
	    2130969755
    };
    /**
     * Three consecutive ids, 2130969352 to 2130969354, so entry i equals 2130969352 + i for i in 0
     * to 2.
     */
    public static final int[] attributeSet015 = new int[]{
	    2130969352,
	    2130969353,
	    2130969354
    };
    /**
     * Another zero-length array. Its length is 0, so it can be passed where an array is expected,
     * but it cannot be indexed.
     */
    public static final int[] attributeSet016 = new int[]{
    };
    /**
     * Four ids. The layout, one low-range id followed by three higher ones, mirrors
     * attributeSet018, but no value is shared between them.
     */
    public static final int[] attributeSet017 = new int[]{
	    16843033,
	    2130969737,
	    2130969910,
	    2130969911
    };
    public static final int[] attributeSet018 = new int[]{
	    16843074,
	    2130969903,
	    2130969904,
	    2130969905
    };
    /**
     * Seven ids, ascending, with a run of four consecutive values, 16843117 to 16843120, at
     * indices 1 to 4.
     */
    public static final int[] attributeSet019 = new int[]{
	    16842804,
	    16843117,
	    16843118,
	    16843119,
	    16843120,
	    16843666,
	    16843667
    };
    /**
     * 22 ids, ascending, valid indices 0 to 21. It holds 2130969152, 2130969162, 2130969822 and
     * 2130969877, which are also the last four entries of attributeSet153, but here they sit at
     * indices 16, 17, 20 and 21 with other ids between them.
     */
    public static final int[] attributeSet020 = new int[]{
	    16842804,
	    2130968662,
	    2130968663,
	    2130968664,
	    2130968665,
	    2130968666,
	    2130969026,
	    2130969027,
	    2130969028,
	    2130969029,
	    2130969031,
	    2130969032,
	    2130969033,
	    2130969034,
	    2130969051,
	    2130969116,
	    2130969152,
	    2130969162,
	    2130969274,
	    2130969360,
	    2130969822,
	    2130969877
    };
    /**
     * The largest array in the class, with 127 ids in ascending order and valid indices 0 to 126.
     * Many stretches are consecutive, for instance 2130968592 to 2130968604 at indices 2 to 14.
     * Because code reading by index depends on the order, inserting an id in the middle would
     * shift every later index by one.
     */
    public static final int[] attributeSet021 = new int[]{
	    16842839,
	    16842926,
	    2130968592,
	    2130968593,
	    2130968594,
	    2130968595,
	    2130968596,
	    2130968597,
	    2130968598,
	    2130968599,
	    2130968600,
	    2130968601,
	    2130968602,
	    2130968603,
	    2130968604,
	    2130968606,
	    2130968607,
	    2130968608,
	    2130968609,
	    2130968610,
	    2130968611,
	    2130968612,
	    2130968613,
	    2130968614,
	    2130968615,
	    2130968616,
	    2130968617,
	    2130968618,
	    2130968619,
	    2130968620,
	    2130968621,
	    2130968622,
	    2130968623,
	    2130968624,
	    2130968629,
	    2130968633,
	    2130968634,
	    2130968635,
	    2130968636,
	    2130968660,
	    2130968717,
	    2130968736,
	    2130968737,
	    2130968738,
	    2130968739,
	    2130968740,
	    2130968749,
	    2130968750,
	    2130968778,
	    2130968789,
	    2130968849,
	    2130968850,
	    2130968851,
	    2130968853,
	    2130968854,
	    2130968855,
	    2130968856,
	    2130968881,
	    2130968883,
	    2130968905,
	    2130968938,
	    2130969004,
	    2130969009,
	    2130969010,
	    2130969016,
	    2130969021,
	    2130969038,
	    2130969039,
	    2130969043,
	    2130969044,
	    2130969046,
	    2130969190,
	    2130969209,
	    2130969363,
	    2130969364,
	    2130969365,
	    2130969366,
	    2130969369,
	    2130969370,
	    2130969371,
	    2130969372,
	    2130969373,
	    2130969374,
	    2130969375,
	    2130969376,
	    2130969377,
	    2130969540,
	    2130969541,
	    2130969542,
	    2130969582,
	    2130969584,
	    2130969611,
	    2130969613,
	    2130969614,
	    2130969615,
	    2130969645,
	    2130969650,
	    2130969652,
	    2130969653,
	    2130969723,
	    2130969724,
	    2130969785,
	    2130969845,
	    2130969847,
	    2130969848,
	    2130969849,
	    2130969851,
	    2130969852,
	    2130969853,
	    2130969854,
	    2130969865,
	    2130969866,
	    2130969930,
	    2130969931,
	    2130969933,
	    2130969934,
	    2130969973,
	    2130969988,
	    2130969989,
	    2130969990,
	    2130969991,
	    2130969992,
	    2130969993,
	    2130969994,
	    2130969995,
	    2130969996,
	    2130969997
    };
    /**
     * Two ids. 2130969652 at index 1 is also present in attributeSet021, at a far higher index
     * there.
     */
    public static final int[] attributeSet022 = new int[]{
	    16843534,
	    2130969652
    };
    /**
     * 22 ids, ascending, valid indices 0 to 21. Most of them, 2130968679 to 2130968693, form a
     * consecutive run broken only at 2130968684, which is not in the array.
     */
    public static final int[] attributeSet023 = new int[]{
	    2130968669,
	    2130968679,
	    2130968680,
	    2130968681,
	    2130968682,
	    2130968683,
	    2130968685,
	    2130968686,
	    2130968687,
	    2130968688,
	    2130968689,
	    2130968690,
	    2130968691,
	    2130968692,
	    2130968693,
	    2130969192,
	    2130969193,
	    2130969435,
	    2130969515,
	    2130969517,
	    2130969971,
	    2130969972
    };
    /**
     * Twelve ids, ascending. 2130968946 at index 4 also appears in attributeSet179.
     */
    public static final int[] attributeSet024 = new int[]{
	    2130968711,
	    2130968712,
	    2130968713,
	    2130968716,
	    2130968946,
	    2130969113,
	    2130969272,
	    2130969273,
	    2130969386,
	    2130969632,
	    2130969693,
	    2130969735
    };
    /**
     * Nine ids, ascending. Its last three, 2130969942, 2130969945 and 2130969950, fall in the same
     * range as the tail of attributeSet134, but only 2130969942 is shared.
     */
    public static final int[] attributeSet025 = new int[]{
	    16843065,
	    2130969181,
	    2130969217,
	    2130969448,
	    2130969694,
	    2130969696,
	    2130969942,
	    2130969945,
	    2130969950
    };
    /**
     * 17 ids, ascending. 2130969532, 2130969534 and 2130969535 at indices 13 to 15 also appear in
     * attributeSet028 and attributeSet076, each at a different index.
     */
    public static final int[] attributeSet026 = new int[]{
	    2130968631,
	    2130968677,
	    2130969047,
	    2130969099,
	    2130969100,
	    2130969101,
	    2130969102,
	    2130969103,
	    2130969104,
	    2130969105,
	    2130969185,
	    2130969443,
	    2130969507,
	    2130969532,
	    2130969534,
	    2130969535,
	    2130969625
    };
    /**
     * Three ids, ascending. 16843072 at index 0 recurs in attributeSet031 and in the large sets
     * attributeSet046 to attributeSet051.
     */
    public static final int[] attributeSet027 = new int[]{
	    16843072,
	    2130968913,
	    2130969239
    };
    /**
     * 24 ids, ascending. Its entries 2130969383, 2130969384, 2130969385, 2130969532, 2130969534,
     * 2130969535 and 2130969538 match attributeSet076 exactly and in the same order. Editing those
     * positions here does not touch attributeSet076.
     */
    public static final int[] attributeSet028 = new int[]{
	    16843039,
	    16843040,
	    16843840,
	    2130968677,
	    2130968700,
	    2130968701,
	    2130968702,
	    2130968703,
	    2130968704,
	    2130968706,
	    2130968707,
	    2130968708,
	    2130968709,
	    2130969170,
	    2130969383,
	    2130969384,
	    2130969385,
	    2130969532,
	    2130969534,
	    2130969535,
	    2130969538,
	    2130969659,
	    2130969667,
	    2130969692
    };
    /**
     * Single-entry array, so its length is 1 and only index 0 is valid.
     */
    public static final int[] attributeSet029 = new int[]{
	    2130968641
    };
    public static final int[] attributeSet030 = new int[]{
	    2130969609,
	    2130969690
    };
    /**
     * 13 ids, ascending. Five of them, from 2130968929 to 2130968935, skip 2130968931 and
     * 2130968934, which do appear in attributeSet130 along with the other five.
     */
    public static final int[] attributeSet031 = new int[]{
	    16843071,
	    16843072,
	    2130968753,
	    2130968754,
	    2130968755,
	    2130968757,
	    2130968758,
	    2130968759,
	    2130968929,
	    2130968930,
	    2130968932,
	    2130968933,
	    2130968935
    };
    /**
     * Ten consecutive ids, 2130968762 to 2130968771, so entry i equals 2130968762 + i for i from 0
     * to 9.
     */
    public static final int[] attributeSet032 = new int[]{
	    2130968762,
	    2130968763,
	    2130968764,
	    2130968765,
	    2130968766,
	    2130968767,
	    2130968768,
	    2130968769,
	    2130968770,
	    2130968771
    };
    /**
     * 13 ids, ascending. 2130969221 to 2130969223 at indices 4 to 6 form a consecutive run, while
     * 2130969224 sits in attributeSet039 instead.
     */
    public static final int[] attributeSet033 = new int[]{
	    2130968761,
	    2130969054,
	    2130969216,
	    2130969221,
	    2130969222,
	    2130969223,
	    2130969225,
	    2130969626,
	    2130969637,
	    2130969656,
	    2130969657,
	    2130969714,
	    2130969720
    };
    /**
     * Six ids, and each of them also appears in attributeSet149 and attributeSet150. Those two
     * arrays add four more ids around these six, so indices differ between this array and them.
     */
    public static final int[] attributeSet034 = new int[]{
	    16843247,
	    16843248,
	    16843249,
	    2130969012,
	    2130969778,
	    2130969779
    };
    /**
     * Four ids, ascending, with 2130968775 to 2130968777 consecutive at indices 1 to 3.
     */
    public static final int[] attributeSet035 = new int[]{
	    16843016,
	    2130968775,
	    2130968776,
	    2130968777
    };
    /**
     * 42 ids, ascending, valid indices 0 to 41. The first seven are the lowest values in it, and
     * the rest start at 2130968781, with runs such as 2130968829 to 2130968835 at indices 25 to
     * 31.
     */
    public static final int[] attributeSet036 = new int[]{
	    16842804,
	    16842901,
	    16842904,
	    16842923,
	    16843039,
	    16843087,
	    16843237,
	    2130968781,
	    2130968782,
	    2130968786,
	    2130968787,
	    2130968790,
	    2130968791,
	    2130968792,
	    2130968794,
	    2130968795,
	    2130968796,
	    2130968797,
	    2130968798,
	    2130968799,
	    2130968800,
	    2130968805,
	    2130968806,
	    2130968807,
	    2130968809,
	    2130968829,
	    2130968830,
	    2130968831,
	    2130968832,
	    2130968833,
	    2130968834,
	    2130968835,
	    2130969066,
	    2130969182,
	    2130969196,
	    2130969201,
	    2130969628,
	    2130969659,
	    2130969667,
	    2130969698,
	    2130969867,
	    2130969882
    };
    /**
     * Seven ids, ascending. 2130969654 and 2130969713 at indices 4 and 6 also close
     * attributeSet180.
     */
    public static final int[] attributeSet037 = new int[]{
	    2130968780,
	    2130968801,
	    2130968802,
	    2130968803,
	    2130969654,
	    2130969711,
	    2130969713
    };
    public static final int[] attributeSet038 = new int[]{
	    2130968818,
	    2130968819,
	    2130968820,
	    2130968821
    };
    /**
     * Three ids. The gap between them leaves 2130969219 to attributeSet172 and 2130969221 to
     * 2130969223 to attributeSet033.
     */
    public static final int[] attributeSet039 = new int[]{
	    2130969218,
	    2130969220,
	    2130969224
    };
    public static final int[] attributeSet040 = new int[]{
	    2130968825,
	    2130968828
    };
    public static final int[] attributeSet041 = new int[]{
	    2130968826,
	    2130969415,
	    2130969655
    };
    /**
     * 24 ids, ascending, valid indices 0 to 23. It includes a consecutive run, 2130969083 to
     * 2130969090, at indices 4 to 11.
     */
    public static final int[] attributeSet042 = new int[]{
	    2130968840,
	    2130968841,
	    2130968842,
	    2130968936,
	    2130969083,
	    2130969084,
	    2130969085,
	    2130969086,
	    2130969087,
	    2130969088,
	    2130969089,
	    2130969090,
	    2130969098,
	    2130969164,
	    2130969438,
	    2130969639,
	    2130969641,
	    2130969759,
	    2130969913,
	    2130969915,
	    2130969916,
	    2130969923,
	    2130969926,
	    2130969929
    };
    public static final int[] attributeSet043 = new int[]{
	    2130969283,
	    2130969284
    };
    /**
     * Five ids. 16843551 at index 1 is also the first entry of attributeSet077 and
     * attributeSet078.
     */
    public static final int[] attributeSet044 = new int[]{
	    16843173,
	    16843551,
	    16844359,
	    2130968642,
	    2130969268
    };
    /**
     * Four ids. Three of them, 16843015, 2130968741 and 2130968751, also appear in
     * attributeSet184, but 2130968752 at index 3 does not.
     */
    public static final int[] attributeSet045 = new int[]{
	    16843015,
	    2130968741,
	    2130968751,
	    2130968752
    };
    /**
     * 124 ids, ascending, valid indices 0 to 123. Inside the long consecutive stretches it skips
     * 2130969145 and 2130969334. The second of those is in attributeSet053. Because the ids are
     * addressed by position, removing one would shift every later index.
     */
    public static final int[] attributeSet046 = new int[]{
	    16842948,
	    16842960,
	    16842972,
	    16842996,
	    16842997,
	    16842999,
	    16843000,
	    16843001,
	    16843002,
	    16843039,
	    16843040,
	    16843071,
	    16843072,
	    16843551,
	    16843552,
	    16843553,
	    16843554,
	    16843555,
	    16843556,
	    16843557,
	    16843558,
	    16843559,
	    16843560,
	    16843701,
	    16843702,
	    16843770,
	    16843840,
	    2130968646,
	    2130968649,
	    2130968695,
	    2130968696,
	    2130968697,
	    2130968773,
	    2130968918,
	    2130968919,
	    2130969025,
	    2130969132,
	    2130969133,
	    2130969134,
	    2130969135,
	    2130969136,
	    2130969137,
	    2130969138,
	    2130969139,
	    2130969140,
	    2130969141,
	    2130969142,
	    2130969143,
	    2130969144,
	    2130969146,
	    2130969147,
	    2130969148,
	    2130969149,
	    2130969150,
	    2130969172,
	    2130969288,
	    2130969289,
	    2130969290,
	    2130969291,
	    2130969292,
	    2130969293,
	    2130969294,
	    2130969295,
	    2130969296,
	    2130969297,
	    2130969298,
	    2130969299,
	    2130969300,
	    2130969301,
	    2130969302,
	    2130969303,
	    2130969304,
	    2130969305,
	    2130969306,
	    2130969307,
	    2130969308,
	    2130969309,
	    2130969310,
	    2130969311,
	    2130969312,
	    2130969313,
	    2130969314,
	    2130969315,
	    2130969316,
	    2130969317,
	    2130969318,
	    2130969319,
	    2130969320,
	    2130969321,
	    2130969322,
	    2130969323,
	    2130969324,
	    2130969325,
	    2130969326,
	    2130969327,
	    2130969328,
	    2130969329,
	    2130969330,
	    2130969331,
	    2130969332,
	    2130969333,
	    2130969335,
	    2130969336,
	    2130969337,
	    2130969338,
	    2130969339,
	    2130969340,
	    2130969341,
	    2130969342,
	    2130969343,
	    2130969347,
	    2130969355,
	    2130969498,
	    2130969499,
	    2130969548,
	    2130969574,
	    2130969580,
	    2130969604,
	    2130969605,
	    2130969606,
	    2130969953,
	    2130969955,
	    2130969957,
	    2130969978
    };
    /**
     * 115 ids, ascending, valid indices 0 to 114. Most of it overlaps attributeSet046, but it also
     * holds ids that set lacks, such as 2130968813 to 2130968817 and 2130969348. The two arrays
     * are independent, and their indices do not line up.
     */
    public static final int[] attributeSet047 = new int[]{
	    16842948,
	    16842965,
	    16842966,
	    16842967,
	    16842968,
	    16842969,
	    16842972,
	    16842996,
	    16842997,
	    16842998,
	    16842999,
	    16843000,
	    16843001,
	    16843002,
	    16843039,
	    16843040,
	    16843071,
	    16843072,
	    16843699,
	    16843700,
	    16843701,
	    16843702,
	    16843840,
	    16844091,
	    16844092,
	    2130968695,
	    2130968696,
	    2130968697,
	    2130968773,
	    2130968813,
	    2130968814,
	    2130968815,
	    2130968816,
	    2130968817,
	    2130968915,
	    2130968918,
	    2130968919,
	    2130969132,
	    2130969133,
	    2130969134,
	    2130969135,
	    2130969136,
	    2130969137,
	    2130969138,
	    2130969139,
	    2130969140,
	    2130969141,
	    2130969142,
	    2130969143,
	    2130969144,
	    2130969146,
	    2130969147,
	    2130969148,
	    2130969149,
	    2130969150,
	    2130969172,
	    2130969277,
	    2130969288,
	    2130969289,
	    2130969290,
	    2130969291,
	    2130969292,
	    2130969293,
	    2130969294,
	    2130969295,
	    2130969296,
	    2130969297,
	    2130969298,
	    2130969299,
	    2130969300,
	    2130969301,
	    2130969302,
	    2130969303,
	    2130969304,
	    2130969305,
	    2130969306,
	    2130969307,
	    2130969308,
	    2130969309,
	    2130969310,
	    2130969311,
	    2130969312,
	    2130969313,
	    2130969314,
	    2130969315,
	    2130969316,
	    2130969317,
	    2130969318,
	    2130969319,
	    2130969320,
	    2130969321,
	    2130969322,
	    2130969323,
	    2130969324,
	    2130969325,
	    2130969326,
	    2130969327,
	    2130969328,
	    2130969329,
	    2130969330,
	    2130969331,
	    2130969332,
	    2130969333,
	    2130969335,
	    2130969336,
	    2130969337,
	    2130969338,
	    2130969339,
	    2130969340,
	    2130969341,
	    2130969342,
	    2130969343,
	    2130969347,
	    2130969348,
	    2130969355
    };
    /**
     * Four consecutive ids, 2130969616 to 2130969619, so entry i equals 2130969616 + i.
     */
    public static final int[] attributeSet048 = new int[]{
	    2130969616,
	    2130969617,
	    2130969618,
	    2130969619
    };
    public static final int[] attributeSet049 = new int[]{
	    2130968921,
	    2130969579
    };
    /**
     * 108 ids, ascending, valid indices 0 to 107. Compared with attributeSet046, it lacks
     * 2130968919 and the run 2130969291 to 2130969293, and it adds 2130969500. Those differences
     * shift the index of every later shared id.
     */
    public static final int[] attributeSet050 = new int[]{
	    16842948,
	    16842960,
	    16842972,
	    16842996,
	    16842997,
	    16842999,
	    16843000,
	    16843001,
	    16843002,
	    16843039,
	    16843040,
	    16843071,
	    16843072,
	    16843551,
	    16843552,
	    16843553,
	    16843554,
	    16843555,
	    16843556,
	    16843557,
	    16843558,
	    16843559,
	    16843560,
	    16843701,
	    16843702,
	    16843770,
	    16843840,
	    2130968646,
	    2130968649,
	    2130968695,
	    2130968696,
	    2130968697,
	    2130968773,
	    2130968918,
	    2130969025,
	    2130969132,
	    2130969133,
	    2130969134,
	    2130969135,
	    2130969136,
	    2130969137,
	    2130969138,
	    2130969139,
	    2130969140,
	    2130969141,
	    2130969142,
	    2130969143,
	    2130969144,
	    2130969146,
	    2130969147,
	    2130969148,
	    2130969149,
	    2130969150,
	    2130969172,
	    2130969288,
	    2130969289,
	    2130969290,
	    2130969294,
	    2130969298,
	    2130969299,
	    2130969300,
	    2130969303,
	    2130969304,
	    2130969305,
	    2130969306,
	    2130969307,
	    2130969308,
	    2130969309,
	    2130969310,
	    2130969311,
	    2130969312,
	    2130969313,
	    2130969314,
	    2130969317,
	    2130969322,
	    2130969323,
	    2130969326,
	    2130969327,
	    2130969328,
	    2130969329,
	    2130969330,
	    2130969331,
	    2130969332,
	    2130969333,
	    2130969335,
	    2130969336,
	    2130969337,
	    2130969338,
	    2130969339,
	    2130969340,
	    2130969341,
	    2130969342,
	    2130969343,
	    2130969347,
	    2130969355,
	    2130969498,
	    2130969499,
	    2130969500,
	    2130969548,
	    2130969574,
	    2130969580,
	    2130969604,
	    2130969605,
	    2130969606,
	    2130969953,
	    2130969955,
	    2130969957,
	    2130969978
    };
    /**
     * 122 ids, ascending, valid indices 0 to 121. It shares its opening values with
     * attributeSet046 and attributeSet050 but adds 16843189 and 16843190 at indices 13 and 14.
     * From there on, the same id sits two or more places later than in those arrays.
     */
    public static final int[] attributeSet051 = new int[]{
	    16842948,
	    16842960,
	    16842972,
	    16842996,
	    16842997,
	    16842999,
	    16843000,
	    16843001,
	    16843002,
	    16843039,
	    16843040,
	    16843071,
	    16843072,
	    16843189,
	    16843190,
	    16843551,
	    16843552,
	    16843553,
	    16843554,
	    16843555,
	    16843556,
	    16843557,
	    16843558,
	    16843559,
	    16843560,
	    16843701,
	    16843702,
	    16843770,
	    16843840,
	    2130968646,
	    2130968649,
	    2130968695,
	    2130968696,
	    2130968697,
	    2130968773,
	    2130968914,
	    2130968918,
	    2130968919,
	    2130969003,
	    2130969025,
	    2130969132,
	    2130969133,
	    2130969134,
	    2130969135,
	    2130969136,
	    2130969137,
	    2130969138,
	    2130969139,
	    2130969140,
	    2130969141,
	    2130969142,
	    2130969143,
	    2130969144,
	    2130969146,
	    2130969147,
	    2130969148,
	    2130969149,
	    2130969150,
	    2130969172,
	    2130969288,
	    2130969289,
	    2130969290,
	    2130969291,
	    2130969292,
	    2130969293,
	    2130969294,
	    2130969295,
	    2130969296,
	    2130969297,
	    2130969298,
	    2130969299,
	    2130969300,
	    2130969301,
	    2130969302,
	    2130969303,
	    2130969304,
	    2130969305,
	    2130969307,
	    2130969308,
	    2130969309,
	    2130969310,
	    2130969311,
	    2130969312,
	    2130969313,
	    2130969314,
	    2130969315,
	    2130969316,
	    2130969317,
	    2130969318,
	    2130969319,
	    2130969320,
	    2130969321,
	    2130969322,
	    2130969323,
	    2130969324,
	    2130969325,
	    2130969326,
	    2130969327,
	    2130969328,
	    2130969330,
	    2130969331,
	    2130969332,
	    2130969333,
	    2130969335,
	    2130969336,
	    2130969337,
	    2130969338,
	    2130969339,
	    2130969340,
	    2130969341,
	    2130969342,
	    2130969343,
	    2130969347,
	    2130969355,
	    2130969498,
	    2130969499,
	    2130969548,
	    2130969574,
	    2130969580,
	    2130969606,
	    2130969955,
	    2130969957
    };
    /**
     * Two ids, valid indices 0 and 1.
     */
    public static final int[] attributeSet052 = new int[]{
	    2130969267,
	    2130969757
    };
    /**
     * Seven ids. 2130969334 at index 4 is the value that attributeSet046, attributeSet047,
     * attributeSet050, attributeSet051 and attributeSet169 all skip in their runs around it.
     */
    public static final int[] attributeSet053 = new int[]{
	    16842931,
	    2130969280,
	    2130969281,
	    2130969282,
	    2130969334,
	    2130969345,
	    2130969346
    };
    /**
     * 19 consecutive ids, 2130968971 to 2130968989, so entry i equals 2130968971 + i for i from 0
     * to 18.
     */
    public static final int[] attributeSet054 = new int[]{
	    2130968971,
	    2130968972,
	    2130968973,
	    2130968974,
	    2130968975,
	    2130968976,
	    2130968977,
	    2130968978,
	    2130968979,
	    2130968980,
	    2130968981,
	    2130968982,
	    2130968983,
	    2130968984,
	    2130968985,
	    2130968986,
	    2130968987,
	    2130968988,
	    2130968989
    };
    /**
     * Eleven ids. Indices 1 to 9 run from 2130968961 to 2130968970 but skip 2130968967, which
     * appears in attributeSet001.
     */
    public static final int[] attributeSet055 = new int[]{
	    2130968658,
	    2130968961,
	    2130968962,
	    2130968963,
	    2130968964,
	    2130968965,
	    2130968966,
	    2130968968,
	    2130968969,
	    2130968970,
	    2130969445
    };
    /**
     * Twelve ids, ascending, with 16843250 to 16843255 consecutive at indices 0 to 5.
     */
    public static final int[] attributeSet056 = new int[]{
	    16843250,
	    16843251,
	    16843252,
	    16843253,
	    16843254,
	    16843255,
	    2130969005,
	    2130969006,
	    2130969007,
	    2130969011,
	    2130969511,
	    2130969585
    };
    /**
     * Eight ids, ascending, with no consecutive pairs beyond 2130968655 and 2130968656 at indices
     * 0 and 1.
     */
    public static final int[] attributeSet057 = new int[]{
	    2130968655,
	    2130968656,
	    2130968694,
	    2130968848,
	    2130969030,
	    2130969169,
	    2130969722,
	    2130969888
    };
    /**
     * A single id, 2130969047, which also appears in ten other arrays of this class at different
     * indices.
     */
    public static final int[] attributeSet058 = new int[]{
	    2130969047
    };
    /**
     * Single id 2130969969. It is also the last entry of attributeSet174, which extends
     * attributeSet101 by exactly this value.
     */
    public static final int[] attributeSet059 = new int[]{
	    2130969969
    };
    public static final int[] attributeSet060 = new int[]{
	    2130968650,
	    2130969080,
	    2130969195,
	    2130969228,
	    2130969740,
	    2130969913
    };
    /**
     * Seven ids, ascending. 2130969182 and 2130969698 also occur in attributeSet036 and
     * attributeSet063.
     */
    public static final int[] attributeSet061 = new int[]{
	    2130968839,
	    2130969047,
	    2130969091,
	    2130969092,
	    2130969182,
	    2130969698,
	    2130969703
    };
    /**
     * Two consecutive ids. The first, 2130968698, is also the only entry of attributeSet064.
     */
    public static final int[] attributeSet062 = new int[]{
	    2130968698,
	    2130968699
    };
    /**
     * 17 ids, ascending. Its first, 16842766, also leads attributeSet090, attributeSet134 and
     * attributeSet180, and it ends with the pair 2130969659 and 2130969667 followed by 2130969698
     * and 2130969965.
     */
    public static final int[] attributeSet063 = new int[]{
	    16842766,
	    2130968677,
	    2130968678,
	    2130968716,
	    2130969047,
	    2130969066,
	    2130969106,
	    2130969107,
	    2130969182,
	    2130969194,
	    2130969437,
	    2130969600,
	    2130969628,
	    2130969659,
	    2130969667,
	    2130969698,
	    2130969965
    };
    /**
     * Its only element equals index 0 of attributeSet062, but the two are separate arrays.
     */
    public static final int[] attributeSet064 = new int[]{
	    2130968698
    };
    public static final int[] attributeSet065 = new int[]{
	    2130969256,
	    2130969361
    };
    /**
     * Seven consecutive ids, 2130969154 to 2130969160, so entry i equals 2130969154 + i.
     */
    public static final int[] attributeSet066 = new int[]{
	    2130969154,
	    2130969155,
	    2130969156,
	    2130969157,
	    2130969158,
	    2130969159,
	    2130969160
    };
    /**
     * Ten ids, ascending. 2130969161 to 2130969163 at indices 6 to 8 continue just past the run
     * held in attributeSet066.
     */
    public static final int[] attributeSet067 = new int[]{
	    16844082,
	    16844083,
	    16844095,
	    16844143,
	    16844144,
	    2130969151,
	    2130969161,
	    2130969162,
	    2130969163,
	    2130969962
    };
    public static final int[] attributeSet068 = new int[]{
	    16843017,
	    16843264,
	    2130969166
    };
    /**
     * Three ids. attributeSet070 is this array with 16842960 removed, so 16842961 sits at index 2
     * here but at index 1 there.
     */
    public static final int[] attributeSet069 = new int[]{
	    16842755,
	    16842960,
	    16842961
    };
    /**
     * Two ids, equal to attributeSet069 minus its middle entry. Any shared index mapping between
     * the two arrays breaks at index 1.
     */
    public static final int[] attributeSet070 = new int[]{
	    16842755,
	    16842961
    };
    /**
     * Twelve ids, ascending, with the last four consecutive, 16844048 to 16844051.
     */
    public static final int[] attributeSet071 = new int[]{
	    16843165,
	    16843166,
	    16843169,
	    16843170,
	    16843171,
	    16843172,
	    16843265,
	    16843275,
	    16844048,
	    16844049,
	    16844050,
	    16844051
    };
    public static final int[] attributeSet072 = new int[]{
	    16843173,
	    16844052
    };
    /**
     * Seven ids, ascending. 2130969633 and 2130969634 at indices 4 and 5 are consecutive.
     */
    public static final int[] attributeSet073 = new int[]{
	    2130968637,
	    2130968910,
	    2130968911,
	    2130969527,
	    2130969633,
	    2130969634,
	    2130969966
    };
    /**
     * 14 ids, ascending. It begins with seven consecutive values, 16842996 to 16843002, a run that
     * attributeSet046 and attributeSet050 hold without 16842998.
     */
    public static final int[] attributeSet074 = new int[]{
	    16842996,
	    16842997,
	    16842998,
	    16842999,
	    16843000,
	    16843001,
	    16843002,
	    2130969285,
	    2130969286,
	    2130969287,
	    2130969344,
	    2130969349,
	    2130969350,
	    2130969351
    };
    /**
     * 14 ids, ascending, with 2130969210 to 2130969213 consecutive at indices 5 to 8.
     */
    public static final int[] attributeSet075 = new int[]{
	    2130968644,
	    2130968710,
	    2130968735,
	    2130968937,
	    2130968958,
	    2130969210,
	    2130969211,
	    2130969212,
	    2130969213,
	    2130969530,
	    2130969630,
	    2130969631,
	    2130969635,
	    2130969980
    };
    /**
     * Seven ids, identical in value and order to a stretch inside attributeSet028, but stored as
     * its own array starting at index 0.
     */
    public static final int[] attributeSet076 = new int[]{
	    2130969383,
	    2130969384,
	    2130969385,
	    2130969532,
	    2130969534,
	    2130969535,
	    2130969538
    };
    /**
     * 19 ids, ascending. Every entry of attributeSet160 also occurs here, because attributeSet160
     * is this array without 16843551 and without 2130968960 to 2130969500 and 2130969955 to
     * 2130969957.
     */
    public static final int[] attributeSet077 = new int[]{
	    16843551,
	    16843552,
	    16843553,
	    16843554,
	    16843555,
	    16843556,
	    16843557,
	    16843558,
	    16843559,
	    16843560,
	    16843770,
	    16843840,
	    2130968960,
	    2130969168,
	    2130969498,
	    2130969500,
	    2130969953,
	    2130969955,
	    2130969957
    };
    /**
     * 21 ids. It matches attributeSet083 except at its tail, which runs 2130969982 to 2130969986
     * where attributeSet083 runs 2130969981 to 2130969985. The same index 16 therefore holds
     * different ids in the two arrays.
     */
    public static final int[] attributeSet078 = new int[]{
	    16843551,
	    16843554,
	    16843555,
	    16843556,
	    16843557,
	    16843558,
	    16843559,
	    16843560,
	    16843770,
	    16843840,
	    2130968960,
	    2130969168,
	    2130969498,
	    2130969500,
	    2130969955,
	    2130969957,
	    2130969982,
	    2130969983,
	    2130969984,
	    2130969985,
	    2130969986
    };
    /**
     * Zero-length array. Indexing it always throws, so only its length or an iteration over it is
     * usable.
     */
    public static final int[] attributeSet079 = new int[]{
    };
    /**
     * Zero-length array, distinct from the other empty ones. An identity check against them is
     * false even though Arrays.equals is true.
     */
    public static final int[] attributeSet080 = new int[]{
    };
    /**
     * Zero-length array, like attributeSet004, attributeSet016, attributeSet079 and
     * attributeSet080.
     */
    public static final int[] attributeSet081 = new int[]{
    };
    /**
     * Twelve ids, ascending, with 2130969550 to 2130969553 consecutive at indices 6 to 9.
     */
    public static final int[] attributeSet082 = new int[]{
	    2130968960,
	    2130969025,
	    2130969168,
	    2130969265,
	    2130969500,
	    2130969548,
	    2130969550,
	    2130969551,
	    2130969552,
	    2130969553,
	    2130969715,
	    2130969955
    };
    /**
     * 21 ids, sharing its first 16 entries with attributeSet078. It differs only in the final
     * five, which run from 2130969981 instead of 2130969982.
     */
    public static final int[] attributeSet083 = new int[]{
	    16843551,
	    16843554,
	    16843555,
	    16843556,
	    16843557,
	    16843558,
	    16843559,
	    16843560,
	    16843770,
	    16843840,
	    2130968960,
	    2130969168,
	    2130969498,
	    2130969500,
	    2130969955,
	    2130969957,
	    2130969981,
	    2130969982,
	    2130969983,
	    2130969984,
	    2130969985
    };
    /**
     * 13 ids, ascending. It closes with two runs of three, 2130969959 to 2130969961 and 2130969975
     * to 2130969977.
     */
    public static final int[] attributeSet084 = new int[]{
	    2130969168,
	    2130969500,
	    2130969501,
	    2130969502,
	    2130969518,
	    2130969520,
	    2130969521,
	    2130969959,
	    2130969960,
	    2130969961,
	    2130969975,
	    2130969976,
	    2130969977
    };
    /**
     * 76 ids, ascending, valid indices 0 to 75. It is declared between attributeSet084 and
     * attributeSet085. Fields initialize in textual order, but each array is built independently,
     * so moving the declaration changes no value. In its run it skips 2130969322 and 2130969334,
     * unlike attributeSet047.
     */
    public static final int[] attributeSet169 = new int[]{
	    16842948,
	    16842996,
	    16842997,
	    16842999,
	    16843000,
	    16843001,
	    16843002,
	    16843701,
	    16843702,
	    2130968695,
	    2130968696,
	    2130968697,
	    2130968773,
	    2130968918,
	    2130968919,
	    2130969172,
	    2130969288,
	    2130969289,
	    2130969290,
	    2130969291,
	    2130969292,
	    2130969293,
	    2130969294,
	    2130969295,
	    2130969296,
	    2130969297,
	    2130969298,
	    2130969299,
	    2130969300,
	    2130969301,
	    2130969302,
	    2130969303,
	    2130969304,
	    2130969305,
	    2130969306,
	    2130969307,
	    2130969308,
	    2130969309,
	    2130969310,
	    2130969311,
	    2130969312,
	    2130969313,
	    2130969314,
	    2130969315,
	    2130969316,
	    2130969317,
	    2130969318,
	    2130969319,
	    2130969320,
	    2130969321,
	    2130969323,
	    2130969324,
	    2130969325,
	    2130969326,
	    2130969327,
	    2130969328,
	    2130969329,
	    2130969330,
	    2130969331,
	    2130969332,
	    2130969333,
	    2130969335,
	    2130969336,
	    2130969337,
	    2130969338,
	    2130969339,
	    2130969340,
	    2130969341,
	    2130969342,
	    2130969343,
	    2130969347,
	    2130969355,
	    2130969436,
	    2130969440,
	    2130969447,
	    2130969451
    };
    /**
     * Nine ids, ascending. 16843046 to 16843048 at indices 2 to 4 are consecutive.
     */
    public static final int[] attributeSet170 = new int[]{
	    16842927,
	    16842948,
	    16843046,
	    16843047,
	    16843048,
	    2130969014,
	    2130969019,
	    2130969441,
	    2130969697
    };
    /**
     * Four ids. 16842931 at index 0 is also the sole entry of attributeSet002.
     */
    public static final int[] attributeSet171 = new int[]{
	    16842931,
	    16842996,
	    16842997,
	    16843137
    };
    public static final int[] attributeSet172 = new int[]{
	    2130969214,
	    2130969219
    };
    public static final int[] attributeSet173 = new int[]{
	    16843436,
	    16843437
    };
    /**
     * Five ids. Its first four equal attributeSet101 in order, and index 4 adds 2130969969, which
     * is also the single entry of attributeSet059.
     */
    public static final int[] attributeSet174 = new int[]{
	    16842930,
	    16843256,
	    2130969067,
	    2130969068,
	    2130969969
    };
    public static final int[] attributeSet175 = new int[]{
	    2130968810,
	    2130969207,
	    2130969208
    };
    public static final int[] attributeSet176 = new int[]{
	    2130968670,
	    2130968671,
	    2130968672,
	    2130968673
    };
    /**
     * Six consecutive ids, 2130969387 to 2130969392, so entry i equals 2130969387 + i.
     */
    public static final int[] attributeSet177 = new int[]{
	    2130969387,
	    2130969388,
	    2130969389,
	    2130969390,
	    2130969391,
	    2130969392
    };
    public static final int[] attributeSet178 = new int[]{
	    16843296,
	    16843916,
	    2130969706,
	    2130969707,
	    2130969708,
	    2130969709
    };
    /**
     * 22 ids, ascending. It contains 16842964, 2130968677 and 2130968678, which together make up
     * attributeSet164, here at indices 0, 6 and 7.
     */
    public static final int[] attributeSet179 = new int[]{
	    16842964,
	    16843191,
	    16843192,
	    16843193,
	    16843194,
	    16843237,
	    2130968677,
	    2130968678,
	    2130968946,
	    2130969047,
	    2130969195,
	    2130969197,
	    2130969198,
	    2130969199,
	    2130969202,
	    2130969203,
	    2130969628,
	    2130969659,
	    2130969667,
	    2130969760,
	    2130969761,
	    2130969928
    };
    /**
     * Four ids. The last two, 2130969654 and 2130969713, also sit at the end of attributeSet037.
     */
    public static final int[] attributeSet180 = new int[]{
	    16842766,
	    2130968779,
	    2130969654,
	    2130969713
    };
    /**
     * Ten ids, ascending. It ends with 2130969998 to 2130970000, the highest values in this class
     * apart from 2130970001 in attributeSet145.
     */
    public static final int[] attributeSet181 = new int[]{
	    16843277,
	    2130968990,
	    2130968991,
	    2130968992,
	    2130968993,
	    2130969514,
	    2130969612,
	    2130969998,
	    2130969999,
	    2130970000
    };
    /**
     * Ten ids. The first four, 16843191 to 16843194, also appear at indices 1 to 4 of
     * attributeSet179.
     */
    public static final int[] attributeSet182 = new int[]{
	    16843191,
	    16843192,
	    16843193,
	    16843194,
	    2130969237,
	    2130969249,
	    2130969250,
	    2130969257,
	    2130969258,
	    2130969262
    };
    /**
     * 13 ids, ascending. 2130968783 to 2130968786 at indices 3 to 6 form a consecutive run.
     */
    public static final int[] attributeSet183 = new int[]{
	    16843237,
	    2130968756,
	    2130968781,
	    2130968783,
	    2130968784,
	    2130968785,
	    2130968786,
	    2130969628,
	    2130969659,
	    2130969667,
	    2130969751,
	    2130969760,
	    2130969761
    };
    /**
     * Eleven ids, ascending. It contains both values of attributeSet187 and the single value of
     * attributeSet148.
     */
    public static final int[] attributeSet184 = new int[]{
	    16843015,
	    2130968741,
	    2130968743,
	    2130968745,
	    2130968746,
	    2130968751,
	    2130968772,
	    2130968788,
	    2130969069,
	    2130969076,
	    2130969968
    };
    public static final int[] attributeSet185 = new int[]{
	    2130969752,
	    2130969753
    };
    public static final int[] attributeSet186 = new int[]{
	    2130969015,
	    2130969017,
	    2130969018,
	    2130969020,
	    2130969275
    };
    /**
     * Two ids, both also in attributeSet184, at indices 5 and 10 there.
     */
    public static final int[] attributeSet187 = new int[]{
	    2130968751,
	    2130969968
    };
    /**
     * The pair 2130969659 and 2130969667 alone. The same two ids, in this order, also appear
     * inside many larger arrays here, including attributeSet028, attributeSet105 and
     * attributeSet156.
     */
    public static final int[] attributeSet188 = new int[]{
	    2130969659,
	    2130969667
    };
    /**
     * Six ids forming two consecutive runs of three, 2130969891 to 2130969893 and 2130969946 to
     * 2130969948.
     */
    public static final int[] attributeSet085 = new int[]{
	    2130969891,
	    2130969892,
	    2130969893,
	    2130969946,
	    2130969947,
	    2130969948
    };
    /**
     * Three ids. It differs from attributeSet087 only at index 0, where it holds 16843958 instead
     * of 16842804.
     */
    public static final int[] attributeSet086 = new int[]{
	    16843958,
	    16844159,
	    2130969360
    };
    /**
     * Three ids. Index 2, 2130969360, is also present in attributeSet020.
     */
    public static final int[] attributeSet087 = new int[]{
	    16842804,
	    16844159,
	    2130969360
    };
    public static final int[] attributeSet088 = new int[]{
	    2130968827,
	    2130969266
    };
    public static final int[] attributeSet089 = new int[]{
	    2130969379,
	    2130969381,
	    2130969507,
	    2130969769,
	    2130969914
    };
    /**
     * Six ids. Its first five also appear in attributeSet091, but 16843232 at index 5 does not.
     */
    public static final int[] attributeSet090 = new int[]{
	    16842766,
	    16842960,
	    16843156,
	    16843230,
	    16843231,
	    16843232
    };
    /**
     * 23 ids, ascending, valid indices 0 to 22. 16843233 to 16843237 at indices 7 to 11 form a
     * consecutive run.
     */
    public static final int[] attributeSet091 = new int[]{
	    16842754,
	    16842766,
	    16842960,
	    16843014,
	    16843156,
	    16843230,
	    16843231,
	    16843233,
	    16843234,
	    16843235,
	    16843236,
	    16843237,
	    16843375,
	    2130968605,
	    2130968625,
	    2130968627,
	    2130968643,
	    2130968922,
	    2130969202,
	    2130969203,
	    2130969516,
	    2130969695,
	    2130969936
    };
    /**
     * Nine ids, ascending. 16843052 to 16843057 at indices 1 to 6 are consecutive.
     */
    public static final int[] attributeSet092 = new int[]{
	    16842926,
	    16843052,
	    16843053,
	    16843054,
	    16843055,
	    16843056,
	    16843057,
	    2130969599,
	    2130969762
    };
    /**
     * Six consecutive ids, 2130969452 to 2130969457.
     */
    public static final int[] attributeSet093 = new int[]{
	    2130969452,
	    2130969453,
	    2130969454,
	    2130969455,
	    2130969456,
	    2130969457
    };
    public static final int[] attributeSet094 = new int[]{
	    2130968646,
	    2130968649,
	    2130969025,
	    2130969497,
	    2130969499,
	    2130969548,
	    2130969604,
	    2130969605,
	    2130969606,
	    2130969955
    };
    /**
     * Eight consecutive ids, 2130969487 to 2130969494, so entry i equals 2130969487 + i.
     */
    public static final int[] attributeSet095 = new int[]{
	    2130969487,
	    2130969488,
	    2130969489,
	    2130969490,
	    2130969491,
	    2130969492,
	    2130969493,
	    2130969494
    };
    public static final int[] attributeSet096 = new int[]{
	    2130969519,
	    2130969522
    };
    /**
     * 25 ids, ascending. The first three, 16842901 to 16842903, also open attributeSet153 and
     * attributeSet154.
     */
    public static final int[] attributeSet097 = new int[]{
	    16842901,
	    16842902,
	    16842903,
	    16842904,
	    16842927,
	    16843087,
	    16843108,
	    16843692,
	    16844085,
	    2130968714,
	    2130968715,
	    2130969636,
	    2130969860,
	    2130969861,
	    2130969862,
	    2130969863,
	    2130969864,
	    2130969878,
	    2130969879,
	    2130969880,
	    2130969881,
	    2130969883,
	    2130969884,
	    2130969885,
	    2130969886
    };
    public static final int[] attributeSet098 = new int[]{
	    2130968653,
	    2130968959,
	    2130969277,
	    2130969458,
	    2130969498,
	    2130969699
    };
    public static final int[] attributeSet099 = new int[]{
	    2130968994,
	    2130969278
    };
    public static final int[] attributeSet100 = new int[]{
	    2130969819,
	    2130969820,
	    2130969821
    };
    /**
     * Four ids, the same values and order as the first four of attributeSet174.
     */
    public static final int[] attributeSet101 = new int[]{
	    16842930,
	    16843256,
	    2130969067,
	    2130969068
    };
    public static final int[] attributeSet102 = new int[]{
	    16843093,
	    16843097,
	    16843173,
	    2130969382,
	    2130969659
    };
    /**
     * 14 ids, ascending. Several of them, such as 2130969241, 2130969242 and 2130969262, also
     * appear in attributeSet105, at other indices.
     */
    public static final int[] attributeSet103 = new int[]{
	    2130968677,
	    2130969047,
	    2130969235,
	    2130969236,
	    2130969241,
	    2130969242,
	    2130969246,
	    2130969247,
	    2130969248,
	    2130969260,
	    2130969261,
	    2130969262,
	    2130969271,
	    2130969442
    };
    public static final int[] attributeSet104 = new int[]{
	    2130969175,
	    2130969244,
	    2130969444,
	    2130969532,
	    2130969538
    };
    /**
     * 35 ids, ascending, valid indices 0 to 34. 2130969248 to 2130969255 at indices 17 to 23 are
     * consecutive except for a gap that leaves 2130969249 and 2130969250 in place.
     */
    public static final int[] attributeSet105 = new int[]{
	    16842931,
	    16842964,
	    16842973,
	    16843039,
	    2130968719,
	    2130969017,
	    2130969018,
	    2130969036,
	    2130969047,
	    2130969175,
	    2130969236,
	    2130969238,
	    2130969240,
	    2130969241,
	    2130969242,
	    2130969243,
	    2130969248,
	    2130969249,
	    2130969250,
	    2130969251,
	    2130969252,
	    2130969253,
	    2130969254,
	    2130969255,
	    2130969259,
	    2130969262,
	    2130969263,
	    2130969442,
	    2130969659,
	    2130969667,
	    2130969763,
	    2130969764,
	    2130969765,
	    2130969766,
	    2130969937
    };
    public static final int[] attributeSet106 = new int[]{
	    2130968824,
	    2130969818
    };
    public static final int[] attributeSet107 = new int[]{
	    2130968659,
	    2130969022,
	    2130969023,
	    2130969024,
	    2130969359,
	    2130969432,
	    2130969439,
	    2130969503,
	    2130969512,
	    2130969524,
	    2130969629,
	    2130969730,
	    2130969731,
	    2130969732,
	    2130969733,
	    2130969734,
	    2130969938,
	    2130969939,
	    2130969940
    };
    /**
     * 17 ids. The last 14, 2130968576 to 2130968589, are consecutive, so entry i equals 2130968573
     * + i for i from 3 to 16.
     */
    public static final int[] attributeSet108 = new int[]{
	    16843056,
	    16843090,
	    16843660,
	    2130968576,
	    2130968577,
	    2130968578,
	    2130968579,
	    2130968580,
	    2130968581,
	    2130968582,
	    2130968583,
	    2130968584,
	    2130968585,
	    2130968586,
	    2130968587,
	    2130968588,
	    2130968589
    };
    public static final int[] attributeSet109 = new int[]{
	    2130969528
    };
    /**
     * 18 consecutive ids, 2130969556 to 2130969573, so entry i equals 2130969556 + i for i from 0
     * to 17.
     */
    public static final int[] attributeSet110 = new int[]{
	    2130969556,
	    2130969557,
	    2130969558,
	    2130969559,
	    2130969560,
	    2130969561,
	    2130969562,
	    2130969563,
	    2130969564,
	    2130969565,
	    2130969566,
	    2130969567,
	    2130969568,
	    2130969569,
	    2130969570,
	    2130969571,
	    2130969572,
	    2130969573
    };
    public static final int[] attributeSet111 = new int[]{
	    16843126,
	    16843465,
	    2130969529
    };
    public static final int[] attributeSet112 = new int[]{
	    2130969748
    };
    /**
     * 36 ids, ascending, valid indices 0 to 35. 16843240 to 16843246 at indices 6 to 12 are
     * consecutive.
     */
    public static final int[] attributeSet113 = new int[]{
	    16842754,
	    16842765,
	    16842766,
	    16842994,
	    16843233,
	    16843238,
	    16843240,
	    16843241,
	    16843242,
	    16843243,
	    16843244,
	    16843245,
	    16843246,
	    16843491,
	    16844124,
	    16844129,
	    2130968638,
	    2130968640,
	    2130968999,
	    2130969002,
	    2130969052,
	    2130969055,
	    2130969167,
	    2130969195,
	    2130969200,
	    2130969234,
	    2130969264,
	    2130969276,
	    2130969525,
	    2130969555,
	    2130969651,
	    2130969691,
	    2130969712,
	    2130969777,
	    2130969913,
	    2130969987
    };
    /**
     * Four ids, equal in value and order to attributeSet115 but a separate object, so a write to
     * one is not seen through the other.
     */
    public static final int[] attributeSet114 = new int[]{
	    16842994,
	    16843049,
	    16843050,
	    2130968639
    };
    /**
     * A duplicate of attributeSet114's contents held in its own array.
     */
    public static final int[] attributeSet115 = new int[]{
	    16842994,
	    16843049,
	    16843050,
	    2130968639
    };
    public static final int[] attributeSet116 = new int[]{
	    16843239,
	    2130969227,
	    2130969526
    };
    public static final int[] attributeSet117 = new int[]{
	    16843039,
	    16843040,
	    2130969436,
	    2130969440
    };
    public static final int[] attributeSet118 = new int[]{
	    2130968774,
	    2130969008,
	    2130969040,
	    2130969045,
	    2130969586,
	    2130969587,
	    2130969588,
	    2130969589,
	    2130969590,
	    2130969591,
	    2130969592,
	    2130969593,
	    2130969594,
	    2130969595,
	    2130969649,
	    2130969783,
	    2130969784
    };
    /**
     * Five ids. Every one of them also occurs in attributeSet046, at indices far apart there.
     */
    public static final int[] attributeSet119 = new int[]{
	    16842972,
	    16843551,
	    2130969322,
	    2130969498,
	    2130969978
    };
    public static final int[] attributeSet120 = new int[]{
	    2130969415
    };
    public static final int[] attributeSet121 = new int[]{
	    2130969449,
	    2130969970
    };
    public static final int[] attributeSet122 = new int[]{
	    2130969531,
	    2130969537
    };
    /**
     * Twelve ids, ascending, with 2130969108 to 2130969112 consecutive at indices 3 to 7.
     */
    public static final int[] attributeSet123 = new int[]{
	    16842948,
	    16842987,
	    16842993,
	    2130969108,
	    2130969109,
	    2130969110,
	    2130969111,
	    2130969112,
	    2130969279,
	    2130969627,
	    2130969721,
	    2130969738
    };
    public static final int[] attributeSet124 = new int[]{
	    2130969229
    };
    public static final int[] attributeSet125 = new int[]{
	    2130968705
    };
    /**
     * Twelve ids, ascending. 2130969760 and 2130969761 at indices 9 and 10 also appear together in
     * attributeSet130, attributeSet179 and attributeSet183.
     */
    public static final int[] attributeSet126 = new int[]{
	    16842804,
	    16843087,
	    16843088,
	    2130968995,
	    2130968997,
	    2130969047,
	    2130969165,
	    2130969183,
	    2130969507,
	    2130969760,
	    2130969761,
	    2130969912
    };
    /**
     * 27 ids, ascending, valid indices 0 to 26. 2130969642 to 2130969644 at indices 20 to 22 are
     * consecutive.
     */
    public static final int[] attributeSet127 = new int[]{
	    16842804,
	    16842970,
	    16843039,
	    16843087,
	    16843088,
	    16843296,
	    16843364,
	    2130968647,
	    2130968648,
	    2130968661,
	    2130968829,
	    2130968912,
	    2130968996,
	    2130969171,
	    2130969175,
	    2130969183,
	    2130969204,
	    2130969276,
	    2130969607,
	    2130969608,
	    2130969642,
	    2130969643,
	    2130969644,
	    2130969767,
	    2130969776,
	    2130969967,
	    2130969979
    };
    public static final int[] attributeSet128 = new int[]{
	    16842994,
	    16843062,
	    2130968632,
	    2130969446,
	    2130969648,
	    2130969700,
	    2130969964
    };
    /**
     * Ten ids running from 2130968941 to 2130968951 but skipping 2130968946, which is found in
     * attributeSet024 and attributeSet179.
     */
    public static final int[] attributeSet129 = new int[]{
	    2130968941,
	    2130968942,
	    2130968943,
	    2130968944,
	    2130968945,
	    2130968947,
	    2130968948,
	    2130968949,
	    2130968950,
	    2130968951
    };
    /**
     * Eleven ids. The first seven, 2130968929 to 2130968935, are consecutive and include the two
     * values that attributeSet031 skips.
     */
    public static final int[] attributeSet130 = new int[]{
	    2130968929,
	    2130968930,
	    2130968931,
	    2130968932,
	    2130968933,
	    2130968934,
	    2130968935,
	    2130969659,
	    2130969667,
	    2130969760,
	    2130969761
    };
    /**
     * 20 consecutive ids, 2130969670 to 2130969689, so entry i equals 2130969670 + i for i from 0
     * to 19.
     */
    public static final int[] attributeSet131 = new int[]{
	    2130969670,
	    2130969671,
	    2130969672,
	    2130969673,
	    2130969674,
	    2130969675,
	    2130969676,
	    2130969677,
	    2130969678,
	    2130969679,
	    2130969680,
	    2130969681,
	    2130969682,
	    2130969683,
	    2130969684,
	    2130969685,
	    2130969686,
	    2130969687,
	    2130969688,
	    2130969689
    };
    /**
     * Eight ids, ascending. Its first five match the first five entries of attributeSet028 in
     * value and order.
     */
    public static final int[] attributeSet132 = new int[]{
	    16843039,
	    16843040,
	    16843840,
	    2130968677,
	    2130968700,
	    2130968940,
	    2130969659,
	    2130969667
    };
    public static final int[] attributeSet133 = new int[]{
	    2130968748,
	    2130968889,
	    2130969638
    };
    /**
     * 25 ids, ascending. 2130969942 to 2130969944 at indices 21 to 23 are consecutive.
     */
    public static final int[] attributeSet134 = new int[]{
	    16842766,
	    16842788,
	    16843078,
	    16843486,
	    16843487,
	    2130969173,
	    2130969174,
	    2130969269,
	    2130969270,
	    2130969450,
	    2130969889,
	    2130969890,
	    2130969894,
	    2130969895,
	    2130969896,
	    2130969900,
	    2130969901,
	    2130969902,
	    2130969906,
	    2130969907,
	    2130969908,
	    2130969942,
	    2130969943,
	    2130969944,
	    2130969949
    };
    public static final int[] attributeSet135 = new int[]{
	    2130969717,
	    2130969718,
	    2130969719
    };
    /**
     * Ten ids, ascending, ending in the pair 2130969659 and 2130969667 that also forms
     * attributeSet188.
     */
    public static final int[] attributeSet136 = new int[]{
	    16843039,
	    2130968626,
	    2130968651,
	    2130968674,
	    2130968677,
	    2130968678,
	    2130969047,
	    2130969433,
	    2130969659,
	    2130969667
    };
    public static final int[] attributeSet137 = new int[]{
	    16842930,
	    16843126,
	    16843131,
	    16843362,
	    2130969583
    };
    public static final int[] attributeSet138 = new int[]{
	    2130969601,
	    2130969646,
	    2130969647
    };
    public static final int[] attributeSet139 = new int[]{
	    2130968822,
	    2130969114,
	    2130969115,
	    2130969725,
	    2130969726,
	    2130969727,
	    2130969728
    };
    public static final int[] attributeSet140 = new int[]{
	    2130969575,
	    2130969725,
	    2130969726,
	    2130969727,
	    2130969728
    };
    /**
     * Two ids. 2130968920 at index 1 is also the first entry of attributeSet162.
     */
    public static final int[] attributeSet141 = new int[]{
	    16842960,
	    2130968920
    };
    /**
     * Identical in value and order to attributeSet010 but a separate array. Code that compares
     * these two by reference will see them as different.
     */
    public static final int[] attributeSet142 = new int[]{
	    16843036,
	    16843156,
	    16843157,
	    16843158,
	    16843532,
	    16843533
    };
    /**
     * Single id 16843161, shared with attributeSet011 and attributeSet012.
     */
    public static final int[] attributeSet143 = new int[]{
	    16843161
    };
    public static final int[] attributeSet144 = new int[]{
	    2130968998
    };
    /**
     * Six ids, ascending. 2130970001 at index 5 is the largest value held anywhere in this class.
     */
    public static final int[] attributeSet145 = new int[]{
	    2130968657,
	    2130969539,
	    2130969610,
	    2130969736,
	    2130969909,
	    2130970001
    };
    public static final int[] attributeSet146 = new int[]{
	    2130969780
    };
    public static final int[] attributeSet147 = new int[]{
	    16843044,
	    16843045,
	    16843074,
	    2130969701,
	    2130969729,
	    2130969781,
	    2130969782,
	    2130969786,
	    2130969897,
	    2130969898,
	    2130969899,
	    2130969941,
	    2130969951,
	    2130969952
    };
    /**
     * Single id 2130969968, which also closes attributeSet184 and attributeSet187.
     */
    public static final int[] attributeSet148 = new int[]{
	    2130969968
    };
    /**
     * Ten ids, a superset of attributeSet034 with 16843627, 16843628, 2130969787 and 2130969788
     * inserted. Index 3 here is 16843627, while index 3 in attributeSet034 is 2130969012.
     */
    public static final int[] attributeSet149 = new int[]{
	    16843247,
	    16843248,
	    16843249,
	    16843627,
	    16843628,
	    2130969012,
	    2130969778,
	    2130969779,
	    2130969787,
	    2130969788
    };
    /**
     * The same ten ids as attributeSet149, held in a distinct array, so each can be altered
     * without affecting the other.
     */
    public static final int[] attributeSet150 = new int[]{
	    16843247,
	    16843248,
	    16843249,
	    16843627,
	    16843628,
	    2130969012,
	    2130969778,
	    2130969779,
	    2130969787,
	    2130969788
    };
    public static final int[] attributeSet151 = new int[]{
	    16842754,
	    16842994,
	    16843087
    };
    /**
     * 27 ids running from 2130969789 to 2130969817 with 2130969811 and 2130969814 absent, so the
     * index offset grows by one after each gap.
     */
    public static final int[] attributeSet152 = new int[]{
	    2130969789,
	    2130969790,
	    2130969791,
	    2130969792,
	    2130969793,
	    2130969794,
	    2130969795,
	    2130969796,
	    2130969797,
	    2130969798,
	    2130969799,
	    2130969800,
	    2130969801,
	    2130969802,
	    2130969803,
	    2130969804,
	    2130969805,
	    2130969806,
	    2130969807,
	    2130969808,
	    2130969809,
	    2130969810,
	    2130969812,
	    2130969813,
	    2130969815,
	    2130969816,
	    2130969817
    };
    /**
     * 16 ids, ascending. The last four also appear in attributeSet020.
     */
    public static final int[] attributeSet153 = new int[]{
	    16842901,
	    16842902,
	    16842903,
	    16842904,
	    16842906,
	    16842907,
	    16843105,
	    16843106,
	    16843107,
	    16843108,
	    16843692,
	    16844165,
	    2130969152,
	    2130969162,
	    2130969822,
	    2130969877
    };
    /**
     * 14 ids, ascending. 2130968714 and 2130968715 at indices 9 and 10 also appear in
     * attributeSet097.
     */
    public static final int[] attributeSet154 = new int[]{
	    16842901,
	    16842902,
	    16842903,
	    16843087,
	    16843105,
	    16843106,
	    16843107,
	    16843108,
	    16843692,
	    2130968714,
	    2130968715,
	    2130969868,
	    2130969878,
	    2130969879
    };
    public static final int[] attributeSet155 = new int[]{
	    2130969872
    };
    /**
     * 72 ids, ascending, valid indices 0 to 71. It contains several consecutive runs, for instance
     * 2130968724 to 2130968734 at indices 7 to 17.
     */
    public static final int[] attributeSet156 = new int[]{
	    16842766,
	    16842906,
	    16843039,
	    16843071,
	    16843088,
	    16843095,
	    16843098,
	    2130968724,
	    2130968725,
	    2130968726,
	    2130968727,
	    2130968728,
	    2130968729,
	    2130968730,
	    2130968731,
	    2130968732,
	    2130968733,
	    2130968734,
	    2130968952,
	    2130968953,
	    2130968954,
	    2130968955,
	    2130968956,
	    2130968957,
	    2130969056,
	    2130969057,
	    2130969058,
	    2130969059,
	    2130969060,
	    2130969061,
	    2130969062,
	    2130969063,
	    2130969070,
	    2130969071,
	    2130969072,
	    2130969073,
	    2130969074,
	    2130969075,
	    2130969077,
	    2130969078,
	    2130969082,
	    2130969177,
	    2130969178,
	    2130969179,
	    2130969180,
	    2130969186,
	    2130969187,
	    2130969188,
	    2130969189,
	    2130969543,
	    2130969544,
	    2130969545,
	    2130969546,
	    2130969547,
	    2130969576,
	    2130969577,
	    2130969578,
	    2130969596,
	    2130969597,
	    2130969598,
	    2130969659,
	    2130969667,
	    2130969741,
	    2130969742,
	    2130969743,
	    2130969744,
	    2130969745,
	    2130969746,
	    2130969747,
	    2130969773,
	    2130969774,
	    2130969775
    };
    public static final int[] attributeSet157 = new int[]{
	    16842804,
	    2130969064,
	    2130969065
    };
    /**
     * 30 ids, ascending. 2130968923 to 2130968928 at indices 5 to 10 also appear in
     * attributeSet001, at indices 3 to 8.
     */
    public static final int[] attributeSet158 = new int[]{
	    16842927,
	    16843072,
	    2130968742,
	    2130968837,
	    2130968838,
	    2130968923,
	    2130968924,
	    2130968925,
	    2130968926,
	    2130968927,
	    2130968928,
	    2130969378,
	    2130969380,
	    2130969434,
	    2130969442,
	    2130969505,
	    2130969506,
	    2130969583,
	    2130969768,
	    2130969770,
	    2130969771,
	    2130969913,
	    2130969917,
	    2130969918,
	    2130969919,
	    2130969920,
	    2130969921,
	    2130969922,
	    2130969924,
	    2130969925
    };
    public static final int[] attributeSet159 = new int[]{
	    16842804,
	    16842904,
	    16842965,
	    16842998,
	    16843071,
	    16843072,
	    16843087,
	    2130968677
    };
    /**
     * Twelve ids, all of which also occur in attributeSet077 in the same relative order.
     */
    public static final int[] attributeSet160 = new int[]{
	    16843552,
	    16843553,
	    16843554,
	    16843555,
	    16843556,
	    16843557,
	    16843558,
	    16843559,
	    16843560,
	    16843770,
	    16843840,
	    2130969953
    };
    /**
     * Eleven ids, ascending. 2130969278 at index 5 also appears in attributeSet099.
     */
    public static final int[] attributeSet161 = new int[]{
	    16842960,
	    2130968667,
	    2130968916,
	    2130968917,
	    2130969041,
	    2130969278,
	    2130969495,
	    2130969548,
	    2130969739,
	    2130969954,
	    2130969956
    };
    public static final int[] attributeSet162 = new int[]{
	    2130968920,
	    2130969621,
	    2130969622,
	    2130969623,
	    2130969624
    };
    public static final int[] attributeSet163 = new int[]{
	    16842752,
	    16842970,
	    2130969533,
	    2130969536,
	    2130969887
    };
    public static final int[] attributeSet164 = new int[]{
	    16842964,
	    2130968677,
	    2130968678
    };
    /**
     * Single id 16842948, which is also index 0 of attributeSet046, attributeSet047,
     * attributeSet050, attributeSet051 and attributeSet169.
     */
    public static final int[] attributeSet165 = new int[]{
	    16842948
    };
    public static final int[] attributeSet166 = new int[]{
	    16842960,
	    16842994,
	    16842995
    };
    /**
     * 15 ids, ascending. 2130969041, 2130969495, 2130969548 and 2130969954 also appear in
     * attributeSet161.
     */
    public static final int[] attributeSet167 = new int[]{
	    16842960,
	    2130968590,
	    2130968591,
	    2130968823,
	    2130969041,
	    2130969205,
	    2130969206,
	    2130969495,
	    2130969500,
	    2130969523,
	    2130969548,
	    2130969658,
	    2130969954,
	    2130969963,
	    2130969974
    };
    /**
     * Single id 2130968915, which also occurs inside attributeSet047.
     */
    public static final int[] attributeSet168 = new int[]{
	    2130968915
    };
}
