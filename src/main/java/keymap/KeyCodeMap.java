/*
 * Builds a table from long codes to long codes by filling a HashMap<Long,Long> inside its
 * constructors: the no-argument constructor yields one table and the int constructor another.
 * Entries arrive through direct put calls and through nested KeyCodeHelper.putAndNext calls that
 * each receive this map. Each nested call's result becomes the third argument of the next outer
 * call, and the outermost result is either the key of a direct put or is passed into a later nest.
 * Java evaluates arguments left to right, so in every nest the innermost call runs first and the
 * outermost call runs last.
 */
package keymap;

import java.util.HashMap;

import util.KeyCodeHelper;

/**
 * A fixed mapping between key codes. Runs of entries are added through
 * chained {@link KeyCodeHelper#putAndNext} calls.
 */
public final class KeyCodeMap extends HashMap<Long,Long> {

    /**
     * Builds the first table. Every direct put after the first two stores a value of 392961 or
     * more, and some values from early puts reappear as keys of later ones, so feeding a result
     * back into get takes a second step. Keys are Long objects: get(18L) finds an entry, but get
     * with an Integer 18 returns null, because Integer.equals never matches a Long.
     */
    public KeyCodeMap() {
        // 464 maps to 18, and the same code18 local is later used as a key mapping to 458760. So
        // get(464L) returns 18, and get on that result returns 458760; a single get never follows
        // both steps.
        Long code464 = 464L;
        Long code18 = 18L;
        put(code464, code18);
        // Same pattern as the pair above: 205 maps to 20, and 20 is later keyed to 458775, so two
        // successive gets starting from 205 end at 458775.
        Long code205 = 205L;
        Long code20 = 20L;
        put(code205, code20);
        // The inner call putAndNext(65666L, this, 142L, 143L) is evaluated as an argument, so it
        // runs before the outer call with 65667L and 256L. The outer result is held in chainEnd
        // only to serve as the key of the next put.
        Long chainEnd = KeyCodeHelper.putAndNext(65667L, this, KeyCodeHelper.putAndNext(65666L, this, 142L, 143L), 256L);
        Long code392961 = 392961L;
        put(chainEnd, code392961);
        // Key 288 receives the same value as chainEnd, so the map is not one-to-one: searching the
        // values for 392961 can find more than one key, and an inverse map built from it would
        // keep only one of them.
        put(288L, code392961);
        // Through key 300 the entries come in pairs: for each key k from 257 to 268 the value is
        // 392705 + k, and key k + 32 gets that same value. For example, 257 and 289 both map to
        // 392962, and 268 and 300 both map to 392973.
        Long code257 = 257L;
        Long code392962 = 392962L;
        put(code257, code392962);
        put(289L, code392962);
        Long code258 = 258L;
        Long code392963 = 392963L;
        put(code258, code392963);
        put(290L, code392963);
        Long code259 = 259L;
        Long code392964 = 392964L;
        put(code259, code392964);
        put(291L, code392964);
        Long code260 = 260L;
        Long code392965 = 392965L;
        put(code260, code392965);
        put(292L, code392965);
        Long code261 = 261L;
        Long code392966 = 392966L;
        put(code261, code392966);
        put(293L, code392966);
        Long code262 = 262L;
        Long code392967 = 392967L;
        put(code262, code392967);
        put(294L, code392967);
        Long code263 = 263L;
        Long code392968 = 392968L;
        put(code263, code392968);
        put(295L, code392968);
        Long code264 = 264L;
        Long code392969 = 392969L;
        put(code264, code392969);
        put(296L, code392969);
        Long code265 = 265L;
        Long code392970 = 392970L;
        put(code265, code392970);
        put(297L, code392970);
        Long code266 = 266L;
        Long code392971 = 392971L;
        put(code266, code392971);
        put(298L, code392971);
        Long code267 = 267L;
        Long code392972 = 392972L;
        put(code267, code392972);
        put(299L, code392972);
        Long code268 = 268L;
        Long code392973 = 392973L;
        put(code268, code392973);
        put(300L, code392973);
        // The innermost call, putAndNext(392974L, this, 269L, 301L), runs first, and the call with
        // 458758L runs last; its result becomes the key for 458759. First arguments climb from
        // 392974 to 392991 and then jump to 458756–458758. The fourth arguments cover 270–318 and
        // then 30, 48, 46 and 32. Moving a call within the nest changes the order in which the
        // helper receives this map.
        put(KeyCodeHelper.putAndNext(458758L, this,
                KeyCodeHelper.putAndNext(458757L, this,
                KeyCodeHelper.putAndNext(458756L, this,
                KeyCodeHelper.putAndNext(392991L, this,
                KeyCodeHelper.putAndNext(392990L, this,
                KeyCodeHelper.putAndNext(392989L, this,
                KeyCodeHelper.putAndNext(392988L, this,
                KeyCodeHelper.putAndNext(392987L, this,
                KeyCodeHelper.putAndNext(392986L, this,
                KeyCodeHelper.putAndNext(392985L, this,
                KeyCodeHelper.putAndNext(392984L, this,
                KeyCodeHelper.putAndNext(392983L, this,
                KeyCodeHelper.putAndNext(392982L, this,
                KeyCodeHelper.putAndNext(392981L, this,
                KeyCodeHelper.putAndNext(392980L, this,
                KeyCodeHelper.putAndNext(392979L, this,
                KeyCodeHelper.putAndNext(392978L, this,
                KeyCodeHelper.putAndNext(392977L, this,
                KeyCodeHelper.putAndNext(392976L, this,
                KeyCodeHelper.putAndNext(392976L, this,
                KeyCodeHelper.putAndNext(392975L, this,
                KeyCodeHelper.putAndNext(392975L, this, KeyCodeHelper.putAndNext(392974L, this, KeyCodeHelper.putAndNext(392974L, this, 269L, 301L), 270L), 302L), 271L),
                303L), 304L), 305L), 306L), 310L), 312L), 316L), 311L), 313L), 314L), 315L), 317L), 318L), 307L), 308L),
                309L), 30L), 48L), 46L), 32L), 458759L);
        // 18 was stored as the value for 464, and making it a key here is what links 464 to 458760
        // in two lookups. The value 458760 sits between the 458759 just stored and the 458761 that
        // opens the next nest.
        put(code18, 458760L);
        // The first arguments run from 458761 to 458773, one per call, ascending from the
        // innermost call outward, and the outermost result is keyed to 458774. The literals 33 and
        // 34 enter only the innermost call, and each outer call adds one more literal (35, 23, 36
        // and so on up to 31).
        put(KeyCodeHelper.putAndNext(458773L, this,
                KeyCodeHelper.putAndNext(458772L, this,
                KeyCodeHelper.putAndNext(458771L, this,
                KeyCodeHelper.putAndNext(458770L, this,
                KeyCodeHelper.putAndNext(458769L, this,
                KeyCodeHelper.putAndNext(458768L, this,
                KeyCodeHelper.putAndNext(458767L, this,
                KeyCodeHelper.putAndNext(458766L, this,
                KeyCodeHelper.putAndNext(458765L, this,
                KeyCodeHelper.putAndNext(458764L, this,
                KeyCodeHelper.putAndNext(458763L, this, KeyCodeHelper.putAndNext(458762L, this, KeyCodeHelper.putAndNext(458761L, this, 33L, 34L), 35L), 23L), 36L), 37L),
                38L), 50L), 49L), 24L), 25L), 16L), 19L), 31L), 458774L);
        // 20 was stored as the value for 205, so this entry gives that code a second step. The
        // values written by direct puts in this stretch, 458759, 458760, 458774 and 458775,
        // bracket the 458761–458773 run used inside the preceding nest.
        put(code20, 458775L);
        // This nest's result is not stored directly. It is held in longChainEnd and passed as the
        // innermost third argument of the next nest, so this statement must stay ahead of that
        // one. First arguments rise from 458776 to 458983 with gaps, and the innermost call starts
        // with the literals 22 and 47.
        Long longChainEnd = KeyCodeHelper.putAndNext(458983L, this,
                KeyCodeHelper.putAndNext(458982L, this,
                KeyCodeHelper.putAndNext(458981L, this,
                KeyCodeHelper.putAndNext(458980L, this,
                KeyCodeHelper.putAndNext(458979L, this,
                KeyCodeHelper.putAndNext(458978L, this,
                KeyCodeHelper.putAndNext(458977L, this,
                KeyCodeHelper.putAndNext(458976L, this,
                KeyCodeHelper.putAndNext(458935L, this,
                KeyCodeHelper.putAndNext(458934L, this,
                KeyCodeHelper.putAndNext(458915L, this,
                KeyCodeHelper.putAndNext(458899L, this,
                KeyCodeHelper.putAndNext(458898L, this,
                KeyCodeHelper.putAndNext(458891L, this,
                KeyCodeHelper.putAndNext(458890L, this,
                KeyCodeHelper.putAndNext(458889L, this,
                KeyCodeHelper.putAndNext(458887L, this,
                KeyCodeHelper.putAndNext(458885L, this,
                KeyCodeHelper.putAndNext(458885L, this,
                KeyCodeHelper.putAndNext(458881L, this,
                KeyCodeHelper.putAndNext(458880L, this,
                KeyCodeHelper.putAndNext(458879L, this,
                KeyCodeHelper.putAndNext(458878L, this,
                KeyCodeHelper.putAndNext(458877L, this,
                KeyCodeHelper.putAndNext(458876L, this,
                KeyCodeHelper.putAndNext(458875L, this,
                KeyCodeHelper.putAndNext(458874L, this,
                KeyCodeHelper.putAndNext(458873L, this,
                KeyCodeHelper.putAndNext(458871L, this,
                KeyCodeHelper.putAndNext(458869L, this,
                KeyCodeHelper.putAndNext(458868L, this,
                KeyCodeHelper.putAndNext(458867L, this,
                KeyCodeHelper.putAndNext(458866L, this,
                KeyCodeHelper.putAndNext(458865L, this,
                KeyCodeHelper.putAndNext(458864L, this,
                KeyCodeHelper.putAndNext(458863L, this,
                KeyCodeHelper.putAndNext(458862L, this,
                KeyCodeHelper.putAndNext(458861L, this,
                KeyCodeHelper.putAndNext(458860L, this,
                KeyCodeHelper.putAndNext(458859L, this,
                KeyCodeHelper.putAndNext(458858L, this,
                KeyCodeHelper.putAndNext(458857L, this,
                KeyCodeHelper.putAndNext(458856L, this,
                KeyCodeHelper.putAndNext(458855L, this,
                KeyCodeHelper.putAndNext(458854L, this,
                KeyCodeHelper.putAndNext(458854L, this,
                KeyCodeHelper.putAndNext(458853L, this,
                KeyCodeHelper.putAndNext(458853L, this,
                KeyCodeHelper.putAndNext(458851L, this,
                KeyCodeHelper.putAndNext(458850L, this,
                KeyCodeHelper.putAndNext(458849L, this,
                KeyCodeHelper.putAndNext(458848L, this,
                KeyCodeHelper.putAndNext(458847L, this,
                KeyCodeHelper.putAndNext(458846L, this,
                KeyCodeHelper.putAndNext(458845L, this,
                KeyCodeHelper.putAndNext(458844L, this,
                KeyCodeHelper.putAndNext(458843L, this,
                KeyCodeHelper.putAndNext(458842L, this,
                KeyCodeHelper.putAndNext(458841L, this,
                KeyCodeHelper.putAndNext(458840L, this,
                KeyCodeHelper.putAndNext(458839L, this,
                KeyCodeHelper.putAndNext(458838L, this,
                KeyCodeHelper.putAndNext(458837L, this,
                KeyCodeHelper.putAndNext(458836L, this,
                KeyCodeHelper.putAndNext(458835L, this,
                KeyCodeHelper.putAndNext(458834L, this,
                KeyCodeHelper.putAndNext(458833L, this,
                KeyCodeHelper.putAndNext(458832L, this,
                KeyCodeHelper.putAndNext(458831L, this,
                KeyCodeHelper.putAndNext(458830L, this,
                KeyCodeHelper.putAndNext(458830L, this,
                KeyCodeHelper.putAndNext(458829L, this,
                KeyCodeHelper.putAndNext(458828L, this,
                KeyCodeHelper.putAndNext(458827L, this,
                KeyCodeHelper.putAndNext(458827L, this,
                KeyCodeHelper.putAndNext(458826L, this,
                KeyCodeHelper.putAndNext(458825L, this,
                KeyCodeHelper.putAndNext(458824L, this,
                KeyCodeHelper.putAndNext(458824L, this,
                KeyCodeHelper.putAndNext(458823L, this,
                KeyCodeHelper.putAndNext(458822L, this,
                KeyCodeHelper.putAndNext(458821L, this,
                KeyCodeHelper.putAndNext(458820L, this,
                KeyCodeHelper.putAndNext(458819L, this,
                KeyCodeHelper.putAndNext(458818L, this,
                KeyCodeHelper.putAndNext(458817L, this,
                KeyCodeHelper.putAndNext(458816L, this,
                KeyCodeHelper.putAndNext(458815L, this,
                KeyCodeHelper.putAndNext(458814L, this,
                KeyCodeHelper.putAndNext(458813L, this,
                KeyCodeHelper.putAndNext(458812L, this,
                KeyCodeHelper.putAndNext(458811L, this,
                KeyCodeHelper.putAndNext(458810L, this,
                KeyCodeHelper.putAndNext(458809L, this,
                KeyCodeHelper.putAndNext(458808L, this,
                KeyCodeHelper.putAndNext(458807L, this,
                KeyCodeHelper.putAndNext(458806L, this,
                KeyCodeHelper.putAndNext(458805L, this,
                KeyCodeHelper.putAndNext(458804L, this,
                KeyCodeHelper.putAndNext(458803L, this,
                KeyCodeHelper.putAndNext(458801L, this,
                KeyCodeHelper.putAndNext(458801L, this,
                KeyCodeHelper.putAndNext(458800L, this,
                KeyCodeHelper.putAndNext(458799L, this,
                KeyCodeHelper.putAndNext(458798L, this,
                KeyCodeHelper.putAndNext(458797L, this,
                KeyCodeHelper.putAndNext(458796L, this,
                KeyCodeHelper.putAndNext(458795L, this,
                KeyCodeHelper.putAndNext(458794L, this,
                KeyCodeHelper.putAndNext(458793L, this,
                KeyCodeHelper.putAndNext(458792L, this,
                KeyCodeHelper.putAndNext(458791L, this,
                KeyCodeHelper.putAndNext(458790L, this,
                KeyCodeHelper.putAndNext(458789L, this,
                KeyCodeHelper.putAndNext(458788L, this,
                KeyCodeHelper.putAndNext(458787L, this,
                KeyCodeHelper.putAndNext(458786L, this,
                KeyCodeHelper.putAndNext(458785L, this,
                KeyCodeHelper.putAndNext(458784L, this,
                KeyCodeHelper.putAndNext(458783L, this,
                KeyCodeHelper.putAndNext(458782L, this,
                KeyCodeHelper.putAndNext(458781L, this,
                KeyCodeHelper.putAndNext(458780L, this,
                KeyCodeHelper.putAndNext(458779L, this,
                KeyCodeHelper.putAndNext(458778L, this, KeyCodeHelper.putAndNext(458777L, this, KeyCodeHelper.putAndNext(458776L, this, 22L, 47L), 17L), 45L), 21L), 44L), 2L),
                3L), 4L), 5L), 6L), 7L), 8L), 9L), 10L), 11L), 28L), 1L), 14L), 15L), 57L), 12L), 13L), 26L), 27L), 43L),
                86L), 39L), 40L), 41L), 51L), 52L), 53L), 58L), 59L), 60L), 61L), 62L), 63L), 64L), 65L), 66L), 67L),
                68L), 87L), 88L), 99L), 70L), 119L), 411L), 110L), 102L), 104L), 177L), 111L), 107L), 109L), 178L),
                106L), 105L), 108L), 103L), 69L), 98L), 55L), 74L), 78L), 96L), 79L), 80L), 81L), 75L), 76L), 77L), 71L),
                72L), 73L), 82L), 83L), 127L), 139L), 116L), 152L), 117L), 183L), 184L), 185L), 186L), 187L), 188L),
                189L), 190L), 191L), 192L), 193L), 194L), 134L), 138L), 353L), 129L), 131L), 137L), 133L), 135L), 136L),
                113L), 115L), 114L), 95L), 121L), 89L), 124L), 92L), 94L), 90L), 91L), 130L), 179L), 180L), 29L), 42L),
                56L), 125L), 97L), 54L), 100L), 126L), 358L);
        // The innermost call receives longChainEnd together with 370, so no call in this nest runs
        // until the previous nest has finished. First arguments span 786528 to 786986. The
        // outermost result is keyed to 787065, the last entry this constructor writes.
        put(KeyCodeHelper.putAndNext(786986L, this,
                KeyCodeHelper.putAndNext(786981L, this,
                KeyCodeHelper.putAndNext(786977L, this,
                KeyCodeHelper.putAndNext(786952L, this,
                KeyCodeHelper.putAndNext(786947L, this,
                KeyCodeHelper.putAndNext(786947L, this,
                KeyCodeHelper.putAndNext(786891L, this,
                KeyCodeHelper.putAndNext(786830L, this,
                KeyCodeHelper.putAndNext(786829L, this,
                KeyCodeHelper.putAndNext(786826L, this,
                KeyCodeHelper.putAndNext(786826L, this,
                KeyCodeHelper.putAndNext(786661L, this,
                KeyCodeHelper.putAndNext(786637L, this,
                KeyCodeHelper.putAndNext(786616L, this,
                KeyCodeHelper.putAndNext(786616L, this,
                KeyCodeHelper.putAndNext(786615L, this,
                KeyCodeHelper.putAndNext(786615L, this,
                KeyCodeHelper.putAndNext(786614L, this,
                KeyCodeHelper.putAndNext(786613L, this,
                KeyCodeHelper.putAndNext(786612L, this,
                KeyCodeHelper.putAndNext(786611L, this,
                KeyCodeHelper.putAndNext(786610L, this,
                KeyCodeHelper.putAndNext(786609L, this,
                KeyCodeHelper.putAndNext(786608L, this,
                KeyCodeHelper.putAndNext(786608L, this,
                KeyCodeHelper.putAndNext(786589L, this,
                KeyCodeHelper.putAndNext(786588L, this,
                KeyCodeHelper.putAndNext(786580L, this,
                KeyCodeHelper.putAndNext(786563L, this,
                KeyCodeHelper.putAndNext(786544L, this,
                KeyCodeHelper.putAndNext(786543L, this, KeyCodeHelper.putAndNext(786529L, this, KeyCodeHelper.putAndNext(786528L, this, longChainEnd, 370L), 225L), 224L), 405L), 174L),
                402L), 403L), 200L), 207L), 201L), 167L), 208L), 168L), 163L), 165L), 128L), 166L), 161L), 162L), 164L),
                209L), 155L), 215L), 429L), 397L), 583L), 160L), 206L), 210L), 217L), 159L), 156L), 182L), 787065L);
    }

    /**
     * Builds the second table from fixed literals. As in the first table, values written by early
     * puts come back as keys later, so lookups can be followed in two or three steps.
     */
    public KeyCodeMap(int variant) {
        // 62 maps to 32, and 32 later maps to 100, so two gets starting from 62 reach 100.
        // Likewise 75 → 34 → 102 and 18 → 35 → 103.
        Long code62 = 62L;
        Long code32 = 32L;
        put(code62, code32);
        Long code75 = 75L;
        Long code34 = 34L;
        put(code75, code34);
        Long code18 = 18L;
        Long code35 = 35L;
        put(code18, code35);
        Long code17 = 17L;
        Long code42 = 42L;
        put(code17, code42);
        Long code81 = 81L;
        Long code43 = 43L;
        put(code81, code43);
        Long code55 = 55L;
        Long code44 = 44L;
        put(code55, code44);
        Long code69 = 69L;
        Long code45 = 45L;
        put(code69, code45);
        Long code56 = 56L;
        Long code46 = 46L;
        put(code56, code46);
        Long code76 = 76L;
        Long code47 = 47L;
        put(code76, code47);
        // For keys 7 to 13, each value is the key plus 41: 7 gives 48 and 13 gives 54. Each of
        // those values is keyed again further down.
        Long code7 = 7L;
        Long code48 = 48L;
        put(code7, code48);
        Long code8 = 8L;
        Long code49 = 49L;
        put(code8, code49);
        Long code9 = 9L;
        Long code50 = 50L;
        put(code9, code50);
        Long code10 = 10L;
        Long code51 = 51L;
        put(code10, code51);
        Long code11 = 11L;
        Long code52 = 52L;
        put(code11, code52);
        Long code12 = 12L;
        Long code53 = 53L;
        put(code12, code53);
        Long code13 = 13L;
        Long code54 = 54L;
        put(code13, code54);
        // 14 and 15 continue the +41 run with 55 and 56, which are already keys (55 → 44, 56 →
        // 46), so get(14L) followed by get on the result gives 44.
        put(14L, code55);
        put(15L, code56);
        Long code16 = 16L;
        Long code57 = 57L;
        put(code16, code57);
        Long code74 = 74L;
        Long code59 = 59L;
        put(code74, code59);
        Long code70 = 70L;
        Long code61 = 61L;
        put(code70, code61);
        Long code77 = 77L;
        Long code64 = 64L;
        put(code77, code64);
        // 71, 73 and 72 map to 91, 92 and 93. Those three values are later keyed to large values,
        // for example 72 → 93 → 4294968071.
        Long code71 = 71L;
        Long code91 = 91L;
        put(code71, code91);
        Long code73 = 73L;
        Long code92 = 92L;
        put(code73, code92);
        Long code72 = 72L;
        Long code93 = 93L;
        put(code72, code93);
        Long code68 = 68L;
        Long code96 = 96L;
        put(code68, code96);
        // 29, 30 and 31 map to 97, 98 and 99 (the key plus 68), and the same offset continues
        // below for 32–35 and 42–54. Of 97–99, 97 and 99 are used again near the end as keys, and
        // 98 as the innermost argument of the last nest.
        Long code29 = 29L;
        Long code97 = 97L;
        put(code29, code97);
        Long code30 = 30L;
        Long code98 = 98L;
        put(code30, code98);
        Long code31 = 31L;
        Long code99 = 99L;
        put(code31, code99);
        Long code100 = 100L;
        put(code32, code100);
        put(33L, 101L);
        put(code34, 102L);
        put(code35, 103L);
        // The calls run from the one with 104L outward to the one with 108L, taking 36 and 37
        // first and then 38 to 41 in turn; the outermost result is keyed to 109. The literals
        // 36–41 against 104–109 keep the offset of 68 seen in the direct puts on either side, so
        // this nest fills exactly the gap between 35 → 103 and 42 → 110.
        put(KeyCodeHelper.putAndNext(108L, this,
                KeyCodeHelper.putAndNext(107L, this, KeyCodeHelper.putAndNext(106L, this, KeyCodeHelper.putAndNext(105L, this, KeyCodeHelper.putAndNext(104L, this, 36L, 37L), 38L), 39L), 40L),
                41L), 109L);
        // Keys 42–54 were all written earlier as values (of 17, 81, 55, 69, 56, 76 and 7–13), and
        // each now maps to itself plus 68. For example, 7 → 48 → 116 and 17 → 42 → 110.
        put(code42, 110L);
        put(code43, 111L);
        put(code44, 112L);
        put(code45, 113L);
        put(code46, 114L);
        put(code47, 115L);
        put(code48, 116L);
        put(code49, 117L);
        put(code50, 118L);
        put(code51, 119L);
        put(code52, 120L);
        put(code53, 121L);
        put(code54, 122L);
        // From here on the values exceed Integer.MAX_VALUE (2147483647), so a literal such as
        // 4294967304L needs the L suffix to compile, and such a value could not be held in an
        // Integer-valued map.
        put(67L, 4294967304L);
        // 61 was stored as the value for 70, so 70 reaches 4294967305 in two lookups.
        put(code61, 4294967305L);
        // The innermost call takes 66 and 111 with 4294967309L. The outermost call, with
        // 4294968069L, returns the key for 4294968070, just below the 4294968071 and 4294968072
        // written next.
        put(KeyCodeHelper.putAndNext(4294968069L, this,
                KeyCodeHelper.putAndNext(4294968068L, this,
                KeyCodeHelper.putAndNext(4294968067L, this,
                KeyCodeHelper.putAndNext(4294968066L, this,
                KeyCodeHelper.putAndNext(4294968065L, this,
                KeyCodeHelper.putAndNext(4294967567L, this,
                KeyCodeHelper.putAndNext(4294967564L, this,
                KeyCodeHelper.putAndNext(4294967562L, this,
                KeyCodeHelper.putAndNext(4294967558L, this,
                KeyCodeHelper.putAndNext(4294967556L, this,
                KeyCodeHelper.putAndNext(4294967423L, this, KeyCodeHelper.putAndNext(4294967323L, this, KeyCodeHelper.putAndNext(4294967309L, this, 66L, 111L), 112L), 115L),
                119L), 143L), 116L), 63L), 20L), 21L), 22L), 19L), 123L), 122L), 4294968070L);
        // 93 and 92 were values for 72 and 73. They receive the next two values after the
        // preceding nest's 4294968070, in the order 93 then 92.
        put(code93, 4294968071L);
        put(code92, 4294968072L);
        // The innermost call takes 28 and 278 with 4294968321L. First arguments rise to 4294970115
        // in uneven steps, and the outermost result is keyed to 4294970117.
        put(KeyCodeHelper.putAndNext(4294970115L, this,
                KeyCodeHelper.putAndNext(4294970114L, this,
                KeyCodeHelper.putAndNext(4294969873L, this,
                KeyCodeHelper.putAndNext(4294969872L, this,
                KeyCodeHelper.putAndNext(4294969871L, this,
                KeyCodeHelper.putAndNext(4294969865L, this,
                KeyCodeHelper.putAndNext(4294969864L, this,
                KeyCodeHelper.putAndNext(4294969863L, this,
                KeyCodeHelper.putAndNext(4294969861L, this,
                KeyCodeHelper.putAndNext(4294969857L, this,
                KeyCodeHelper.putAndNext(4294969356L, this,
                KeyCodeHelper.putAndNext(4294969355L, this,
                KeyCodeHelper.putAndNext(4294969354L, this,
                KeyCodeHelper.putAndNext(4294969353L, this,
                KeyCodeHelper.putAndNext(4294969352L, this,
                KeyCodeHelper.putAndNext(4294969351L, this,
                KeyCodeHelper.putAndNext(4294969350L, this,
                KeyCodeHelper.putAndNext(4294969349L, this,
                KeyCodeHelper.putAndNext(4294969348L, this,
                KeyCodeHelper.putAndNext(4294969347L, this,
                KeyCodeHelper.putAndNext(4294969346L, this,
                KeyCodeHelper.putAndNext(4294969345L, this,
                KeyCodeHelper.putAndNext(4294969117L, this,
                KeyCodeHelper.putAndNext(4294969113L, this,
                KeyCodeHelper.putAndNext(4294969111L, this,
                KeyCodeHelper.putAndNext(4294969108L, this,
                KeyCodeHelper.putAndNext(4294969101L, this,
                KeyCodeHelper.putAndNext(4294969099L, this,
                KeyCodeHelper.putAndNext(4294969097L, this,
                KeyCodeHelper.putAndNext(4294969093L, this,
                KeyCodeHelper.putAndNext(4294968843L, this,
                KeyCodeHelper.putAndNext(4294968840L, this,
                KeyCodeHelper.putAndNext(4294968838L, this,
                KeyCodeHelper.putAndNext(4294968836L, this,
                KeyCodeHelper.putAndNext(4294968835L, this,
                KeyCodeHelper.putAndNext(4294968834L, this,
                KeyCodeHelper.putAndNext(4294968833L, this,
                KeyCodeHelper.putAndNext(4294968590L, this,
                KeyCodeHelper.putAndNext(4294968589L, this,
                KeyCodeHelper.putAndNext(4294968588L, this,
                KeyCodeHelper.putAndNext(4294968585L, this,
                KeyCodeHelper.putAndNext(4294968584L, this,
                KeyCodeHelper.putAndNext(4294968581L, this,
                KeyCodeHelper.putAndNext(4294968328L, this,
                KeyCodeHelper.putAndNext(4294968327L, this,
                KeyCodeHelper.putAndNext(4294968324L, this, KeyCodeHelper.putAndNext(4294968322L, this, KeyCodeHelper.putAndNext(4294968321L, this, 28L, 278L), 277L), 124L),
                279L), 82L), 259L), 121L), 23L), 168L), 169L), 220L), 221L), 27L), 129L), 26L), 120L), 224L), 214L),
                204L), 95L), 213L), 212L), 215L), 218L), 211L), 131L), 132L), 133L), 134L), 135L), 136L), 137L), 138L),
                139L), 140L), 141L), 142L), 128L), 85L), 86L), 87L), 88L), 25L), 24L), 164L), 208L), 65L), 209L),
                4294970117L);
        // 64 was the value for 77, so 77 reaches 4294970121 through two lookups. This value falls
        // between the preceding nest's 4294970117 and the next nest's first arguments, which start
        // at 4294970124.
        put(code64, 4294970121L);
        // The innermost call takes 207 and 219 with 4294970124L. First arguments rise with gaps,
        // ending in an unbroken stretch from 4294970702 to 4294970713, and the outermost result is
        // keyed to 4294970714.
        put(KeyCodeHelper.putAndNext(4294970713L, this,
                KeyCodeHelper.putAndNext(4294970712L, this,
                KeyCodeHelper.putAndNext(4294970711L, this,
                KeyCodeHelper.putAndNext(4294970710L, this,
                KeyCodeHelper.putAndNext(4294970709L, this,
                KeyCodeHelper.putAndNext(4294970708L, this,
                KeyCodeHelper.putAndNext(4294970707L, this,
                KeyCodeHelper.putAndNext(4294970706L, this,
                KeyCodeHelper.putAndNext(4294970705L, this,
                KeyCodeHelper.putAndNext(4294970704L, this,
                KeyCodeHelper.putAndNext(4294970703L, this,
                KeyCodeHelper.putAndNext(4294970702L, this,
                KeyCodeHelper.putAndNext(4294970699L, this,
                KeyCodeHelper.putAndNext(4294970698L, this,
                KeyCodeHelper.putAndNext(4294970697L, this,
                KeyCodeHelper.putAndNext(4294970696L, this,
                KeyCodeHelper.putAndNext(4294970694L, this,
                KeyCodeHelper.putAndNext(4294970693L, this,
                KeyCodeHelper.putAndNext(4294970691L, this,
                KeyCodeHelper.putAndNext(4294970673L, this,
                KeyCodeHelper.putAndNext(4294970672L, this,
                KeyCodeHelper.putAndNext(4294970671L, this,
                KeyCodeHelper.putAndNext(4294970670L, this,
                KeyCodeHelper.putAndNext(4294970669L, this,
                KeyCodeHelper.putAndNext(4294970668L, this,
                KeyCodeHelper.putAndNext(4294970661L, this,
                KeyCodeHelper.putAndNext(4294970658L, this,
                KeyCodeHelper.putAndNext(4294970642L, this,
                KeyCodeHelper.putAndNext(4294970639L, this,
                KeyCodeHelper.putAndNext(4294970638L, this,
                KeyCodeHelper.putAndNext(4294970637L, this,
                KeyCodeHelper.putAndNext(4294970636L, this,
                KeyCodeHelper.putAndNext(4294970635L, this,
                KeyCodeHelper.putAndNext(4294970634L, this,
                KeyCodeHelper.putAndNext(4294970633L, this,
                KeyCodeHelper.putAndNext(4294970632L, this,
                KeyCodeHelper.putAndNext(4294970374L, this,
                KeyCodeHelper.putAndNext(4294970371L, this,
                KeyCodeHelper.putAndNext(4294970370L, this, KeyCodeHelper.putAndNext(4294970126L, this, KeyCodeHelper.putAndNext(4294970124L, this, 207L, 219L), 174L), 125L),
                84L), 182L), 181L), 167L), 166L), 183L), 184L), 185L), 186L), 175L), 172L), 165L), 90L), 229L), 127L),
                126L), 130L), 89L), 176L), 180L), 179L), 233L), 170L), 178L), 177L), 255L), 173L), 222L), 273L), 272L),
                275L), 274L), 226L), 262L), 261L), 263L), 260L), 225L), 4294970714L);
        // 91, the value written for 71, maps to 4294970889. This lies between the previous nest's
        // 4294970714 and the next nest's lowest first argument, 4294971393.
        put(code91, 4294970889L);
        // First arguments rise from 4294971393 in the innermost call to 8589934848 in the
        // outermost, so this one nest spans both the 4294971xxx and the 8589934xxx values. The
        // innermost call starts with 187 and 5, and the outermost result is keyed to 8589934849.
        put(KeyCodeHelper.putAndNext(8589934848L, this,
                KeyCodeHelper.putAndNext(8589934626L, this,
                KeyCodeHelper.putAndNext(8589934625L, this,
                KeyCodeHelper.putAndNext(8589934594L, this,
                KeyCodeHelper.putAndNext(4294971675L, this,
                KeyCodeHelper.putAndNext(4294971674L, this,
                KeyCodeHelper.putAndNext(4294971673L, this,
                KeyCodeHelper.putAndNext(4294971672L, this,
                KeyCodeHelper.putAndNext(4294971671L, this,
                KeyCodeHelper.putAndNext(4294971670L, this,
                KeyCodeHelper.putAndNext(4294971669L, this,
                KeyCodeHelper.putAndNext(4294971668L, this,
                KeyCodeHelper.putAndNext(4294971667L, this,
                KeyCodeHelper.putAndNext(4294971666L, this,
                KeyCodeHelper.putAndNext(4294971664L, this,
                KeyCodeHelper.putAndNext(4294971663L, this,
                KeyCodeHelper.putAndNext(4294971662L, this,
                KeyCodeHelper.putAndNext(4294971661L, this,
                KeyCodeHelper.putAndNext(4294971660L, this,
                KeyCodeHelper.putAndNext(4294971659L, this,
                KeyCodeHelper.putAndNext(4294971658L, this,
                KeyCodeHelper.putAndNext(4294971657L, this,
                KeyCodeHelper.putAndNext(4294971656L, this,
                KeyCodeHelper.putAndNext(4294971655L, this,
                KeyCodeHelper.putAndNext(4294971654L, this,
                KeyCodeHelper.putAndNext(4294971653L, this,
                KeyCodeHelper.putAndNext(4294971652L, this,
                KeyCodeHelper.putAndNext(4294971651L, this,
                KeyCodeHelper.putAndNext(4294971650L, this,
                KeyCodeHelper.putAndNext(4294971649L, this,
                KeyCodeHelper.putAndNext(4294971402L, this,
                KeyCodeHelper.putAndNext(4294971401L, this,
                KeyCodeHelper.putAndNext(4294971399L, this,
                KeyCodeHelper.putAndNext(4294971398L, this,
                KeyCodeHelper.putAndNext(4294971397L, this,
                KeyCodeHelper.putAndNext(4294971396L, this,
                KeyCodeHelper.putAndNext(4294971395L, this, KeyCodeHelper.putAndNext(4294971394L, this, KeyCodeHelper.putAndNext(4294971393L, this, 187L, 5L), 80L), 6L), 4L),
                3L), 79L), 83L), 205L), 206L), 242L), 252L), 254L), 253L), 256L), 230L), 249L), 250L), 247L), 248L),
                243L), 244L), 245L), 246L), 251L), 241L), 234L), 232L), 237L), 238L), 239L), 240L), 235L), 236L), 258L),
                223L), 217L), 216L), 113L), 114L), 8589934849L);
        // 59, 60 and 57 receive 8589934850 to 8589934852 in that order, following the 8589934849
        // just written. Because 59 and 57 were values for 74 and 16, this gives 74 → 59 →
        // 8589934850 and 16 → 57 → 8589934852.
        put(code59, 8589934850L);
        put(60L, 8589934851L);
        put(code57, 8589934852L);
        // The innermost call takes 58 and 117 with 8589934853L, continuing straight on from
        // 8589934852. First arguments step by one from 8589935144 to 8589935161 and again from
        // 8589935361 to 8589935375, and the outermost result is keyed to 8589935376.
        put(KeyCodeHelper.putAndNext(8589935375L, this,
                KeyCodeHelper.putAndNext(8589935374L, this,
                KeyCodeHelper.putAndNext(8589935373L, this,
                KeyCodeHelper.putAndNext(8589935372L, this,
                KeyCodeHelper.putAndNext(8589935371L, this,
                KeyCodeHelper.putAndNext(8589935370L, this,
                KeyCodeHelper.putAndNext(8589935369L, this,
                KeyCodeHelper.putAndNext(8589935368L, this,
                KeyCodeHelper.putAndNext(8589935367L, this,
                KeyCodeHelper.putAndNext(8589935366L, this,
                KeyCodeHelper.putAndNext(8589935365L, this,
                KeyCodeHelper.putAndNext(8589935364L, this,
                KeyCodeHelper.putAndNext(8589935363L, this,
                KeyCodeHelper.putAndNext(8589935362L, this,
                KeyCodeHelper.putAndNext(8589935361L, this,
                KeyCodeHelper.putAndNext(8589935165L, this,
                KeyCodeHelper.putAndNext(8589935161L, this,
                KeyCodeHelper.putAndNext(8589935160L, this,
                KeyCodeHelper.putAndNext(8589935159L, this,
                KeyCodeHelper.putAndNext(8589935158L, this,
                KeyCodeHelper.putAndNext(8589935157L, this,
                KeyCodeHelper.putAndNext(8589935156L, this,
                KeyCodeHelper.putAndNext(8589935155L, this,
                KeyCodeHelper.putAndNext(8589935154L, this,
                KeyCodeHelper.putAndNext(8589935153L, this,
                KeyCodeHelper.putAndNext(8589935152L, this,
                KeyCodeHelper.putAndNext(8589935151L, this,
                KeyCodeHelper.putAndNext(8589935150L, this,
                KeyCodeHelper.putAndNext(8589935149L, this,
                KeyCodeHelper.putAndNext(8589935148L, this,
                KeyCodeHelper.putAndNext(8589935147L, this,
                KeyCodeHelper.putAndNext(8589935146L, this,
                KeyCodeHelper.putAndNext(8589935145L, this,
                KeyCodeHelper.putAndNext(8589935144L, this,
                KeyCodeHelper.putAndNext(8589935117L, this,
                KeyCodeHelper.putAndNext(8589934855L, this, KeyCodeHelper.putAndNext(8589934854L, this, KeyCodeHelper.putAndNext(8589934853L, this, 58L, 117L), 118L), 160L),
                162L), 163L), 155L), 157L), 159L), 156L), 158L), 154L), 144L), 145L), 146L), 147L), 148L), 149L), 150L),
                151L), 152L), 153L), 161L), 188L), 189L), 190L), 191L), 192L), 193L), 194L), 195L), 196L), 197L), 198L),
                199L), 200L), 201L), 202L), 203L), 8589935376L);
        // 96 and 97, the earlier values for 68 and 29, continue the run with 8589935377 and
        // 8589935378, so 29 → 97 → 8589935378.
        put(code96, 8589935377L);
        put(code97, 8589935378L);
        // The innermost third argument here is the code98 local, the same Long stored earlier as
        // the value for 30, rather than a fresh literal. First arguments 8589935379–8589935387 are
        // consecutive, and the outermost result is keyed to 8589935388.
        put(KeyCodeHelper.putAndNext(8589935387L, this,
                KeyCodeHelper.putAndNext(8589935386L, this,
                KeyCodeHelper.putAndNext(8589935385L, this,
                KeyCodeHelper.putAndNext(8589935384L, this,
                KeyCodeHelper.putAndNext(8589935383L, this,
                KeyCodeHelper.putAndNext(8589935382L, this,
                KeyCodeHelper.putAndNext(8589935381L, this, KeyCodeHelper.putAndNext(8589935380L, this, KeyCodeHelper.putAndNext(8589935379L, this, code98, 102L), 104L), 110L),
                103L), 105L), 109L), 108L), 106L), 107L), 8589935388L);
        // 99, 100 and 101, the values for 31, 32 and 33, take the last three values, 8589935389 to
        // 8589935391. So 62 → 32 → 100 → 8589935390 across three lookups, and no entry is added
        // after key 101.
        put(code99, 8589935389L);
        put(code100, 8589935390L);
        put(101L, 8589935391L);
    }
}
