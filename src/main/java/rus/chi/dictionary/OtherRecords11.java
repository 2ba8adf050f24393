/*
 * Passes a fixed batch of four-string records to Menu.loadrecords, one static call per record, in
 * the order they are written. The code reads no input and keeps no state of its own. Every
 * argument is a String literal, so each run sends the same 1,099 records in the same sequence.
 * Calls that share their first two arguments sit in adjacent runs, one call for each third/fourth
 * pair. Every non-ASCII character is written as a backslash-u escape, so the file itself is plain
 * ASCII.
 */
package rus.chi.dictionary;

/**
 * Package-private with no fields and no declared constructor, so the compiler supplies a default
 * one. Nothing here needs an instance, because the only method is static.
 */
class OtherRecords11 {
     /**
      * Runs only when something calls it, since there is no static initializer. Each call repeats
      * the whole sequence, so a second call hands Menu.loadrecords every record again with the
      * same arguments. There is no try/catch, so an exception from any loadrecords call ends the
      * method there and the records after it are not passed. The JVM limits one method's code to
      * 64 KB, so large additions belong in another method or class rather than here. Backslash-u
      * escapes are translated even inside comments, so a comment near these calls must never
      * contain a backslash-u followed by anything other than four hex digits.
      */
     public static void check() {

          // Argument layout, which every call below follows. The first argument is written
          // entirely as escapes in the 0400 block. The second is in Latin letters. The third is a
          // run of escapes in the CJK range. The fourth is space-separated syllables with tone
          // marks. Here two CJK escapes pair with two syllables.
          Menu.loadrecords ("\u043D\u0430\u043F\u0430\u0434\u0435\u043D\u0438\u0435", "napadenie", "\u53D1\u4F5C",
                              "f\u0101 zu\u00F2");
          // Repeats both leading arguments of the previous call exactly. A headword with several
          // renderings gets one call per rendering, not one call with a list. The two leading
          // strings must therefore match character for character across the run, or the calls stop
          // sharing a headword.
          Menu.loadrecords ("\u043D\u0430\u043F\u0430\u0434\u0435\u043D\u0438\u0435", "napadenie", "\u653B\u51FB",
                              "g\u014Dng j\u012B");
          // Third call of this run. Adding or removing a rendering means adding or removing a
          // whole call. Menu.loadrecords receives the run's entries in the order written.
          Menu.loadrecords ("\u043D\u0430\u043F\u0430\u0434\u0435\u043D\u0438\u0435", "napadenie", "\u72D9\u51FB",
                              "j\u016B j\u012B");
          // A headword with a single call. Its third argument has two escapes and its fourth has
          // two syllables, the same one-syllable-per-escape pairing as the calls above.
          Menu.loadrecords ("\u043D\u0430\u043F\u0435\u0440\u0441\u0442\u043E\u043A", "naperstok", "\u5957\u7BA1",
                              "t\u00E0o gu\u01CEn");
          // Three CJK escapes in the third argument match three space-separated syllables in the
          // fourth.
          Menu.loadrecords ("\u043D\u0430\u043F\u0435\u0440\u0441\u0442\u044F\u043D\u043A\u0430", "naperstanka", "\u6D0B\u5730\u9EC4",
                              "y\u00E1ng d\u00EC hu\u00E1ng");
          // The second argument mixes plain letters with one escape, 010D. Escapes are translated
          // before the source is split into tokens, so the literal holds a single character at
          // that point. The file compiles the same under any source encoding that agrees with
          // ASCII.
          Menu.loadrecords ("\u043D\u0430\u043F\u0435\u0440\u0447\u0435\u043D\u043D\u044B\u0439", "naper\u010Dennyj", "\u80E1\u6912",
                              "h\u00FA ji\u0101o");
          Menu.loadrecords ("\u043D\u0430\u043F\u0438\u043B\u044C\u043D\u0438\u043A", "napilnik", "\u6863\u6848",
                              "d\u00E0ng \u00E0n");
          Menu.loadrecords ("\u043D\u0430\u043F\u0438\u0442\u043E\u043A", "napitok", "\u996E\u6599",
                              "y\u01D0n li\u00E0o");
          // One CJK escape pairs with one syllable, and no space appears in the fourth argument.
          Menu.loadrecords ("\u043D\u0430\u043F\u0438\u0442\u043E\u043A", "napitok", "\u559D",
                              "h\u0113");
          Menu.loadrecords ("\u043D\u0430\u043F\u043B\u044B\u0432", "naplyv", "\u6D41\u5165",
                              "li\u00FA r\u00F9");
          // Three escapes, three syllables; this headword has only this one call.
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043B\u0435\u043E\u043D\u043E\u0432\u0441\u043A\u0438\u0439", "napoleonovskij", "\u62FF\u7834\u4ED1",
                              "n\u00E1 p\u00F2 l\u00FAn");
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435", "napolnenie", "\u586B\u5145\u6027",
                              "ti\u00E1n ch\u014Dng x\u00ECng");
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435", "napolnenie", "\u586B\u7B51",
                              "ti\u00E1n zh\u00F9");
          // Third of three calls for this headword. Its third and fourth arguments are repeated
          // word for word under the next-but-two headword below.
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435", "napolnenie", "\u586B\u6599",
                              "ti\u00E1n li\u00E0o");
          // The first and second arguments each hold an ordinary space between two words. A
          // multi-word entry is therefore one string per argument, not two calls.
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435 \u0433\u0430\u0437\u043E\u043C", "napolnenie gazom", "\u5145\u6C14",
                              "ch\u014Dng q\u00EC");
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043B\u043D\u0435\u043D\u043D\u044B\u0439", "napolnennyj", "\u586B\u8865",
                              "ti\u00E1n b\u01D4");
          // Third and fourth arguments are identical to the third napolnenie call above. Shared
          // renderings are written as separate literals under each headword, so editing one leaves
          // the other unchanged. Equal literals still refer to one String instance, as the
          // language guarantees for string literals.
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C", "napolnitel", "\u586B\u6599",
                              "ti\u00E1n li\u00E0o");
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043B\u043D\u044F\u0442\u044C", "napolnat", "\u5145\u6EE1",
                              "ch\u014Dng m\u01CEn");
          // First of two calls for this headword. Its third and fourth arguments recur under the
          // next two headwords as well.
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043C\u0438\u043D\u0430\u043D\u0438\u0435", "napominanie", "\u63D0\u9192",
                              "t\u00ED x\u01D0ng");
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043C\u0438\u043D\u0430\u043D\u0438\u0435", "napominanie", "\u53EE\u549B",
                              "d\u012Bng n\u00EDng");
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043C\u0438\u043D\u0430\u0442\u044C", "napominat", "\u63D0\u9192",
                              "t\u00ED x\u01D0ng");
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043C\u0438\u043D\u0430\u0442\u044C", "napominat", "\u8BB0\u5F97",
                              "j\u00EC d\u00E9");
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u043C\u0438\u043D\u0430\u044E\u0449\u0438\u0439", "napominau\u015Dij", "\u63D0\u9192",
                              "t\u00ED x\u01D0ng");
          Menu.loadrecords ("\u043D\u0430\u043F\u043E\u0440\u0438\u0441\u0442\u044B\u0439", "naporistyj", "\u5409\u4ED6",
                              "j\u00ED t\u0101");
          // Start of a five-call run for napravlenie. Nothing in the literals marks which
          // rendering comes first except the order of the calls.
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435", "napravlenie", "\u6821",
                              "xi\u00E0o");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435", "napravlenie", "\u9488\u5BF9\u6027",
                              "zh\u0113n du\u00EC x\u00ECng");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435", "napravlenie", "\u65B9\u5411",
                              "f\u0101ng xi\u00E0ng");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435", "napravlenie", "\u65B9",
                              "f\u0101ng");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435", "napravlenie", "\u7BA1\u7406",
                              "gu\u01CEn l\u01D0");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u043D\u044B\u0439", "napravlennyj", "\u9488\u5BF9",
                              "zh\u0113n du\u00EC");
          // The third argument has three escapes and the fourth has three syllables, the last
          // written without any accented letter.
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u0430\u0441\u043D\u043E", "naprasno", "\u6789\u7136\u7684",
                              "w\u01CEng r\u00E1n de");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u0430\u0441\u043D\u043E", "naprasno", "\u5F92\u7136\u7684",
                              "t\u00FA r\u00E1n de");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u0430\u0441\u043D\u044B\u0439", "naprasnyj", "\u4E0D\u4E2D\u7528",
                              "b\u00F9 zh\u014Dng y\u00F2ng");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u0430\u0441\u043D\u044B\u0439", "naprasnyj", "\u4E0D\u7A02\u4E0D\u83A0",
                              "b\u00F9 l\u00E1ng b\u00F9 y\u01D2u");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u044F\u0436\u0435\u043D\u0438\u0435", "naprazenie", "\u7535\u538B",
                              "di\u00E0n y\u0101");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u044F\u0436\u0435\u043D\u0438\u0435", "naprazenie", "\u7D27\u5F20",
                              "j\u01D0n zh\u0101ng");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u044F\u0436\u0435\u043D\u043D\u043E\u0441\u0442\u044C", "naprazennost", "\u5F20\u529B",
                              "zh\u0101ng l\u00EC");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u044F\u0436\u0435\u043D\u043D\u043E\u0441\u0442\u044C", "naprazennost", "\u7D27\u5F20",
                              "j\u01D0n zh\u0101ng");
          Menu.loadrecords ("\u043D\u0430\u043F\u0440\u044F\u0436\u0435\u043D\u043D\u044B\u0439", "naprazennyj", "\u5FD9\u788C\u7684",
                              "m\u00E1ng li\u00F9 de");
          Menu.loadrecords ("\u043D\u0430\u043F\u0443\u0433\u0430\u0442\u044C", "napugat", "\u606B",
                              "d\u00F2ng");
          // Hex digits in an escape are case-insensitive. The mixed-case second escape here, 8dD1,
          // therefore names the same character as its all-upper-case spelling.
          Menu.loadrecords ("\u043D\u0430\u043F\u0443\u0433\u0430\u0442\u044C", "napugat", "\u5413\u8dD1",
                              "h\u00E8 p\u01CEo");
          Menu.loadrecords ("\u043D\u0430\u043F\u0443\u0433\u0430\u0442\u044C", "napugat", "\u5413\u552C",
                              "h\u00E8 h\u01D4");
          Menu.loadrecords ("\u043D\u0430\u0440\u0430\u0441\u0442\u0430\u044E\u0449\u0438\u0439", "narastau\u015Dij", "\u4E0A\u5347",
                              "sh\u00E0ng sh\u0113ng");
          Menu.loadrecords ("\u043D\u0430\u0440\u0432\u0430\u043B", "narval", "\u8DD1",
                              "p\u01CEo");
          Menu.loadrecords ("\u043D\u0430\u0440\u0435\u0437\u043A\u0430", "narezka", "\u5207\u7247",
                              "qi\u00E8 pi\u00E0n");
          // The second argument again carries the 010D escape in the middle of plain letters, as
          // in naper... above.
          Menu.loadrecords ("\u043D\u0430\u0440\u0435\u0447\u0438\u0435", "nare\u010Die", "\u526F\u8BCD",
                              "f\u00F9 c\u00ED");
          Menu.loadrecords ("\u043D\u0430\u0440\u0435\u0447\u0438\u0435", "nare\u010Die", "\u65B9\u8A00",
                              "f\u0101ng y\u00E1n");
          Menu.loadrecords ("\u043D\u0430\u0440\u0438\u0446\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "naricatelnyj", "\u540D\u4E49",
                              "m\u00EDng y\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0440\u043A\u043E\u0437", "narkoz", "\u9EBB\u9189",
                              "m\u00E1 zu\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0440\u043A\u043E\u043C\u0430\u043D", "narkoman", "\u836F\u7269",
                              "y\u00E0o w\u00F9");
          Menu.loadrecords ("\u043D\u0430\u0440\u043A\u043E\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439", "narkoti\u010Deskij", "\u72AF\u6BD2",
                              "f\u00E0n d\u00FA");
          Menu.loadrecords ("\u043D\u0430\u0440\u043A\u043E\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439", "narkoti\u010Deskij", "\u9EBB\u9189",
                              "m\u00E1 zu\u00EC");
          // Start of a five-call run for narod. One of its renderings, a single escape, recurs
          // under nacia further down.
          Menu.loadrecords ("\u043D\u0430\u0440\u043E\u0434", "narod", "\u4EBA\u6C11",
                              "r\u00E9n m\u00EDn");
          Menu.loadrecords ("\u043D\u0430\u0440\u043E\u0434", "narod", "\u4EBA\u4EEC",
                              "r\u00E9n men");
          Menu.loadrecords ("\u043D\u0430\u0440\u043E\u0434", "narod", "\u840C",
                              "m\u00E9ng");
          Menu.loadrecords ("\u043D\u0430\u0440\u043E\u0434", "narod", "\u6C11\u65CF",
                              "m\u00EDn z\u00FA");
          Menu.loadrecords ("\u043D\u0430\u0440\u043E\u0434", "narod", "\u6C13",
                              "m\u00E1ng");
          Menu.loadrecords ("\u043D\u0430\u0440\u043E\u0434\u043D\u044B\u0435 \u043C\u0430\u0441\u0441\u044B", "narodnye massy", "\u7FA4\u4F17",
                              "q\u00FAn zh\u00F2ng");
          Menu.loadrecords ("\u043D\u0430\u0440\u043E\u0434\u043D\u044B\u0439", "narodnyj", "\u56FD\u6C11",
                              "gu\u00F3 m\u00EDn");
          Menu.loadrecords ("\u043D\u0430\u0440\u043E\u0441\u0442", "narost", "\u7624",
                              "li\u00FA");
          Menu.loadrecords ("\u043D\u0430\u0440\u043E\u0447\u043D\u043E", "naro\u010Dno", "\u624B",
                              "sh\u01D2u");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0436\u043D\u044B\u0439", "naruznyj", "\u5916",
                              "w\u00E0i");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0436\u0443", "naruzu", "\u5916",
                              "w\u00E0i");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0436\u0443", "naruzu", "\u5411\u5916",
                              "xi\u00E0ng w\u00E0i");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0447\u043D\u0438\u043A", "naru\u010Dnik", "\u624B",
                              "sh\u01D2u");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0447\u043D\u0438\u043A\u0438", "naru\u010Dniki", "\u624B\u94D0",
                              "sh\u01D2u k\u00E0o");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0447\u043D\u044B\u0439", "naru\u010Dnyj", "\u624B\u8155",
                              "sh\u01D2u w\u00E0n");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0448\u0430\u0442\u044C", "narusat", "\u4FB5",
                              "q\u012Bn");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0448\u0430\u0442\u044C", "narusat", "\u8FDD\u53CD",
                              "w\u00E9i f\u01CEn");
          // A two-word headword whose first word also has its own calls just above. It is a
          // separate first argument, not part of that run.
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0448\u0430\u0442\u044C \u043A\u043B\u044F\u0442\u0432\u0443", "narusat klatvu", "\u653E\u5F03",
                              "f\u00E0ng q\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u0435", "narusenie", "\u8FDD\u72AF",
                              "w\u00E9i f\u00E0n");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u0435", "narusenie", "\u8FDD\u53CD",
                              "w\u00E9i f\u01CEn");
          // Three CJK escapes against three syllables, the last being de.
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u0435", "narusenie", "\u6270\u56B7\u7684",
                              "r\u01CEo r\u01CEng de");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u0435", "narusenie", "\u8FDD\u80CC",
                              "w\u00E9i b\u00E8i");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u0435", "narusenie", "\u7F6A\u884C",
                              "zu\u00EC x\u00EDng");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u0435", "narusenie", "\u4E0D\u5B88",
                              "b\u00F9 sh\u01D2u");
          // Two-word headword with four CJK escapes in the third argument and four syllables in
          // the fourth.
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0448\u0435\u043D\u0438\u0435 \u0437\u0430\u043A\u043E\u043D\u0430", "narusenie zakona", "\u8FDD\u53CD\u6CD5\u5F8B",
                              "w\u00E9i f\u01CEn f\u01CE l\u00F9");
          Menu.loadrecords ("\u043D\u0430\u0440\u0443\u0448\u0435\u043D\u043D\u044B\u0439", "narusennyj", "\u8FDD\u53CD",
                              "w\u00E9i f\u01CEn");
          Menu.loadrecords ("\u043D\u0430\u0440\u0446\u0438\u0441\u0441", "narciss", "\u6C34\u4ED9",
                              "shu\u01D0 xi\u0101n");
          Menu.loadrecords ("\u043D\u0430\u0440\u044B\u0432", "naryv", "\u8113\u80BF",
                              "n\u00F3ng zh\u01D2ng");
          Menu.loadrecords ("\u043D\u0430\u0440\u044B\u0432", "naryv", "\u5948\u826F",
                              "n\u00E0i li\u00E1ng");
          Menu.loadrecords ("\u043D\u0430\u0440\u044B\u0432\u043D\u043E\u0439", "naryvnoj", "\u53D1\u6CE1\u5242",
                              "f\u0101 p\u00E0o j\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0440\u044F\u0434\u043D\u044B\u0439", "naradnyj", "\u4F18\u96C5",
                              "y\u014Du y\u01CE");
          Menu.loadrecords ("\u043D\u0430\u0441\u0430\u0434\u043A\u0430", "nasadka", "\u55B7\u5634",
                              "p\u0113n zu\u01D0");
          Menu.loadrecords ("\u043D\u0430\u0441\u0430\u0436\u0434\u0435\u043D\u0438\u0435", "nasazdenie", "\u7AD9\u7ACB",
                              "zh\u00E0n l\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0441\u0435\u043A\u043E\u043C\u043E\u0435", "nasekomoe", "\u866B",
                              "ch\u00F3ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0435\u043A\u043E\u043C\u043E\u0435", "nasekomoe", "\u6606\u866B",
                              "k\u016Bn ch\u00F3ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0435\u043B\u0435\u043D\u0438\u0435", "naselenie", "\u4EBA\u6C11",
                              "r\u00E9n m\u00EDn");
          Menu.loadrecords ("\u043D\u0430\u0441\u0435\u043B\u0435\u043D\u0438\u0435", "naselenie", "\u4EBA\u53E3",
                              "r\u00E9n k\u01D2u");
          Menu.loadrecords ("\u043D\u0430\u0441\u0435\u043B\u0435\u043D\u0438\u0435", "naselenie", "\u6C11\u65CF",
                              "m\u00EDn z\u00FA");
          Menu.loadrecords ("\u043D\u0430\u0441\u0435\u043B\u0435\u043D\u043D\u044B\u0439", "naselennyj", "\u57CE\u9547",
                              "ch\u00E9ng zh\u00E8n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0435\u043B\u044F\u0442\u044C", "naselat", "\u5C45\u4F4F",
                              "j\u016B zh\u00F9");
          // Start of a five-call run for nasilie. Two of its third arguments reappear under
          // nasilstvennyj and neistovyj.
          Menu.loadrecords ("\u043D\u0430\u0441\u0438\u043B\u0438\u0435", "nasilie", "\u6B66\u529B",
                              "w\u01D4 l\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0441\u0438\u043B\u0438\u0435", "nasilie", "\u66B4",
                              "b\u00E0o");
          Menu.loadrecords ("\u043D\u0430\u0441\u0438\u043B\u0438\u0435", "nasilie", "\u66B4\u529B",
                              "b\u00E0o l\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0441\u0438\u043B\u0438\u0435", "nasilie", "\u529B",
                              "l\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0441\u0438\u043B\u0438\u0435", "nasilie", "\u529B\u91CF",
                              "l\u00EC li\u00E0ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0438\u043B\u043E\u0432\u0430\u0442\u044C", "nasilovat", "\u5F3A\u5978",
                              "qi\u00E1ng ji\u0101n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0438\u043B\u044C\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439", "nasilstvennyj", "\u66B4\u529B",
                              "b\u00E0o l\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0441\u0438\u043B\u044C\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439", "nasilstvennyj", "\u66B4\u70C8",
                              "b\u00E0o li\u00E8");
          Menu.loadrecords ("\u043D\u0430\u0441\u0438\u043B\u044C\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439", "nasilstvennyj", "\u608D",
                              "h\u00E0n");
          // Three calls for naslazdatsa: two two-escape renderings followed by a one-escape
          // rendering.
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0430\u0436\u0434\u0430\u0442\u044C\u0441\u044F", "naslazdatsa", "\u4EAB\u53D7",
                              "xi\u01CEng sh\u00F2u");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0430\u0436\u0434\u0430\u0442\u044C\u0441\u044F", "naslazdatsa", "\u4EAB\u6709",
                              "xi\u01CEng y\u01D2u");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0430\u0436\u0434\u0430\u0442\u044C\u0441\u044F", "naslazdatsa", "\u4EAB",
                              "xi\u01CEng");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0430\u0436\u0434\u0435\u043D\u0438\u0435", "naslazdenie", "\u6109\u5FEB",
                              "y\u00FA ku\u00E0i");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0430\u0436\u0434\u0435\u043D\u0438\u0435", "naslazdenie", "\u9AD8\u5174",
                              "g\u0101o x\u012Bng");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0435\u0434\u0438\u0435", "nasledie", "\u9057\u4EA7",
                              "y\u00ED ch\u01CEn");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0435\u0434\u043D\u0438\u043A", "naslednik", "\u7EE7\u627F\u4EBA",
                              "j\u00EC ch\u00E9ng r\u00E9n");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0435\u0434\u043D\u0438\u0446\u0430", "naslednica", "\u7EE7\u627F\u4EBA",
                              "j\u00EC ch\u00E9ng r\u00E9n");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u043D\u0438\u0435", "nasledovanie", "\u627F\u79DF\u7684",
                              "ch\u00E9ng z\u016B de");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u043D\u0438\u0435", "nasledovanie", "\u7EE7\u627F",
                              "j\u00EC ch\u00E9ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u044C", "nasledovat", "\u80E4",
                              "y\u00ECn");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0435\u0434\u043E\u0432\u0430\u0442\u044C", "nasledovat", "\u7EE7\u627F",
                              "j\u00EC ch\u00E9ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0435\u0434\u0441\u0442\u0432\u0435\u043D\u043D\u043E\u0441\u0442\u044C", "nasledstvennost", "\u9057\u4F20",
                              "y\u00ED chu\u00E1n");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0435\u0434\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439", "nasledstvennyj", "\u9057\u4F20",
                              "y\u00ED chu\u00E1n");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0435\u0434\u0441\u0442\u0432\u043E", "nasledstvo", "\u9057\u4EA7",
                              "y\u00ED ch\u01CEn");
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u0435\u0434\u0441\u0442\u0432\u043E", "nasledstvo", "\u7EE7\u627F",
                              "j\u00EC ch\u00E9ng");
          // Single call with a one-escape third argument and a one-syllable fourth.
          Menu.loadrecords ("\u043D\u0430\u0441\u043B\u043E\u0435\u043D\u0438\u0435", "nasloenie", "\u5C42",
                              "c\u00E9ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u043C\u0435\u0445\u0430\u0442\u044C\u0441\u044F", "nasmehatsa", "\u611A\u5F04",
                              "y\u00FA n\u00F2ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u043C\u0435\u0445\u0430\u0442\u044C\u0441\u044F", "nasmehatsa", "\u595A\u843D",
                              "x\u012B lu\u00F2");
          Menu.loadrecords ("\u043D\u0430\u0441\u043C\u0435\u0445\u0430\u0442\u044C\u0441\u044F", "nasmehatsa", "\u5632",
                              "ch\u00E1o");
          Menu.loadrecords ("\u043D\u0430\u0441\u043C\u0435\u0445\u0430\u0442\u044C\u0441\u044F", "nasmehatsa", "\u5632\u7B11",
                              "ch\u00E1o xi\u00E0o");
          Menu.loadrecords ("\u043D\u0430\u0441\u043C\u0435\u0448\u043A\u0430", "nasmeska", "\u6316\u82E6",
                              "w\u0101 k\u01D4");
          Menu.loadrecords ("\u043D\u0430\u0441\u043C\u0435\u0448\u043A\u0430", "nasmeska", "\u8BBD\u523A",
                              "f\u011Bng c\u00EC");
          // Four CJK escapes map to four syllables. The next call drops the last escape and the
          // last syllable together.
          Menu.loadrecords ("\u043D\u0430\u0441\u043C\u043E\u0440\u043A", "nasmork", "\u6D41\u9F3B\u6D95\u7684",
                              "li\u00FA b\u00ED t\u00EC de");
          Menu.loadrecords ("\u043D\u0430\u0441\u043C\u043E\u0440\u043A", "nasmork", "\u6D41\u9F3B\u6D95",
                              "li\u00FA b\u00ED t\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0441\u043E\u0441", "nasos", "\u5E2E\u6D66",
                              "b\u0101ng p\u01D4");
          Menu.loadrecords ("\u043D\u0430\u0441\u043E\u0441", "nasos", "\u5567\u7B52",
                              "j\u012B t\u01D2ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u0435", "nastavlenie", "\u6559\u5B66",
                              "ji\u00E0o xu\u00E9");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0430\u0432\u043D\u0438\u043A", "nastavnik", "\u5BFC\u5E08",
                              "d\u01CEo sh\u012B");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0430\u0432\u043D\u0438\u0447\u0435\u0441\u043A\u0438\u0439", "nastavni\u010Deskij", "\u6307\u5BFC",
                              "zh\u01D0 d\u01CEo");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0430\u0438\u0432\u0430\u0442\u044C", "nastaivat", "\u575A\u6301",
                              "ji\u0101n ch\u00ED");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0438\u043B", "nastil", "\u571F\u5730",
                              "t\u01D4 d\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0438\u043B", "nastil", "\u571F",
                              "t\u01D4");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0438\u043B", "nastil", "\u571F\u58E4",
                              "t\u01D4 r\u01CEng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0438\u043B", "nastil", "\u5730",
                              "d\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0438\u043B", "nastil", "\u5730\u677F",
                              "d\u00EC b\u01CEn");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0438\u043B", "nastil", "\u5730\u9762",
                              "d\u00EC mi\u00E0n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0438\u043B", "nastil", "\u5C01\u9762",
                              "f\u0113ng mi\u00E0n");
          // Last of the nastil run: four CJK escapes and four syllables.
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0438\u043B", "nastil", "\u5730\u677F\u6750\u6599",
                              "d\u00EC b\u01CEn c\u00E1i li\u00E0o");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u0439\u043A\u0430", "nastojka", "\u82E6",
                              "k\u01D4");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u0439\u0447\u0438\u0432\u043E\u0441\u0442\u044C", "nastoj\u010Divost", "\u6BC5\u529B",
                              "y\u00EC l\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u0439\u0447\u0438\u0432\u043E\u0441\u0442\u044C", "nastoj\u010Divost", "\u6267\u7968\u4EBA",
                              "zh\u00ED pi\u00E0o r\u00E9n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u0439\u0447\u0438\u0432\u043E\u0441\u0442\u044C", "nastoj\u010Divost", "\u575A\u6301",
                              "ji\u0101n ch\u00ED");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u0439\u0447\u0438\u0432\u043E\u0441\u0442\u044C", "nastoj\u010Divost", "\u575A\u5FCD\u4E0D\u62D4",
                              "ji\u0101n r\u011Bn b\u00F9 b\u00E1");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u0439\u0447\u0438\u0432\u044B\u0439", "nastoj\u010Divyj", "\u5F3A\u58EE\u7684",
                              "qi\u00E1ng zhu\u00E0ng de");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439", "nastoa\u015Dij", "\u73B0\u5728",
                              "xi\u00E0n z\u00E0i");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439", "nastoa\u015Dij", "\u73B0\u5B9E",
                              "xi\u00E0n sh\u00ED");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439", "nastoa\u015Dij", "\u73B0\u65F6\u7684",
                              "xi\u00E0n sh\u00ED de");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439", "nastoa\u015Dij", "\u771F",
                              "zh\u0113n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439", "nastoa\u015Dij", "\u771F\u5B9E\u7684",
                              "zh\u0113n sh\u00ED de");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439", "nastoa\u015Dij", "\u73B0\u5728\u7684",
                              "xi\u00E0n z\u00E0i de");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439", "nastoa\u015Dij", "\u5F53\u524D",
                              "d\u0101ng qi\u00E1n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u043E\u044F\u0449\u0438\u0439", "nastoa\u015Dij", "\u793C\u7269",
                              "l\u01D0 w\u00F9");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0442\u044C", "nastraivat", "\u8154",
                              "qi\u0101ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0442\u044C", "nastraivat", "\u6499",
                              "z\u01D4n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0442\u044C", "nastraivat", "\u6821\u6B63",
                              "xi\u00E0o zh\u00E8ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0442\u044C", "nastraivat", "\u8C03",
                              "di\u00E0o");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u0435", "nastroenie", "\u6C14\u6C1B",
                              "q\u00EC f\u0113n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u0435", "nastroenie", "\u795E",
                              "sh\u00E9n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u0435", "nastroenie", "\u5FC3\u60C5",
                              "x\u012Bn q\u00EDng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u0435", "nastroenie", "\u5E7D\u9ED8",
                              "y\u014Du m\u00F2");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u0435", "nastroenie", "\u5FC3\u5883",
                              "x\u012Bn j\u00ECng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u043E\u0435\u043D\u0438\u0435", "nastroenie", "\u7CBE\u795E",
                              "j\u012Bng sh\u00E9n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430", "nastrojka", "\u6210\u7ACB",
                              "ch\u00E9ng l\u00EC");
          // The fourth argument begins with an escape, 0101, rather than a plain letter. A leading
          // escape is as valid as one in the middle.
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430", "nastrojka", "\u5B89\u88C5",
                              "\u0101n zhu\u0101ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0443\u043F\u0430\u0442\u044C", "nastupat", "\u53D1\u751F",
                              "f\u0101 sh\u0113ng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0443\u043F\u043B\u0435\u043D\u0438\u0435", "nastuplenie", "\u751F\u538C",
                              "sh\u0113ng y\u00E0n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0443\u043F\u043B\u0435\u043D\u0438\u0435", "nastuplenie", "\u5510\u7A81\u7684",
                              "t\u00E1ng t\u016B de");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0443\u043F\u043B\u0435\u043D\u0438\u0435", "nastuplenie", "\u538C\u6076",
                              "y\u00E0n \u00E8");
          // Four CJK escapes and four syllables.
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0443\u043F\u043B\u0435\u043D\u0438\u0435", "nastuplenie", "\u6709\u653B\u51FB\u6027",
                              "y\u01D2u g\u014Dng j\u012B x\u00ECng");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0443\u043F\u043B\u0435\u043D\u0438\u0435", "nastuplenie", "\u538C\u6076\u7684",
                              "y\u00E0n \u00E8 de");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0443\u043F\u043B\u0435\u043D\u0438\u0435", "nastuplenie", "\u653B\u6253",
                              "g\u014Dng d\u01CE");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0443\u043F\u043B\u0435\u043D\u0438\u0435", "nastuplenie", "\u5192\u72AF",
                              "m\u00E0o f\u00E0n");
          Menu.loadrecords ("\u043D\u0430\u0441\u0442\u0443\u043F\u043B\u0435\u043D\u0438\u0435", "nastuplenie", "\u8FDB\u653B",
                              "j\u00ECn g\u014Dng");
          Menu.loadrecords ("\u043D\u0430\u0441\u044B\u043F\u044C", "nasyp", "\u571F\u5806",
                              "t\u01D4 du\u012B");
          Menu.loadrecords ("\u043D\u0430\u0441\u044B\u043F\u044C", "nasyp", "\u571F\u58A9",
                              "t\u01D4 d\u016Bn");
          Menu.loadrecords ("\u043D\u0430\u0441\u044B\u043F\u044C", "nasyp", "\u7554",
                              "p\u00E0n");
          Menu.loadrecords ("\u043D\u0430\u0441\u044B\u043F\u044C", "nasyp", "\u94F6\u884C",
                              "y\u00EDn x\u00EDng");
          Menu.loadrecords ("\u043D\u0430\u0441\u044B\u043F\u044C", "nasyp", "\u57A0",
                              "y\u00EDn");
          Menu.loadrecords ("\u043D\u0430\u0441\u044B\u043F\u044C", "nasyp", "\u5CB8",
                              "\u00E0n");
          // This call and the next share the fourth argument but not the third. A syllable string
          // cannot be used on its own to tell two renderings apart.
          Menu.loadrecords ("\u043D\u0430\u0441\u044B\u043F\u044C", "nasyp", "\u777E",
                              "g\u0101o");
          Menu.loadrecords ("\u043D\u0430\u0441\u044B\u043F\u044C", "nasyp", "\u768B",
                              "g\u0101o");
          Menu.loadrecords ("\u043D\u0430\u0441\u044B\u043F\u044C", "nasyp", "\u6D77\u5CB8",
                              "h\u01CEi \u00E0n");
          Menu.loadrecords ("\u043D\u0430\u0441\u044B\u0449\u0430\u0442\u044C", "nasy\u015Dat", "\u9971\u548C",
                              "b\u01CEo h\u00E9");
          Menu.loadrecords ("\u043D\u0430\u0441\u044B\u0449\u0435\u043D\u043D\u044B\u0439", "nasy\u015Dennyj", "\u9971\u548C",
                              "b\u01CEo h\u00E9");
          Menu.loadrecords ("\u043D\u0430\u0442\u0438\u0441\u043A", "natisk", "\u6D2A\u6D41",
                              "h\u00F3ng li\u00FA");
          Menu.loadrecords ("\u043D\u0430\u0442\u043E\u043B\u043A\u043D\u0443\u0442\u044C\u0441\u044F", "natolknutsa", "\u9047\u5230",
                              "y\u00F9 d\u00E0o");
          Menu.loadrecords ("\u043D\u0430\u0442\u0440\u0438\u0439", "natrij", "\u94A0",
                              "n\u00E0");
          Menu.loadrecords ("\u043D\u0430\u0442\u0443\u0440\u0430\u043B\u0438\u0437\u043C", "naturalizm", "\u81EA\u7136",
                              "z\u00EC r\u00E1n");
          Menu.loadrecords ("\u043D\u0430\u0442\u0443\u0440\u0430\u043B\u0438\u0441\u0442", "naturalist", "\u81EA\u7136",
                              "z\u00EC r\u00E1n");
          // Two-word headword with two CJK escapes and two syllables.
          Menu.loadrecords ("\u043D\u0430\u0442\u0443\u0440\u0430\u043B\u044C\u043D\u0430\u044F \u043E\u0441\u043F\u0430", "naturalnaa ospa", "\u5929\u82B1",
                              "ti\u0101n hu\u0101");
          Menu.loadrecords ("\u043D\u0430\u0442\u044F\u0433\u0438\u0432\u0430\u0435\u043C\u044B\u0439", "natagivaemyj", "\u6536\u7D27",
                              "sh\u014Du j\u01D0n");
          Menu.loadrecords ("\u043D\u0430\u0442\u044F\u0433\u0438\u0432\u0430\u0442\u044C", "natagivat", "\u6536\u7D27",
                              "sh\u014Du j\u01D0n");
          Menu.loadrecords ("\u043D\u0430\u0442\u044F\u043D\u0443\u0442\u044B\u0439", "natanutyj", "\u7D27\u5F20",
                              "j\u01D0n zh\u0101ng");
          Menu.loadrecords ("\u043D\u0430\u0443\u043A\u0430", "nauka", "\u79D1\u5B66",
                              "k\u0113 xu\u00E9");
          Menu.loadrecords ("\u043D\u0430\u0443\u0447\u043D\u044B\u0439", "nau\u010Dnyj", "\u7814\u7A76\u5458",
                              "y\u00E1n ji\u016B yu\u00E1n");
          Menu.loadrecords ("\u043D\u0430\u0443\u0447\u043D\u044B\u0439", "nau\u010Dnyj", "\u79D1\u5B66\u7684",
                              "k\u0113 xu\u00E9 de");
          Menu.loadrecords ("\u043D\u0430\u0443\u0448\u043D\u0438\u043A\u0438", "nausniki", "\u8033\u673A",
                              "\u011Br j\u012B");
          Menu.loadrecords ("\u043D\u0430\u0445\u043E\u0434\u0438\u0442\u044C", "nahodit", "\u627E\u5230",
                              "zh\u01CEo d\u00E0o");
          Menu.loadrecords ("\u043D\u0430\u0445\u043E\u0434\u0438\u0442\u044C", "nahodit", "\u67E5\u627E",
                              "ch\u00E1 zh\u01CEo");
          Menu.loadrecords ("\u043D\u0430\u0445\u043E\u0434\u043A\u0430", "nahodka", "\u5BFB\u627E",
                              "x\u00FAn zh\u01CEo");
          Menu.loadrecords ("\u043D\u0430\u0445\u043E\u0434\u043A\u0430", "nahodka", "\u53D1\u73B0",
                              "f\u0101 xi\u00E0n");
          // Four CJK escapes and four syllables. The next call has the same shape and shares its
          // last two escapes and syllables.
          Menu.loadrecords ("\u043D\u0430\u0446\u0438\u0437\u043C", "nacizm", "\u7EB3\u7CB9\u4E3B\u4E49",
                              "n\u00E0 cu\u00EC zh\u01D4 y\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0446\u0438\u043E\u043D\u0430\u043B\u0438\u0437\u043C", "nacionalizm", "\u6C11\u65CF\u4E3B\u4E49",
                              "m\u00EDn z\u00FA zh\u01D4 y\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0446\u0438\u043E\u043D\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u044C", "nacionalnost", "\u56FD\u7C4D",
                              "gu\u00F3 j\u00ED");
          Menu.loadrecords ("\u043D\u0430\u0446\u0438\u043E\u043D\u0430\u043B\u044C\u043D\u044B\u0439", "nacionalnyj", "\u56FD\u6C11",
                              "gu\u00F3 m\u00EDn");
          Menu.loadrecords ("\u043D\u0430\u0446\u0438\u043E\u043D\u0430\u043B\u044C\u043D\u044B\u0439", "nacionalnyj", "\u56FD\u5BB6",
                              "gu\u00F3 ji\u0101");
          Menu.loadrecords ("\u043D\u0430\u0446\u0438\u044F", "nacia", "\u4EBA\u6C11",
                              "r\u00E9n m\u00EDn");
          Menu.loadrecords ("\u043D\u0430\u0446\u0438\u044F", "nacia", "\u6C13",
                              "m\u00E1ng");
          Menu.loadrecords ("\u043D\u0430\u0446\u0438\u044F", "nacia", "\u56FD\u5BB6",
                              "gu\u00F3 ji\u0101");
          Menu.loadrecords ("\u043D\u0430\u0446\u0438\u044F", "nacia", "\u6C11\u65CF",
                              "m\u00EDn z\u00FA");
          Menu.loadrecords ("\u043D\u0430\u0446\u0438\u044F", "nacia", "\u840C",
                              "m\u00E9ng");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u6714",
                              "shu\u00F2");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u4E0A\u9A6C",
                              "sh\u00E0ng m\u01CE");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u6C34\u6E90",
                              "shu\u01D0 yu\u00E1n");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u8D77\u59CB",
                              "q\u01D0 sh\u01D0");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u542F\u52A8",
                              "q\u01D0 d\u00F2ng");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u8D77\u7206\u5242",
                              "q\u01D0 b\u00E0o j\u00EC");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u6E90\u6CC9",
                              "yu\u00E1n qu\u00E1n");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u5C55\u5F00",
                              "zh\u01CEn k\u0101i");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u53D1\u5C04\u7269",
                              "f\u0101 sh\u00E8 w\u00F9");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u53D1\u5C04\u5B66",
                              "f\u0101 sh\u00E8 xu\u00E9");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u6839\u6E90",
                              "g\u0113n yu\u00E1n");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u672C\u6E90",
                              "b\u011Bn yu\u00E1n");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u5F00\u7AEF\u7684",
                              "k\u0101i du\u0101n de");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u5F00\u7AEF",
                              "k\u0101i du\u0101n");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u5F00\u59CB",
                              "k\u0101i sh\u01D0");
          // Four escapes with four syllables inside the nacalo run.
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u5F00\u59CB\u53D1\u80B2",
                              "k\u0101i sh\u01D0 f\u0101 y\u00F9");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u5F00\u5934",
                              "k\u0101i t\u00F3u");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u043E", "na\u010Dalo", "\u5F00\u5934\u7684",
                              "k\u0101i t\u00F3u de");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u044C\u043D\u0438\u043A", "na\u010Dalnik", "\u5934",
                              "t\u00F3u");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u044C\u043D\u0438\u043A", "na\u010Dalnik", "\u4E0A\u53F8",
                              "sh\u00E0ng s\u012B");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u044C\u043D\u0438\u043A", "na\u010Dalnik", "\u9996",
                              "sh\u01D2u");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u044C\u043D\u0438\u043A", "na\u010Dalnik", "\u6307\u6325\u5B98",
                              "zh\u01D0 hu\u012B gu\u0101n");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u044C\u043D\u0438\u043A", "na\u010Dalnik", "\u8001\u677F",
                              "l\u01CEo b\u01CEn");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u044C\u043D\u0438\u043A", "na\u010Dalnik", "\u96C7\u4E3B",
                              "g\u00F9 zh\u01D4");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u043B\u044C\u043D\u044B\u0439", "na\u010Dalnyj", "\u521D\u6B65",
                              "ch\u016B b\u00F9");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u0442\u044C", "na\u010Dat", "\u59CB",
                              "sh\u01D0");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u0442\u044C", "na\u010Dat", "\u6EE1\u8179",
                              "m\u01CEn f\u00F9");
          Menu.loadrecords ("\u043D\u0430\u0447\u0430\u0442\u044C", "na\u010Dat", "\u5F00\u59CB",
                              "k\u0101i sh\u01D0");
          Menu.loadrecords ("\u043D\u0430\u0447\u0438\u043D\u0430\u0442\u044C", "na\u010Dinat", "\u59CB",
                              "sh\u01D0");
          Menu.loadrecords ("\u043D\u0430\u0447\u0438\u043D\u0430\u0442\u044C", "na\u010Dinat", "\u5F00\u59CB",
                              "k\u0101i sh\u01D0");
          Menu.loadrecords ("\u043D\u0430\u0447\u0438\u043D\u0430\u044E\u0449\u0438\u0439", "na\u010Dinau\u015Dij", "\u521D\u5B66\u8005",
                              "ch\u016B xu\u00E9 zh\u011B");
          Menu.loadrecords ("\u043D\u0430\u0447\u0438\u0442\u0430\u043D\u043D\u044B\u0439", "na\u010Ditannyj", "\u9605\u8BFB",
                              "yu\u00E8 d\u00FA");
          // Three escapes and three syllables; the last syllable is de.
          Menu.loadrecords ("\u043D\u0430\u0448", "nas", "\u6211\u4EEC\u7684",
                              "w\u01D2 men de");
          // Two-word headword with four CJK escapes and four syllables.
          Menu.loadrecords ("\u043D\u0430\u0448\u0430\u0442\u044B\u0440\u043D\u044B\u0439 \u0441\u043F\u0438\u0440\u0442", "nasatyrnyj spirt", "\u963F\u6469\u5C3C\u4E9A",
                              "\u0101 m\u00F3 n\u00ED y\u00E0");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u65E0\u6CD5\u7684",
                              "w\u00FA f\u01CE de");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u65E0\u5173",
                              "w\u00FA gu\u0101n");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u65E0",
                              "w\u00FA");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u672A",
                              "w\u00E8i");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u4E0D\u662F",
                              "b\u00F9 sh\u00EC");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u5F17",
                              "f\u00FA");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u4E0D\u5408",
                              "b\u00F9 h\u00E9");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u4E0D",
                              "b\u00F9");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u4E0D\u5728",
                              "b\u00F9 z\u00E0i");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u5F97\u4E0D\u5230\u7684",
                              "d\u00E9 b\u00F9 d\u00E0o de");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u4E0D\u4F1A",
                              "b\u00F9 hu\u00EC");
          Menu.loadrecords ("\u043D\u0435", "ne", "\u6CA1\u6709\u7684",
                              "m\u00E9i y\u01D2u de");
          // Two-word headword beginning with the same word as the preceding run. It is kept as its
          // own first argument with a single call.
          Menu.loadrecords ("\u043D\u0435 \u0432\u0435\u0440\u0438\u0442\u044C", "ne verit", "\u4E0D\u76F8\u4FE1",
                              "b\u00F9 xi\u0101ng x\u00ECn");
          // Three-word headword: both leading arguments contain two spaces.
          Menu.loadrecords ("\u043D\u0435 \u0438\u043C\u0435\u044E\u0449\u0438\u0439 \u043A\u0440\u043E\u0432\u0430", "ne imeu\u015Dij krova", "\u5C4B\u9876",
                              "w\u016B d\u01D0ng");
          Menu.loadrecords ("\u043D\u0435 \u0438\u043C\u0435\u044E\u0449\u0438\u0439 \u0441\u0438\u043B\u044B", "ne imeu\u015Dij sily", "\u65E0\u6548",
                              "w\u00FA xi\u00E0o");
          Menu.loadrecords ("\u043D\u0435 \u043D\u0440\u0430\u0432\u0438\u0442\u044C\u0441\u044F", "ne nravitsa", "\u4E0D\u559C\u6B22",
                              "b\u00F9 x\u01D0 hu\u0101n");
          Menu.loadrecords ("\u043D\u0435 \u043E\u0442\u0432\u0435\u0447\u0430\u044E\u0449\u0438\u0439", "ne otve\u010Dau\u015Dij", "\u4E0D\u7B26\u5408",
                              "b\u00F9 f\u00FA h\u00E9");
          Menu.loadrecords ("\u043D\u0435 \u043F\u043E\u0434\u0445\u043E\u0434\u0438\u0442\u044C", "ne podhodit", "\u4E0D\u9002\u7528",
                              "b\u00F9 sh\u00EC y\u00F2ng");
          Menu.loadrecords ("\u043D\u0435 \u0443\u0434\u043E\u0432\u043B\u0435\u0442\u0432\u043E\u0440\u044F\u0442\u044C", "ne udovletvorat", "\u4E0D\u7B26\u5408",
                              "b\u00F9 f\u00FA h\u00E9");
          Menu.loadrecords ("\u043D\u0435\u0430\u0434\u0435\u043A\u0432\u0430\u0442\u043D\u043E\u0441\u0442\u044C", "neadekvatnost", "\u4E0D\u8DB3",
                              "b\u00F9 z\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0430\u043F\u043E\u043B\u0438\u0442\u0430\u043D\u0441\u043A\u0438\u0439", "neapolitanskij", "\u90A3\u4E0D\u52D2\u65AF",
                              "n\u00E8i b\u00F9 l\u00E8 s\u012B");
          Menu.loadrecords ("\u043D\u0435\u0431\u0435\u0437\u043E\u043F\u0430\u0441\u043D\u044B\u0439", "nebezopasnyj", "\u4E0D\u5B89\u5168\u7684",
                              "b\u00F9 \u0101n qu\u00E1n de");
          Menu.loadrecords ("\u043D\u0435\u0431\u0435\u0437\u043E\u043F\u0430\u0441\u043D\u044B\u0439", "nebezopasnyj", "\u4E0D\u5B89\u5168",
                              "b\u00F9 \u0101n qu\u00E1n");
          // Both leading arguments contain a hyphen, which is kept inside the one string rather
          // than splitting the entry.
          Menu.loadrecords ("\u043D\u0435\u0431\u0435\u0441\u043D\u043E-\u0433\u043E\u043B\u0443\u0431\u043E\u0439", "nebesno-goluboj", "\u5929\u84DD\u8272",
                              "ti\u0101n l\u00E1n s\u00E8");
          Menu.loadrecords ("\u043D\u0435\u0431\u0435\u0441\u043D\u044B\u0439", "nebesnyj", "\u5929\u5802",
                              "ti\u0101n t\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u0431\u043B\u0430\u0433\u043E\u0437\u0432\u0443\u0447\u0438\u0435", "neblagozvu\u010Die", "\u4E0D\u4E00\u81F4",
                              "b\u00F9 y\u012B zh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0431\u043B\u0430\u0433\u043E\u043F\u0440\u0438\u044F\u0442\u043D\u044B\u0439", "neblagopriatnyj", "\u4E0D\u5229",
                              "b\u00F9 l\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0431\u043B\u0430\u0433\u043E\u0440\u043E\u0434\u043D\u044B\u0439", "neblagorodnyj", "\u57FA\u5730",
                              "j\u012B d\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E", "nebo", "\u5929\u7A7A\u7684",
                              "ti\u0101n k\u014Dng de");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E", "nebo", "\u5929\u4E0A",
                              "ti\u0101n sh\u00E0ng");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E", "nebo", "\u5929\u5802",
                              "ti\u0101n t\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E", "nebo", "\u5929\u7A7A",
                              "ti\u0101n k\u014Dng");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E", "nebo", "\u5929",
                              "ti\u0101n");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E", "nebo", "\u5929\u4E0A\u7684",
                              "ti\u0101n sh\u00E0ng de");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E", "nebo", "\u4E0A\u5929\u7684",
                              "sh\u00E0ng ti\u0101n de");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E", "nebo", "\u5347\u5929",
                              "sh\u0113ng ti\u0101n");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E", "nebo", "\u5929\u754C",
                              "ti\u0101n ji\u00E8");
          // Two-word headword. This call and the two after it each start with the same first word
          // but are separate headwords with one call each.
          Menu.loadrecords ("\u043D\u0435\u0431\u043E\u043B\u044C\u0448\u0430\u044F \u0437\u0432\u0435\u0437\u0434\u0430", "nebolsaa zvezda", "\u660E\u661F",
                              "m\u00EDng x\u012Bng");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E\u043B\u044C\u0448\u0430\u044F \u0444\u0435\u0440\u043C\u0430", "nebolsaa ferma", "\u5C0F\u519C\u573A",
                              "xi\u01CEo n\u00F3ng ch\u01CEng");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E\u043B\u044C\u0448\u043E\u0435 \u0447\u0438\u0441\u043B\u043E", "nebolsoe \u010Dislo", "\u5C11\u6570",
                              "sh\u01CEo sh\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0431\u043E\u0441\u043A\u0440\u0435\u0431", "neboskreb", "\u6469\u5929\u697C",
                              "m\u00F3 ti\u0101n l\u00F3u");
          Menu.loadrecords ("\u043D\u0435\u0431\u0440\u0435\u0436\u043D\u043E\u0441\u0442\u044C", "nebreznost", "\u758F\u5FFD",
                              "sh\u016B h\u016B");
          Menu.loadrecords ("\u043D\u0435\u0431\u0440\u0435\u0436\u043D\u044B\u0439", "nebreznyj", "\u758F",
                              "sh\u016B");
          Menu.loadrecords ("\u043D\u0435\u0431\u0440\u0435\u0436\u043D\u044B\u0439", "nebreznyj", "\u61C8",
                              "xi\u00E8");
          // Four CJK escapes and four syllables.
          Menu.loadrecords ("\u043D\u0435\u0431\u044B\u043B\u0438\u0446\u0430", "nebylica", "\u634F\u9020\u7684\u4E8B",
                              "ni\u0113 z\u00E0o de sh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0431\u044B\u043B\u0438\u0446\u0430", "nebylica", "\u5BD3\u8A00",
                              "y\u00F9 y\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0434\u043E\u043C\u044B\u0439", "nevedomyj", "\u672A\u77E5",
                              "w\u00E8i zh\u012B");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439", "nevezestvennyj", "\u65E0\u77E5",
                              "w\u00FA zh\u012B");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439", "nevezestvennyj", "\u611A\u6627",
                              "y\u00FA m\u00E8i");
          // Three consecutive single-escape renderings for nevezestvennyj, each paired with a
          // single syllable.
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439", "nevezestvennyj", "\u4F97",
                              "d\u00F2ng");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439", "nevezestvennyj", "\u86A9",
                              "ch\u012B");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439", "nevezestvennyj", "\u5025",
                              "k\u014Dng");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043E", "nevezestvo", "\u611A\u6627",
                              "y\u00FA m\u00E8i");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043E", "nevezestvo", "\u65E0\u77E5",
                              "w\u00FA zh\u012B");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u043E", "nevezestvo", "\u4E0D\u77E5",
                              "b\u00F9 zh\u012B");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u043D\u0447\u0430\u043D\u043D\u044B\u0439", "neven\u010Dannyj", "\u672A\u5A5A",
                              "w\u00E8i h\u016Bn");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u0438\u0435", "neverie", "\u96BE\u4EE5\u7F6E\u4FE1",
                              "n\u00E1n y\u01D0 zh\u00EC x\u00ECn");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u0438\u0435", "neverie", "\u4E0D\u4FE1\u4EF0",
                              "b\u00F9 x\u00ECn y\u01CEng");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u0438\u0435", "neverie", "\u4E0D\u4FE1",
                              "b\u00F9 x\u00ECn");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u043D\u043E\u0441\u0442\u044C", "nevernost", "\u4E0D\u5FE0",
                              "b\u00F9 zh\u014Dng");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u043D\u044B\u0439", "nevernyj", "\u66F2",
                              "q\u01D4");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u043D\u044B\u0439", "nevernyj", "\u5199\u9519",
                              "xi\u011B cu\u00F2");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u043D\u044B\u0439", "nevernyj", "\u8D70\u9519",
                              "z\u01D2u cu\u00F2");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u043D\u044B\u0439", "nevernyj", "\u72AF\u9519",
                              "f\u00E0n cu\u00F2");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u043D\u044B\u0439", "nevernyj", "\u4E0D\u59A5",
                              "b\u00F9 tu\u01D2");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u043D\u044B\u0439", "nevernyj", "\u4E0D\u5BF9",
                              "b\u00F9 du\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u043D\u044B\u0439", "nevernyj", "\u4E0D\u5BF9\u7684",
                              "b\u00F9 du\u00EC de");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u043D\u044B\u0439", "nevernyj", "\u9519\u8BEF\u7684",
                              "cu\u00F2 w\u00F9 de");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0440\u0443\u044E\u0449\u0438\u0439", "neveruu\u015Dij", "\u4E0D\u4FE1",
                              "b\u00F9 x\u00ECn");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0441\u043E\u043C\u044B\u0439", "nevesomyj", "\u5931\u91CD",
                              "sh\u012B zh\u00F2ng");
          Menu.loadrecords ("\u043D\u0435\u0432\u0435\u0441\u0442\u043A\u0430", "nevestka", "\u5AF3\u5987",
                              "x\u00ED f\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0432\u0437\u0433\u043E\u0434\u044B", "nevzgody", "\u9006\u5883",
                              "n\u00EC j\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0432\u0438\u0434\u0438\u043C\u044B\u0439", "nevidimyj", "\u65E0\u5F62",
                              "w\u00FA x\u00EDng");
          Menu.loadrecords ("\u043D\u0435\u0432\u0438\u0434\u0438\u043C\u044B\u0439", "nevidimyj", "\u770B\u4E0D\u89C1\u7684",
                              "k\u00E0n b\u00F9 ji\u00E0n de");
          Menu.loadrecords ("\u043D\u0435\u0432\u0438\u043D\u043D\u044B\u0439", "nevinnyj", "\u65E0\u8F9C",
                              "w\u00FA g\u016B");
          Menu.loadrecords ("\u043D\u0435\u0432\u0438\u043D\u043E\u0432\u043D\u043E\u0441\u0442\u044C", "nevinovnost", "\u5929\u771F",
                              "ti\u0101n zh\u0113n");
          Menu.loadrecords ("\u043D\u0435\u0432\u0438\u043D\u043E\u0432\u043D\u043E\u0441\u0442\u044C", "nevinovnost", "\u65E0\u8F9C",
                              "w\u00FA g\u016B");
          Menu.loadrecords ("\u043D\u0435\u0432\u043A\u0443\u0441\u043D\u044B\u0439", "nevkusnyj", "\u4E0D\u5FEB",
                              "b\u00F9 ku\u00E0i");
          Menu.loadrecords ("\u043D\u0435\u0432\u043D\u0438\u043C\u0430\u043D\u0438\u0435", "nevnimanie", "\u4E0D\u6CE8\u610F",
                              "b\u00F9 zh\u00F9 y\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0432\u043D\u0438\u043C\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "nevnimatelnyj", "\u6175",
                              "y\u014Dng");
          Menu.loadrecords ("\u043D\u0435\u0432\u043D\u0438\u043C\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "nevnimatelnyj", "\u8349\u8349",
                              "c\u01CEo c\u01CEo");
          Menu.loadrecords ("\u043D\u0435\u0432\u043D\u0438\u043C\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "nevnimatelnyj", "\u5927\u610F",
                              "d\u00E0 y\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0432\u043E\u0437\u0434\u0435\u043B\u0430\u043D\u043D\u044B\u0439", "nevozdelannyj", "\u8352\u5E9F",
                              "hu\u0101ng f\u00E8i");
          // Three escapes and three syllables. The same pair recurs under nederzanie further down.
          Menu.loadrecords ("\u043D\u0435\u0432\u043E\u0437\u0434\u0435\u0440\u0436\u0430\u043D\u043D\u044B\u0439", "nevozderzannyj", "\u5C3F\u5931\u7981",
                              "ni\u00E0o sh\u012B j\u00ECn");
          Menu.loadrecords ("\u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E\u0441\u0442\u044C", "nevozmoznost", "\u4E0D\u53EF\u80FD",
                              "b\u00F9 k\u011B n\u00E9ng");
          Menu.loadrecords ("\u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u044B\u0439", "nevozmoznyj", "\u4E0D\u53EF\u80FD",
                              "b\u00F9 k\u011B n\u00E9ng");
          Menu.loadrecords ("\u043D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u044B\u0439", "nevozmoznyj", "\u4E0D\u53EF\u80FD\u7684",
                              "b\u00F9 k\u011B n\u00E9ng de");
          // Four escapes and four syllables.
          Menu.loadrecords ("\u043D\u0435\u0432\u043E\u043B\u044C\u043D\u044B\u0439", "nevolnyj", "\u4E0D\u77E5\u4E0D\u89C9",
                              "b\u00F9 zh\u012B b\u00F9 ju\u00E9");
          Menu.loadrecords ("\u043D\u0435\u0432\u043E\u0441\u043F\u0440\u0438\u0438\u043C\u0447\u0438\u0432\u044B\u0439", "nevospriim\u010Divyj", "\u514D\u75AB",
                              "mi\u01CEn y\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0432\u0440\u0430\u043B\u0433\u0438\u044F", "nevralgia", "\u795E\u7ECF\u75DB",
                              "sh\u00E9n j\u012Bng t\u00F2ng");
          Menu.loadrecords ("\u043D\u0435\u0432\u0440\u0430\u043B\u044C\u043D\u044B\u0439", "nevralnyj", "\u795E\u7ECF",
                              "sh\u00E9n j\u012Bng");
          // Four calls for nevredimyj. The same four third arguments reappear in one of the later
          // nesomnennyj calls.
          Menu.loadrecords ("\u043D\u0435\u0432\u0440\u0435\u0434\u0438\u043C\u044B\u0439", "nevredimyj", "\u786E\u5B9A",
                              "qu\u00E8 d\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0432\u0440\u0435\u0434\u0438\u043C\u044B\u0439", "nevredimyj", "\u5B89\u5168",
                              "\u0101n qu\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u0432\u0440\u0435\u0434\u0438\u043C\u044B\u0439", "nevredimyj", "\u5FC5\u7136",
                              "b\u00EC r\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u0432\u0440\u0435\u0434\u0438\u043C\u044B\u0439", "nevredimyj", "\u67D0\u4E9B",
                              "m\u01D2u xi\u0113");
          Menu.loadrecords ("\u043D\u0435\u0432\u0440\u0438\u0442", "nevrit", "\u795E\u7ECF\u708E",
                              "sh\u00E9n j\u012Bng y\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u0432\u0440\u043E\u043F\u0430\u0442\u0438\u044F", "nevropatia", "\u795E\u7ECF\u75C5",
                              "sh\u00E9n j\u012Bng b\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0432\u0440\u043E\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439", "nevroti\u010Deskij", "\u795E\u7ECF\u8D28",
                              "sh\u00E9n j\u012Bng zh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0432\u044B\u0433\u043E\u0434\u043D\u044B\u0439", "nevygodnyj", "\u52A3\u52BF",
                              "li\u00E8 sh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0432\u044B\u0434\u0430\u044E\u0449\u0438\u0439\u0441\u044F", "nevydau\u015Dijsa", "\u5E73\u51E1",
                              "p\u00EDng f\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u0432\u044B\u043F\u043E\u043B\u043D\u0438\u043C\u044B\u0439", "nevypolnimyj", "\u4E0D\u53EF\u80FD",
                              "b\u00F9 k\u011B n\u00E9ng");
          Menu.loadrecords ("\u043D\u0435\u0432\u044B\u0440\u0430\u0437\u0438\u043C\u044B\u0439", "nevyrazimyj", "\u65E0\u5C3D",
                              "w\u00FA j\u01D0n");
          Menu.loadrecords ("\u043D\u0435\u0432\u044B\u0441\u043B\u0443\u0448\u0430\u043D\u043D\u044B\u0439", "nevyslusannyj", "\u5947\u95FB",
                              "q\u00ED w\u00E9n");
          Menu.loadrecords ("\u043D\u0435\u0433\u0430\u0440\u043C\u043E\u043D\u0438\u0447\u043D\u044B\u0439", "negarmoni\u010Dnyj", "\u4E0D\u548C\u8C10",
                              "b\u00F9 h\u00E9 xi\u00E9");
          Menu.loadrecords ("\u043D\u0435\u0433\u0438\u0431\u043A\u0438\u0439", "negibkij", "\u6B7B\u677F",
                              "s\u01D0 b\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0433\u0438\u0431\u043A\u0438\u0439", "negibkij", "\u50F5\u5316",
                              "ji\u0101ng hu\u00E0");
          Menu.loadrecords ("\u043D\u0435\u0433\u0438\u0431\u043A\u0438\u0439", "negibkij", "\u50F5",
                              "ji\u0101ng");
          Menu.loadrecords ("\u043D\u0435\u0433\u043D\u0443\u0449\u0438\u0439\u0441\u044F", "negnu\u015Dijsa", "\u6B7B\u677F",
                              "s\u01D0 b\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0433\u043D\u0443\u0449\u0438\u0439\u0441\u044F", "negnu\u015Dijsa", "\u521A\u6027",
                              "g\u0101ng x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0433\u043D\u0443\u0449\u0438\u0439\u0441\u044F", "negnu\u015Dijsa", "\u50F5",
                              "ji\u0101ng");
          Menu.loadrecords ("\u043D\u0435\u0433\u043E\u0434\u043D\u044B\u0439", "negodnyj", "\u65E0\u7528",
                              "w\u00FA y\u00F2ng");
          Menu.loadrecords ("\u043D\u0435\u0433\u043E\u0434\u043E\u0432\u0430\u043D\u0438\u0435", "negodovanie", "\u6124\u6012",
                              "f\u00E8n n\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0433\u043E\u0434\u0443\u044E\u0449\u0438\u0439", "negoduu\u015Dij", "\u6012",
                              "n\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0433\u043E\u0434\u044F\u0439", "negodaj", "\u65E0\u7C41",
                              "w\u00FA l\u00E0i");
          Menu.loadrecords ("\u043D\u0435\u0433\u043E\u0434\u044F\u0439", "negodaj", "\u6D41\u6C13",
                              "li\u00FA m\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u0433\u043E\u0441\u0442\u0435\u043F\u0440\u0438\u0438\u043C\u043D\u044B\u0439", "negostepriimnyj", "\u8352\u51C9",
                              "hu\u0101ng li\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u0433\u0440\u0430\u043C\u043E\u0442\u043D\u043E\u0441\u0442\u044C", "negramotnost", "\u6587\u76F2",
                              "w\u00E9n m\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u0433\u0440\u0430\u043C\u043E\u0442\u043D\u044B\u0439", "negramotnyj", "\u6587\u76F2",
                              "w\u00E9n m\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u0433\u0440\u0438\u0442\u044F\u043D\u0441\u043A\u0438\u0439", "negritanskij", "\u9ED1\u8272",
                              "h\u0113i s\u00E8");
          Menu.loadrecords ("\u043D\u0435\u0433\u0440\u043E\u0438\u0434\u043D\u044B\u0439", "negroidnyj", "\u9ED1\u8272",
                              "h\u0113i s\u00E8");
          Menu.loadrecords ("\u043D\u0435\u0433\u0443\u043C\u0430\u043D\u043D\u044B\u0439", "negumannyj", "\u4E0D\u4EBA\u9053",
                              "b\u00F9 r\u00E9n d\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u0434\u0430\u0432\u043D\u0438\u0439", "nedavnij", "\u6700\u8FD1",
                              "zu\u00EC j\u00ECn");
          Menu.loadrecords ("\u043D\u0435\u0434\u0430\u0432\u043D\u043E", "nedavno", "\u6700\u8FD1",
                              "zu\u00EC j\u00ECn");
          Menu.loadrecords ("\u043D\u0435\u0434\u0430\u0432\u043D\u043E", "nedavno", "\u8FD1\u6765",
                              "j\u00ECn l\u00E1i");
          Menu.loadrecords ("\u043D\u0435\u0434\u0430\u0432\u043D\u043E", "nedavno", "\u8FD1\u65E5",
                              "j\u00ECn r\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0434\u0430\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439", "nedatirovannyj", "\u65E5\u671F",
                              "r\u00EC q\u012B");
          Menu.loadrecords ("\u043D\u0435\u0434\u0432\u0438\u0436\u0438\u043C\u043E\u0441\u0442\u044C", "nedvizimost", "\u4E0D\u52A8\u4EA7",
                              "b\u00F9 d\u00F2ng ch\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0434\u0432\u0438\u0436\u0438\u043C\u043E\u0441\u0442\u044C", "nedvizimost", "\u5730\u4EA7",
                              "d\u00EC ch\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0434\u0432\u0443\u0441\u043C\u044B\u0441\u043B\u0435\u043D\u043D\u044B\u0439", "nedvusmyslennyj", "\u4E0D\u542B\u7CCA",
                              "b\u00F9 h\u00E1n h\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0434\u0432\u0443\u0441\u043C\u044B\u0441\u043B\u0435\u043D\u043D\u044B\u0439", "nedvusmyslennyj", "\u4E0D\u542B\u7CCA\u7684",
                              "b\u00F9 h\u00E1n h\u00FA de");
          Menu.loadrecords ("\u043D\u0435\u0434\u0432\u0443\u0441\u043C\u044B\u0441\u043B\u0435\u043D\u043D\u044B\u0439", "nedvusmyslennyj", "\u660E\u786E",
                              "m\u00EDng qu\u00E8");
          Menu.loadrecords ("\u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "nedejstvitelnyj", "\u975E\u6CD5",
                              "f\u0113i f\u01CE");
          Menu.loadrecords ("\u043D\u0435\u0434\u0435\u043B\u0438\u043C\u044B\u0439", "nedelimyj", "\u4E0D\u53EF\u5206\u5272",
                              "b\u00F9 k\u011B f\u0113n g\u0113");
          Menu.loadrecords ("\u043D\u0435\u0434\u0435\u043B\u0438\u043C\u044B\u0439", "nedelimyj", "\u4E0D\u53EF\u5206\u5272\u7684",
                              "b\u00F9 k\u011B f\u0113n g\u0113 de");
          Menu.loadrecords ("\u043D\u0435\u0434\u0435\u043B\u044F", "nedela", "\u661F\u671F",
                              "x\u012Bng q\u012B");
          Menu.loadrecords ("\u043D\u0435\u0434\u0435\u043B\u044F", "nedela", "\u5468",
                              "zh\u014Du");
          Menu.loadrecords ("\u043D\u0435\u0434\u0435\u043B\u044F", "nedela", "\u4E00\u5468",
                              "y\u012B zh\u014Du");
          // Three calls for nederzanie, each with a different number of escapes: three, three and
          // two.
          Menu.loadrecords ("\u043D\u0435\u0434\u0435\u0440\u0436\u0430\u043D\u0438\u0435", "nederzanie", "\u5931\u7981\u7684",
                              "sh\u012B j\u00ECn de");
          Menu.loadrecords ("\u043D\u0435\u0434\u0435\u0440\u0436\u0430\u043D\u0438\u0435", "nederzanie", "\u5C3F\u5931\u7981",
                              "ni\u00E0o sh\u012B j\u00ECn");
          Menu.loadrecords ("\u043D\u0435\u0434\u0435\u0440\u0436\u0430\u043D\u0438\u0435", "nederzanie", "\u5931\u7981",
                              "sh\u012B j\u00ECn");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0431\u0440\u044B\u0439", "nedobryj", "\u7CDF\u7CD5\u7684",
                              "z\u0101o g\u0101o de");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0432\u0435\u0440\u0438\u0435", "nedoverie", "\u4E0D\u4FE1\u7528",
                              "b\u00F9 x\u00ECn y\u00F2ng");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0432\u0435\u0440\u0438\u0435", "nedoverie", "\u4E0D\u4FE1\u4EFB",
                              "b\u00F9 x\u00ECn r\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0432\u043E\u043B\u044C\u043D\u044B\u0439", "nedovolnyj", "\u600F",
                              "y\u00E0ng");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0432\u043E\u043B\u044C\u043D\u044B\u0439", "nedovolnyj", "\u4E0D\u6EE1",
                              "b\u00F9 m\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0432\u043E\u043B\u044C\u0441\u0442\u0432\u043E", "nedovolstvo", "\u4E0D\u6EE1",
                              "b\u00F9 m\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u043C\u043E\u0433\u0430\u043D\u0438\u0435", "nedomoganie", "\u5F0A\u75C5",
                              "b\u00EC b\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u043D\u043E\u0448\u0435\u043D\u043D\u044B\u0439", "nedonosennyj", "\u65E9\u4EA7",
                              "z\u01CEo ch\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u043E\u0446\u0435\u043D\u0438\u0432\u0430\u0442\u044C", "nedoocenivat", "\u8F7B\u89C6\u7684",
                              "q\u012Bng sh\u00EC de");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u043E\u0446\u0435\u043D\u0438\u0432\u0430\u0442\u044C", "nedoocenivat", "\u4F4E\u4F30",
                              "d\u012B g\u016B");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u043E\u0446\u0435\u043D\u043A\u0430", "nedoocenka", "\u4F4E\u4F30",
                              "d\u012B g\u016B");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439", "nedopustimyj", "\u5BFC\u6F14",
                              "d\u01CEo y\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0440\u0430\u0437\u0432\u0438\u0442\u044B\u0439", "nedorazvityj", "\u6B20",
                              "qi\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0440\u0430\u0437\u0443\u043C\u0435\u043D\u0438\u0435", "nedorazumenie", "\u8BEF\u89E3",
                              "w\u00F9 ji\u011B");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0440\u043E\u0433\u043E\u0439", "nedorogoj", "\u4FBF\u5B9C",
                              "bi\u00E0n y\u00ED");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0440\u043E\u0433\u043E\u0439", "nedorogoj", "\u5EC9\u4EF7",
                              "li\u00E1n ji\u00E0");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u043C\u043E\u0442\u0440", "nedosmotr", "\u76D1\u7763",
                              "ji\u0101n d\u016B");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u043A", "nedostatok", "\u7F3A\u5C11",
                              "qu\u0113 sh\u01CEo");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u043A", "nedostatok", "\u7F3A\u9677",
                              "qu\u0113 xi\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u043A", "nedostatok", "\u7F3A\u70B9",
                              "qu\u0113 di\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u043A", "nedostatok", "\u7F3A",
                              "qu\u0113");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u043A", "nedostatok", "\u771A",
                              "sh\u011Bng");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u043A", "nedostatok", "\u6106",
                              "qi\u0101n");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u043A", "nedostatok", "\u8D64\u5B57",
                              "ch\u00EC z\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u043A", "nedostatok", "\u8E49",
                              "cu\u014D");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u043A", "nedostatok", "\u6BDB\u75C5",
                              "m\u00E1o b\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E\u0441\u0442\u044C", "nedostato\u010Dnost", "\u4E0D\u8DB3",
                              "b\u00F9 z\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u044B\u0439", "nedostato\u010Dnyj", "\u5FAE\u8584\u7684",
                              "w\u0113i b\u00F3 de");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u044B\u0439", "nedostato\u010Dnyj", "\u4E0D\u8DB3",
                              "b\u00F9 z\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u0430\u044E\u0449\u0438\u0439", "nedostau\u015Dij", "\u7F3A\u5C11\u7684",
                              "qu\u0113 sh\u01CEo de");
          Menu.loadrecords ("\u043D\u0435\u0434\u043E\u0441\u0442\u043E\u0439\u043D\u044B\u0439", "nedostojnyj", "\u8F9C\u8D1F",
                              "g\u016B f\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0434\u0443\u0433", "nedug", "\u539F\u544A",
                              "yu\u00E1n g\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u0434\u0443\u0433", "nedug", "\u75C7",
                              "zh\u00E8ng");
          Menu.loadrecords ("\u043D\u0435\u0434\u0443\u0433", "nedug", "\u6059",
                              "y\u00E0ng");
          Menu.loadrecords ("\u043D\u0435\u0434\u0443\u0433", "nedug", "\u75C5\u75DB",
                              "b\u00ECng t\u00F2ng");
          Menu.loadrecords ("\u043D\u0435\u0434\u0443\u0433", "nedug", "\u75C5\u75C7",
                              "b\u00ECng zh\u00E8ng");
          Menu.loadrecords ("\u043D\u0435\u0434\u0443\u0433", "nedug", "\u75C5",
                              "b\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0434\u0443\u0433", "nedug", "\u5F0A\u75C5",
                              "b\u00EC b\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0434\u0443\u0433", "nedug", "\u62B1\u6028",
                              "b\u00E0o yu\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0434\u0443\u0433", "nedug", "\u75BE",
                              "j\u00ED");
          Menu.loadrecords ("\u043D\u0435\u0434\u0443\u0433", "nedug", "\u63A7\u544A",
                              "k\u00F2ng g\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u0434\u0443\u0433", "nedug", "\u75BE\u75C5",
                              "j\u00ED b\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0436\u0435\u043B\u0430\u043D\u0438\u0435", "nezelanie", "\u60C5\u613F\u7684",
                              "q\u00EDng yu\u00E0n de");
          Menu.loadrecords ("\u043D\u0435\u0436\u0435\u043B\u0430\u043D\u0438\u0435", "nezelanie", "\u4E0D\u613F\u610F",
                              "b\u00F9 yu\u00E0n y\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0436\u0435\u043B\u0430\u043D\u0438\u0435", "nezelanie", "\u52C9\u5F3A\u7684",
                              "mi\u01CEn qi\u00E1ng de");
          Menu.loadrecords ("\u043D\u0435\u0436\u0435\u043D\u0430\u0442\u044B\u0439", "nezenatyj", "\u672A\u5A5A",
                              "w\u00E8i h\u016Bn");
          Menu.loadrecords ("\u043D\u0435\u0436\u043D\u043E\u0441\u0442\u044C", "neznost", "\u5AE9",
                              "n\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u0436\u043D\u043E\u0441\u0442\u044C", "neznost", "\u55DC\u597D",
                              "sh\u00EC h\u01CEo");
          Menu.loadrecords ("\u043D\u0435\u0436\u043D\u044B\u0439", "neznyj", "\u6E29\u6587\u7684",
                              "w\u0113n w\u00E9n de");
          Menu.loadrecords ("\u043D\u0435\u0436\u043D\u044B\u0439", "neznyj", "\u6E29\u9A6F\u7684",
                              "w\u0113n x\u00F9n de");
          Menu.loadrecords ("\u043D\u0435\u0436\u043D\u044B\u0439", "neznyj", "\u878D",
                              "r\u00F3ng");
          Menu.loadrecords ("\u043D\u0435\u0436\u043D\u044B\u0439", "neznyj", "\u5AE9",
                              "n\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u0436\u043D\u044B\u0439", "neznyj", "\u592D",
                              "y\u0101o");
          Menu.loadrecords ("\u043D\u0435\u0436\u043D\u044B\u0439", "neznyj", "\u62DB\u6807",
                              "zh\u0101o bi\u0101o");
          Menu.loadrecords ("\u043D\u0435\u0436\u043D\u044B\u0439", "neznyj", "\u5F90",
                              "x\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0436\u043D\u044B\u0439", "neznyj", "\u6148",
                              "c\u00ED");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0431\u0432\u0435\u043D\u043D\u044B\u0439", "nezabvennyj", "\u96BE\u5FD8",
                              "n\u00E1n w\u00E0ng");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0431\u044B\u0432\u0430\u0435\u043C\u044B\u0439", "nezabyvaemyj", "\u96BE\u5FD8",
                              "n\u00E1n w\u00E0ng");
          // Five CJK escapes and five syllables, the longest pairing in this part of the batch.
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u043E\u0441\u0442\u044C", "nezavisimost", "\u610F\u5FD7\u7684\u81EA\u7531",
                              "y\u00EC zh\u00EC de z\u00EC y\u00F3u");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u043E\u0441\u0442\u044C", "nezavisimost", "\u81EA\u7531",
                              "z\u00EC y\u00F3u");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u043E\u0441\u0442\u044C", "nezavisimost", "\u72EC\u7ACB\u6027",
                              "d\u00FA l\u00EC x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u043E\u0441\u0442\u044C", "nezavisimost", "\u72EC",
                              "d\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u043E\u0441\u0442\u044C", "nezavisimost", "\u72EC\u7ACB",
                              "d\u00FA l\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u044B\u0439", "nezavisimyj", "\u7279\u6D3E",
                              "t\u00E8 p\u00E0i");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u044B\u0439", "nezavisimyj", "\u8D85\u7136\u7684",
                              "ch\u0101o r\u00E1n de");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u044B\u0439", "nezavisimyj", "\u72EC\u7ACB\u5730",
                              "d\u00FA l\u00EC d\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u044B\u0439", "nezavisimyj", "\u72EC\u7ACB\u7684",
                              "d\u00FA l\u00EC de");
          // Five escapes and five syllables inside the nezavisimyj run.
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u044B\u0439", "nezavisimyj", "\u72EC\u7ACB\u81EA\u4E3B\u7684",
                              "d\u00FA l\u00EC z\u00EC zh\u01D4 de");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u044B\u0439", "nezavisimyj", "\u72EC\u7ACB",
                              "d\u00FA l\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u044B\u0439", "nezavisimyj", "\u72EC\u7ACB\u8005",
                              "d\u00FA l\u00EC zh\u011B");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u044B\u0439", "nezavisimyj", "\u72EC\u7ACB\u6D3E",
                              "d\u00FA l\u00EC p\u00E0i");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u043A\u043E\u043D\u043D\u044B\u0439", "nezakonnyj", "\u975E\u6CD5",
                              "f\u0113i f\u01CE");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u043C\u0435\u0434\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "nezamedlitelnyj", "\u5373\u65F6",
                              "j\u00ED sh\u00ED");
          // Five escapes and five syllables. The same pair appears again under neotʺemlemyj and
          // nepremennyj.
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u043C\u0435\u043D\u0438\u043C\u044B\u0439", "nezamenimyj", "\u4E0D\u53EF\u6216\u7F3A\u7684",
                              "b\u00F9 k\u011B hu\u00F2 qu\u0113 de");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u043C\u0435\u0442\u043D\u043E", "nezametno", "\u6084\u6084\u5730",
                              "qi\u01CEo qi\u01CEo d\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0437\u0430\u043C\u0435\u0447\u0435\u043D\u043D\u044B\u0439", "nezame\u010Dennyj", "\u6CE8\u610F",
                              "zh\u00F9 y\u00EC");
          // Two-word headword with four escapes and four syllables.
          Menu.loadrecords ("\u043D\u0435\u0437\u0432\u0430\u043D\u044B\u0439 \u0433\u043E\u0441\u0442\u044C", "nezvanyj gost", "\u4E0D\u901F\u4E4B\u5BA2",
                              "b\u00F9 s\u00F9 zh\u012B k\u00E8");
          Menu.loadrecords ("\u043D\u0435\u0437\u0434\u043E\u0440\u043E\u0432\u044B\u0439", "nezdorovyj", "\u4E0D\u5065\u5EB7",
                              "b\u00F9 ji\u00E0n k\u0101ng");
          Menu.loadrecords ("\u043D\u0435\u0437\u0434\u043E\u0440\u043E\u0432\u044B\u0439", "nezdorovyj", "\u4E0D\u5065\u5EB7\u7684",
                              "b\u00F9 ji\u00E0n k\u0101ng de");
          Menu.loadrecords ("\u043D\u0435\u0437\u0434\u043E\u0440\u043E\u0432\u044B\u0439", "nezdorovyj", "\u7601",
                              "cu\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0437\u0434\u043E\u0440\u043E\u0432\u044B\u0439", "nezdorovyj", "\u75C5",
                              "b\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0437\u0434\u043E\u0440\u043E\u0432\u044B\u0439", "nezdorovyj", "\u867A",
                              "hu\u01D0");
          Menu.loadrecords ("\u043D\u0435\u0437\u0435\u043C\u043D\u043E\u0439", "nezemnoj", "\u795E\u79D8",
                              "sh\u00E9n m\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u0435\u0446", "neznakomec", "\u964C\u751F\u4EBA",
                              "m\u00F2 sh\u0113ng r\u00E9n");
          Menu.loadrecords ("\u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u044B\u0439", "neznakomyj", "\u5916\u56FD\u4EBA",
                              "w\u00E0i gu\u00F3 r\u00E9n");
          Menu.loadrecords ("\u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u044B\u0439", "neznakomyj", "\u5916\u56FD\u7684",
                              "w\u00E0i gu\u00F3 de");
          Menu.loadrecords ("\u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u044B\u0439", "neznakomyj", "\u6D0B",
                              "y\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u044B\u0439", "neznakomyj", "\u756A",
                              "f\u0101n");
          Menu.loadrecords ("\u043D\u0435\u0437\u043D\u0430\u043A\u043E\u043C\u044B\u0439", "neznakomyj", "\u964C\u751F\u4EBA",
                              "m\u00F2 sh\u0113ng r\u00E9n");
          Menu.loadrecords ("\u043D\u0435\u0437\u043D\u0430\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u044C", "nezna\u010Ditelnost", "\u8F7B\u5FAE",
                              "q\u012Bng w\u0113i");
          Menu.loadrecords ("\u043D\u0435\u0437\u043D\u0430\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "nezna\u010Ditelnyj", "\u5FAE\u4E0D\u8DB3\u9053",
                              "w\u0113i b\u00F9 z\u00FA d\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u0437\u043D\u0430\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "nezna\u010Ditelnyj", "\u5C11\u8BB8",
                              "sh\u01CEo x\u01D4");
          Menu.loadrecords ("\u043D\u0435\u0437\u0440\u0435\u043B\u044B\u0439", "nezrelyj", "\u672A\u6210\u719F",
                              "w\u00E8i ch\u00E9ng sh\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0437\u044B\u0431\u043B\u0435\u043C\u044B\u0439", "nezyblemyj", "\u4E0D\u53EF\u4FB5\u72AF",
                              "b\u00F9 k\u011B q\u012Bn f\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u0431\u0435\u0436\u043D\u043E", "neizbezno", "\u4E0D\u514D",
                              "b\u00F9 mi\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u0431\u0435\u0436\u043D\u043E", "neizbezno", "\u5FC5\u7136\u5730",
                              "b\u00EC r\u00E1n d\u00EC");
          // Five CJK escapes and five syllables.
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u0431\u0435\u0436\u043D\u043E", "neizbezno", "\u4E0D\u53EF\u907F\u514D\u5730",
                              "b\u00F9 k\u011B b\u00EC mi\u01CEn d\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u0431\u0435\u0436\u043D\u044B\u0439", "neizbeznyj", "\u4E0D\u514D",
                              "b\u00F9 mi\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u0432\u0435\u0434\u0430\u043D\u043D\u0430\u044F", "neizvedannaa", "\u672A\u77E5",
                              "w\u00E8i zh\u012B");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E\u0441\u0442\u044C", "neizvestnost", "\u672A\u77E5",
                              "w\u00E8i zh\u012B");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u044B\u0439", "neizvestnyj", "\u672A\u77E5",
                              "w\u00E8i zh\u012B");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u044B\u0439", "neizvestnyj", "\u4E0D\u5F97\u800C\u77E5",
                              "b\u00F9 d\u00E9 \u00E9r zh\u012B");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u044B\u0439", "neizvestnyj", "\u4E0D\u660E",
                              "b\u00F9 m\u00EDng");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u0433\u043B\u0430\u0434\u0438\u043C\u044B\u0439", "neizgladimyj", "\u4E0D\u53EF\u78E8\u706D",
                              "b\u00F9 k\u011B m\u00F3 mi\u00E8");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u043B\u0435\u0447\u0438\u043C\u044B\u0439", "neizle\u010Dimyj", "\u6CBB\u6108",
                              "zh\u00EC y\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u043C\u0435\u043D\u043D\u043E\u0441\u0442\u044C", "neizmennost", "\u4E0D\u53D8\u6027",
                              "b\u00F9 bi\u00E0n x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u043C\u0435\u043D\u043D\u044B\u0439", "neizmennyj", "\u4E0D\u53D8",
                              "b\u00F9 bi\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0438\u0437\u043C\u0435\u043D\u044F\u0435\u043C\u044B\u0439", "neizmenaemyj", "\u6C38\u6052",
                              "y\u01D2ng h\u00E9ng");
          Menu.loadrecords ("\u043D\u0435\u0438\u0441\u043A\u0440\u0435\u043D\u043D\u0438\u0439", "neiskrennij", "\u8BDA\u610F",
                              "ch\u00E9ng y\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0438\u0441\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u043D\u044B\u0439", "neispravlennyj", "\u672A",
                              "w\u00E8i");
          Menu.loadrecords ("\u043D\u0435\u0438\u0441\u0442\u043E\u0432\u044B\u0439", "neistovyj", "\u5F3A\u70C8",
                              "qi\u00E1ng li\u00E8");
          Menu.loadrecords ("\u043D\u0435\u0438\u0441\u0442\u043E\u0432\u044B\u0439", "neistovyj", "\u66B4\u529B",
                              "b\u00E0o l\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0438\u0441\u0442\u043E\u0432\u044B\u0439", "neistovyj", "\u66B4\u70C8",
                              "b\u00E0o li\u00E8");
          Menu.loadrecords ("\u043D\u0435\u0438\u0441\u0442\u043E\u0432\u044B\u0439", "neistovyj", "\u608D",
                              "h\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0438\u0441\u0447\u0438\u0441\u043B\u0438\u043C\u044B\u0439", "neis\u010Dislimyj", "\u4E0D\u53EF\u4F30\u91CF",
                              "b\u00F9 k\u011B g\u016B li\u00E0ng");
          Menu.loadrecords ("\u043D\u0435\u0439\u043B\u043E\u043D\u043E\u0432\u044B\u0439", "nejlonovyj", "\u5C3C\u9F99",
                              "n\u00ED l\u00F3ng");
          Menu.loadrecords ("\u043D\u0435\u0439\u0440\u043E\u043D", "nejron", "\u795E\u7ECF\u5143",
                              "sh\u00E9n j\u012Bng yu\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u0439\u0440\u043E\u0445\u0438\u0440\u0443\u0440\u0433\u0438\u044F", "nejrohirurgia", "\u795E\u7ECF\u5916\u79D1",
                              "sh\u00E9n j\u012Bng w\u00E0i k\u0113");
          Menu.loadrecords ("\u043D\u0435\u0439\u0442\u0440\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F", "nejtralizacia", "\u4E2D\u548C",
                              "zh\u014Dng h\u00E9");
          Menu.loadrecords ("\u043D\u0435\u0439\u0442\u0440\u0430\u043B\u0438\u0442\u0435\u0442", "nejtralitet", "\u4E2D\u7ACB",
                              "zh\u014Dng l\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0439\u0442\u0440\u0430\u043B\u044C\u043D\u044B\u0439", "nejtralnyj", "\u4E2D\u6027",
                              "zh\u014Dng x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0439\u0442\u0440\u0430\u043B\u044C\u043D\u044B\u0439", "nejtralnyj", "\u4E2D\u7ACB",
                              "zh\u014Dng l\u00EC");
          // The second syllable, zi, carries no tone mark and no escape. A syllable in the fourth
          // argument need not contain an accented letter.
          Menu.loadrecords ("\u043D\u0435\u0439\u0442\u0440\u043E\u043D", "nejtron", "\u4E2D\u5B50",
                              "zh\u014Dng zi");
          Menu.loadrecords ("\u043D\u0435\u043A\u043E\u043C\u043F\u0435\u0442\u0435\u043D\u0442\u043D\u044B\u0439", "nekompetentnyj", "\u65E0\u80FD",
                              "w\u00FA n\u00E9ng");
          Menu.loadrecords ("\u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0439", "nekotoryj", "\u786E\u5B9A",
                              "qu\u00E8 d\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0439", "nekotoryj", "\u4E9B",
                              "xi\u0113");
          Menu.loadrecords ("\u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0439", "nekotoryj", "\u6709\u7684",
                              "y\u01D2u de");
          Menu.loadrecords ("\u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0439", "nekotoryj", "\u4E00\u4E9B",
                              "y\u012B xi\u0113");
          Menu.loadrecords ("\u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0439", "nekotoryj", "\u5FC5\u7136",
                              "b\u00EC r\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0439", "nekotoryj", "\u67D0\u4E9B",
                              "m\u01D2u xi\u0113");
          Menu.loadrecords ("\u043D\u0435\u043A\u0440\u043E\u043B\u043E\u0433", "nekrolog", "\u8BA3\u95FB",
                              "f\u00F9 w\u00E9n");
          Menu.loadrecords ("\u043D\u0435\u043A\u0440\u043E\u043F\u043E\u043B\u044C", "nekropol", "\u5893\u5730",
                              "m\u00F9 d\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043A\u0440\u043E\u043F\u043E\u043B\u044C", "nekropol", "\u516C\u5893",
                              "g\u014Dng m\u00F9");
          // Four CJK escapes and four syllables.
          Menu.loadrecords ("\u043D\u0435\u043A\u0440\u043E\u043F\u043E\u043B\u044C", "nekropol", "\u6559\u5802\u5893\u5730",
                              "ji\u00E0o t\u00E1ng m\u00F9 d\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043A\u0442\u0430\u0440", "nektar", "\u82B1\u871C",
                              "hu\u0101 m\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043A\u0442\u0430\u0440\u043D\u0438\u043A", "nektarnik", "\u871C\u817A",
                              "m\u00EC xi\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u043B\u0435\u043F\u044B\u0439", "nelepyj", "\u5984",
                              "w\u00E0ng");
          Menu.loadrecords ("\u043D\u0435\u043B\u0435\u043F\u044B\u0439", "nelepyj", "\u5632\u7B11",
                              "ch\u00E1o xi\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u043B\u0435\u043F\u044B\u0439", "nelepyj", "\u4E0D\u5408\u7406\u7684",
                              "b\u00F9 h\u00E9 l\u01D0 de");
          Menu.loadrecords ("\u043D\u0435\u043B\u0435\u043F\u044B\u0439", "nelepyj", "\u8352\u5510",
                              "hu\u0101ng t\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u043B\u0435\u043F\u044B\u0439", "nelepyj", "\u8352\u8C2C\u7684",
                              "hu\u0101ng mi\u00F9 de");
          Menu.loadrecords ("\u043D\u0435\u043B\u0438\u043D\u0435\u0439\u043D\u044B\u0439", "nelinejnyj", "\u975E\u7EBF\u6027",
                              "f\u0113i xi\u00E0n x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u043B\u043E\u0432\u043A\u0438\u0439", "nelovkij", "\u4E0D\u8212\u670D",
                              "b\u00F9 sh\u016B f\u00FA");
          Menu.loadrecords ("\u043D\u0435\u043B\u043E\u0432\u043A\u0438\u0439", "nelovkij", "\u7B28\u62D9",
                              "b\u00E8n zhu\u014D");
          Menu.loadrecords ("\u043D\u0435\u043B\u043E\u0433\u0438\u0447\u043D\u044B\u0439", "nelogi\u010Dnyj", "\u4E0D\u5408\u903B\u8F91",
                              "b\u00F9 h\u00E9 lu\u00F3 j\u00ED");
          Menu.loadrecords ("\u043D\u0435\u043B\u043E\u044F\u043B\u044C\u043D\u043E\u0441\u0442\u044C", "neloalnost", "\u4E0D\u5FE0",
                              "b\u00F9 zh\u014Dng");
          Menu.loadrecords ("\u043D\u0435\u043B\u043E\u044F\u043B\u044C\u043D\u044B\u0439", "neloalnyj", "\u4E0D\u5FE0",
                              "b\u00F9 zh\u014Dng");
          Menu.loadrecords ("\u043D\u0435\u043B\u044C\u0437\u044F", "nelza", "\u4E0D\u80FD",
                              "b\u00F9 n\u00E9ng");
          Menu.loadrecords ("\u043D\u0435\u043B\u044C\u0441\u043E\u043D", "nelson", "\u7EB3\u5C14\u900A",
                              "n\u00E0 \u011Br x\u00F9n");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E", "nemedlenno", "\u73B0\u5728",
                              "xi\u00E0n z\u00E0i");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E", "nemedlenno", "\u773C\u4E0B",
                              "y\u01CEn xi\u00E0");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E", "nemedlenno", "\u5728\u773C\u524D",
                              "z\u00E0i y\u01CEn qi\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E", "nemedlenno", "\u800C\u4ECA",
                              "\u00E9r j\u012Bn");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E", "nemedlenno", "\u4ECA",
                              "j\u012Bn");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E", "nemedlenno", "\u5373\u523B",
                              "j\u00ED k\u00E8");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E", "nemedlenno", "\u4ECA\u671D",
                              "j\u012Bn ch\u00E1o");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E", "nemedlenno", "\u7ACB\u5373",
                              "l\u00EC j\u00ED");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E", "nemedlenno", "\u5373\u65F6",
                              "j\u00ED sh\u00ED");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E", "nemedlenno", "\u7ACB\u523B",
                              "l\u00EC k\u00E8");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u044B\u0439", "nemedlennyj", "\u5373\u65F6",
                              "j\u00ED sh\u00ED");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u044B\u0439", "nemedlennyj", "\u5373\u523B",
                              "j\u00ED k\u00E8");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0442\u0430\u043B\u043B", "nemetall", "\u975E\u91D1\u5C5E",
                              "f\u0113i j\u012Bn sh\u01D4");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0442\u0430\u043B\u043B\u0438\u0447\u0435\u0441\u043A\u0438\u0439", "nemetalli\u010Deskij", "\u975E\u91D1\u5C5E",
                              "f\u0113i j\u012Bn sh\u01D4");
          // The two calls here are repeated word for word in their third and fourth arguments
          // under nemeckij below.
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0446", "nemec", "\u5FB7\u56FD",
                              "d\u00E9 gu\u00F3");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0446", "nemec", "\u5FB7\u8BED",
                              "d\u00E9 y\u01D4");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0446\u043A\u0438\u0439", "nemeckij", "\u5FB7\u610F\u5FD7",
                              "d\u00E9 y\u00EC zh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0446\u043A\u0438\u0439", "nemeckij", "\u5FB7\u56FD\u4EBA",
                              "d\u00E9 gu\u00F3 r\u00E9n");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0446\u043A\u0438\u0439", "nemeckij", "\u5FB7\u56FD",
                              "d\u00E9 gu\u00F3");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0446\u043A\u0438\u0439", "nemeckij", "\u5FB7\u6587",
                              "d\u00E9 w\u00E9n");
          Menu.loadrecords ("\u043D\u0435\u043C\u0435\u0446\u043A\u0438\u0439", "nemeckij", "\u5FB7\u8BED",
                              "d\u00E9 y\u01D4");
          Menu.loadrecords ("\u043D\u0435\u043C\u043E\u0439", "nemoj", "\u5591",
                              "y\u012Bn");
          Menu.loadrecords ("\u043D\u0435\u043C\u043E\u0439", "nemoj", "\u6C89\u9ED8",
                              "ch\u00E9n m\u00F2");
          Menu.loadrecords ("\u043D\u0435\u043C\u043E\u0449\u043D\u044B\u0439", "nemo\u015Dnyj", "\u8584\u5F31",
                              "b\u00F3 ru\u00F2");
          Menu.loadrecords ("\u043D\u0435\u043C\u044B\u0442\u044B\u0439", "nemytyj", "\u5351\u9119\u7684",
                              "b\u0113i b\u01D0 de");
          // Four calls for nenavidet. Its one-escape renderings recur under nenavist next.
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0432\u0438\u0434\u0435\u0442\u044C", "nenavidet", "\u618E\u6068",
                              "z\u0113ng h\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0432\u0438\u0434\u0435\u0442\u044C", "nenavidet", "\u619D",
                              "du\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0432\u0438\u0434\u0435\u0442\u044C", "nenavidet", "\u75BE",
                              "j\u00ED");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0432\u0438\u0434\u0435\u0442\u044C", "nenavidet", "\u6068",
                              "h\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0432\u0438\u0441\u0442\u043D\u044B\u0439", "nenavistnyj", "\u53EF\u6068",
                              "k\u011B h\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0432\u0438\u0441\u0442\u044C", "nenavist", "\u6028\u6068",
                              "yu\u00E0n h\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0432\u0438\u0441\u0442\u044C", "nenavist", "\u618E\u6068",
                              "z\u0113ng h\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0432\u0438\u0441\u0442\u044C", "nenavist", "\u4EC7\u6068",
                              "ch\u00F3u h\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0432\u0438\u0441\u0442\u044C", "nenavist", "\u4EC7",
                              "ch\u00F3u");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0432\u0438\u0441\u0442\u044C", "nenavist", "\u6068",
                              "h\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0434\u0435\u0436\u043D\u044B\u0439", "nenadeznyj", "\u4E0D\u53EF\u9760",
                              "b\u00F9 k\u011B k\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u043F\u0440\u044F\u0436\u0435\u043D\u043D\u044B\u0439", "nenaprazennyj", "\u5BBD\u677E",
                              "ku\u0101n s\u014Dng");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0440\u0443\u0448\u0438\u043C\u044B\u0439", "nenarusimyj", "\u4E0D\u53EF\u4FB5\u72AF",
                              "b\u00F9 k\u011B q\u012Bn f\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u043D\u0430\u0441\u044B\u0442\u043D\u044B\u0439", "nenasytnyj", "\u8D2A\u5F97\u65E0\u538C",
                              "t\u0101n d\u00E9 w\u00FA y\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u043D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u044C", "nenormalnost", "\u5F02\u5E38",
                              "y\u00EC ch\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u043D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u044B\u0439", "nenormalnyj", "\u5F02\u5E38",
                              "y\u00EC ch\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u043D\u0443\u0436\u043D\u044B\u0439", "nenuznyj", "\u4E0D\u5FC5\u8981\u7684",
                              "b\u00F9 b\u00EC y\u00E0o de");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0434\u0443\u043C\u0430\u043D\u043D\u044B\u0439", "neobdumannyj", "\u4E0D\u6CE8\u610F",
                              "b\u00F9 zh\u00F9 y\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0434\u0443\u043C\u0430\u043D\u043D\u044B\u0439", "neobdumannyj", "\u6DF7",
                              "h\u00F9n");
          // Five escapes and five syllables.
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0438\u0442\u0430\u0435\u043C\u044B\u0439", "neobitaemyj", "\u65E0\u4EBA\u5C45\u4F4F\u7684",
                              "w\u00FA r\u00E9n j\u016B zh\u00F9 de");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0438\u0442\u0430\u0435\u043C\u044B\u0439", "neobitaemyj", "\u6C99\u6F20",
                              "sh\u0101 m\u00F2");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u043D\u043D\u044B\u0439", "neobrabotannyj", "\u672A\u52A0\u5DE5\u7684",
                              "w\u00E8i ji\u0101 g\u014Dng de");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u043D\u043D\u044B\u0439", "neobrabotannyj", "\u672A\u52A0\u5DE5",
                              "w\u00E8i ji\u0101 g\u014Dng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u043D\u043D\u044B\u0439", "neobrabotannyj", "\u672A\u5904\u7406",
                              "w\u00E8i ch\u01D4 l\u01D0");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u043D\u043D\u044B\u0439", "neobrabotannyj", "\u539F",
                              "yu\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u043D\u043D\u044B\u0439", "neobrabotannyj", "\u8349",
                              "c\u01CEo");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u043D\u043D\u044B\u0439", "neobrabotannyj", "\u7CD9",
                              "c\u0101o");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u043D\u043D\u044B\u0439", "neobrabotannyj", "\u7C97",
                              "c\u016B");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0440\u0430\u0442\u0438\u043C\u044B\u0439", "neobratimyj", "\u53EF\u9006\u7684",
                              "k\u011B n\u00EC de");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0443\u0437\u0434\u0430\u043D\u043D\u044B\u0439", "neobuzdannyj", "\u8086\u65E0\u5FCC\u60EE",
                              "s\u00EC w\u00FA j\u00EC d\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0435", "neobhodimoe", "\u5FC5\u8981",
                              "b\u00EC y\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0441\u0442\u044C", "neobhodimost", "\u9700\u8981",
                              "x\u016B y\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0441\u0442\u044C", "neobhodimost", "\u5FC5\u8981\u6027",
                              "b\u00EC y\u00E0o x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0441\u0442\u044C", "neobhodimost", "\u5FC5\u9700\u54C1",
                              "b\u00EC x\u016B p\u01D0n");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E\u0441\u0442\u044C", "neobhodimost", "\u5FC5\u7136\u6027",
                              "b\u00EC r\u00E1n x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u044B\u0439", "neobhodimyj", "\u5FC5\u8981",
                              "b\u00EC y\u00E0o");
          // The second argument contains the escape 02BA among plain letters. Any code comparing
          // second arguments sees this as its own code point. One later call, neot...lemyj, uses
          // the same escape.
          Menu.loadrecords ("\u043D\u0435\u043E\u0431\u044A\u044F\u0432\u043B\u0435\u043D\u043D\u044B\u0439", "neob\u02BAavlennyj", "\u7533\u62A5",
                              "sh\u0113n b\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u043D\u044B\u0439", "neograni\u010Dennyj", "\u65E0\u9650\u5236",
                              "w\u00FA xi\u00E0n zh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u043D\u044B\u0439", "neograni\u010Dennyj", "\u65E0\u9650\u5236\u7684",
                              "w\u00FA xi\u00E0n zh\u00EC de");
          Menu.loadrecords ("\u043D\u0435\u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u043D\u044B\u0439", "neograni\u010Dennyj", "\u65E0\u9650\u7684",
                              "w\u00FA xi\u00E0n de");
          Menu.loadrecords ("\u043D\u0435\u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u043D\u044B\u0439", "neograni\u010Dennyj", "\u65E0\u9650\u5730",
                              "w\u00FA xi\u00E0n d\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u043D\u044B\u0439", "neograni\u010Dennyj", "\u65E0\u9650",
                              "w\u00FA xi\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u043D\u044B\u0439", "neograni\u010Dennyj", "\u7EDD\u5BF9",
                              "ju\u00E9 du\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043E\u0434\u0438\u043C", "neodim", "\u9495",
                              "n\u01D4");
          // The fourth argument spells one escape in lower case, 00ec. This is the same character
          // as 00EC written elsewhere, because escape hex digits are case-insensitive.
          Menu.loadrecords ("\u043D\u0435\u043E\u0434\u043D\u043E\u0440\u043E\u0434\u043D\u043E\u0441\u0442\u044C", "neodnorodnost", "\u5F02\u8D28",
                              "y\u00EC zh\u00ec");
          // Same lower-case 00ec spelling as the previous call, so the two fourth arguments still
          // share that character exactly.
          Menu.loadrecords ("\u043D\u0435\u043E\u0434\u043D\u043E\u0440\u043E\u0434\u043D\u043E\u0441\u0442\u044C", "neodnorodnost", "\u5F02\u8D28\u7684",
                              "y\u00EC zh\u00ec de");
          Menu.loadrecords ("\u043D\u0435\u043E\u0434\u043E\u0431\u0440\u0435\u043D\u0438\u0435", "neodobrenie", "\u4E0D\u8D5E\u6210",
                              "b\u00F9 z\u00E0n ch\u00E9ng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0434\u0443\u0448\u0435\u0432\u043B\u0435\u043D\u043D\u044B\u0439", "neodusevlennyj", "\u65E0\u751F\u547D",
                              "w\u00FA sh\u0113ng m\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0436\u0438\u0434\u0430\u043D\u043D\u043E", "neozidanno", "\u7A81\u7136\u5730",
                              "t\u016B r\u00E1n d\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043E\u0436\u0438\u0434\u0430\u043D\u043D\u044B\u0439", "neozidannyj", "\u7A81\u7136\u7684",
                              "t\u016B r\u00E1n de");
          Menu.loadrecords ("\u043D\u0435\u043E\u0436\u0438\u0434\u0430\u043D\u043D\u044B\u0439", "neozidannyj", "\u610F\u60F3\u4E0D\u5230",
                              "y\u00EC xi\u01CEng b\u00F9 d\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u043E\u0436\u0438\u0434\u0430\u043D\u043D\u044B\u0439", "neozidannyj", "\u4E0D\u865E",
                              "b\u00F9 y\u00FA");
          Menu.loadrecords ("\u043D\u0435\u043E\u043F\u0438\u0441\u0443\u0435\u043C\u044B\u0439", "neopisuemyj", "\u65E0\u6CD5\u5F62\u5BB9",
                              "w\u00FA f\u01CE x\u00EDng r\u00F3ng");
          Menu.loadrecords ("\u043D\u0435\u043E\u043F\u0440\u0430\u0432\u0434\u0430\u0432\u0448\u0438\u0439\u0441\u044F", "neopravdavsijsa", "\u65E0\u7406",
                              "w\u00FA l\u01D0");
          Menu.loadrecords ("\u043D\u0435\u043E\u043F\u0440\u0430\u0432\u0434\u0430\u043D\u043D\u044B\u0439", "neopravdannyj", "\u6BEB\u65E0\u9053\u7406\u7684",
                              "h\u00E1o w\u00FA d\u00E0o l\u01D0 de");
          Menu.loadrecords ("\u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u043E\u0441\u0442\u044C", "neopredelennost", "\u4E0D\u786E\u5B9A\u6027",
                              "b\u00F9 qu\u00E8 d\u00ECng x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u043E\u0441\u0442\u044C", "neopredelennost", "\u4E0D\u5B9A\u6027",
                              "b\u00F9 d\u00ECng x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u043E\u0441\u0442\u044C", "neopredelennost", "\u660E\u6717",
                              "m\u00EDng l\u01CEng");
          Menu.loadrecords ("\u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0439", "neopredelennyj", "\u672A\u5B9A\u4E49\u7684",
                              "w\u00E8i d\u00ECng y\u00EC de");
          // Lower-case escape, 00ec, in the fourth argument. It is equal to the upper-case form
          // used in most other calls.
          Menu.loadrecords ("\u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0439", "neopredelennyj", "\u4E0D\u5B9A",
                              "b\u00F9 d\u00ecng");
          Menu.loadrecords ("\u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u043D\u044B\u0439", "neopredelennyj", "\u66A7\u6627",
                              "\u00E0i m\u00E8i");
          // Same lower-case escape form as the previous bu d-ing pair, so these literals are
          // equal.
          Menu.loadrecords ("\u043D\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0438\u043C\u044B\u0439", "neopredelimyj", "\u4E0D\u5B9A",
                              "b\u00F9 d\u00ecng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0441\u043B\u0430\u0431\u0435\u0432\u0430\u044E\u0449\u0438\u0439", "neoslabevau\u015Dij", "\u7EE7\u7EED",
                              "j\u00EC x\u00F9");
          Menu.loadrecords ("\u043D\u0435\u043E\u0441\u043D\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "neosnovatelnyj", "\u61D2\u60F0\u7684",
                              "l\u01CEn du\u00F2 de");
          Menu.loadrecords ("\u043D\u0435\u043E\u0441\u043F\u043E\u0440\u0438\u043C\u044B\u0439", "neosporimyj", "\u4E89",
                              "zh\u0113ng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0441\u0442\u043E\u0440\u043E\u0436\u043D\u044B\u0439", "neostoroznyj", "\u9C81\u83BD",
                              "l\u01D4 m\u01CEng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u043B\u0435\u043D\u043D\u044B\u0439", "neosu\u015Destvlennyj", "\u6267\u884C",
                              "zh\u00ED x\u00EDng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0441\u044F\u0437\u0430\u0435\u043C\u044B\u0439", "neosazaemyj", "\u65E0\u5F62",
                              "w\u00FA x\u00EDng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0442\u0434\u0435\u043B\u0430\u043D\u043D\u044B\u0439", "neotdelannyj", "\u7C97\u9C81",
                              "c\u016B l\u01D4");
          Menu.loadrecords ("\u043D\u0435\u043E\u0442\u043F\u043E\u043B\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u044B\u0439", "neotpolirovannyj", "\u672A",
                              "w\u00E8i");
          Menu.loadrecords ("\u043D\u0435\u043E\u0442\u044A\u0435\u043C\u043B\u0435\u043C\u044B\u0439", "neot\u02BAemlemyj", "\u4E0D\u53EF\u6216\u7F3A\u7684",
                              "b\u00F9 k\u011B hu\u00F2 qu\u0113 de");
          Menu.loadrecords ("\u043D\u0435\u043E\u0444\u0438\u0446\u0438\u0430\u043B\u044C\u043D\u044B\u0439", "neoficialnyj", "\u975E\u5B98\u65B9",
                              "f\u0113i gu\u0101n f\u0101ng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0445\u043E\u0442\u0430", "neohota", "\u52C9\u5F3A",
                              "mi\u01CEn qi\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u043E\u0446\u0435\u043D\u0438\u043C\u044B\u0439", "neocenimyj", "\u5B9D\u8D35\u7684",
                              "b\u01CEo gu\u00EC de");
          Menu.loadrecords ("\u043D\u0435\u043F\u0430\u043B", "nepal", "\u5C3C\u6CCA\u5C14",
                              "n\u00ED b\u00F3 \u011Br");
          Menu.loadrecords ("\u043D\u0435\u043F\u0430\u0440\u043B\u0430\u043C\u0435\u043D\u0442\u0441\u043A\u0438\u0439", "neparlamentskij", "\u8BAE\u4F1A",
                              "y\u00EC hu\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043F\u043B\u043E\u0434\u043E\u0440\u043E\u0434\u043D\u043E\u0441\u0442\u044C", "neplodorodnost", "\u7CDF\u7CD5\u7684",
                              "z\u0101o g\u0101o de");
          Menu.loadrecords ("\u043D\u0435\u043F\u043B\u043E\u0434\u043E\u0440\u043E\u0434\u043D\u043E\u0441\u0442\u044C", "neplodorodnost", "\u4E0D\u6BDB",
                              "b\u00F9 m\u00E1o");
          Menu.loadrecords ("\u043D\u0435\u043F\u043B\u043E\u0434\u043E\u0440\u043E\u0434\u043D\u044B\u0439", "neplodorodnyj", "\u8352\u829C",
                              "hu\u0101ng w\u00FA");
          Menu.loadrecords ("\u043D\u0435\u043F\u043B\u043E\u0442\u043D\u044B\u0439", "neplotnyj", "\u5A11",
                              "su\u014D");
          Menu.loadrecords ("\u043D\u0435\u043F\u043B\u043E\u0442\u043D\u044B\u0439", "neplotnyj", "\u677E",
                              "s\u014Dng");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0432\u0438\u043D\u043E\u0432\u0435\u043D\u0438\u0435", "nepovinovenie", "\u6297\u51DD\u56FA\u5242",
                              "k\u00E0ng n\u00EDng g\u00F9 j\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0432\u0438\u043D\u0443\u044E\u0449\u0438\u0439\u0441\u044F", "nepovinuu\u015Dijsa", "\u65E0\u8F9C",
                              "w\u00FA g\u016B");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0434\u0432\u0438\u0436\u043D\u043E\u0441\u0442\u044C", "nepodviznost", "\u4E0D\u52A8",
                              "b\u00F9 d\u00F2ng");
          // Another lower-case 00ec escape in the fourth argument, with the same value as its
          // upper-case form.
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0434\u0432\u0438\u0436\u043D\u044B\u0439", "nepodviznyj", "\u56FA\u5B9A",
                              "g\u00F9 d\u00ecng");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0434\u0433\u043E\u0442\u043E\u0432\u043B\u0435\u043D\u043D\u044B\u0439", "nepodgotovlennyj", "\u51C6\u5907",
                              "zh\u01D4n b\u00E8i");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0434\u043A\u0443\u043F\u043D\u043E\u0441\u0442\u044C", "nepodkupnost", "\u5F71\u54CD",
                              "y\u01D0ng xi\u01CEng");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0434\u043E\u0431\u0430\u044E\u0449\u0438\u0439", "nepodobau\u015Dij", "\u4E0D\u9002\u5F53\u7684",
                              "b\u00F9 sh\u00EC d\u0101ng de");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0434\u0440\u0430\u0436\u0430\u0435\u043C\u044B\u0439", "nepodrazaemyj", "\u72EC\u7279",
                              "d\u00FA t\u00E8");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0434\u0445\u043E\u0434\u044F\u0449\u0438\u0439", "nepodhoda\u015Dij", "\u9519\u8BEF\u7684",
                              "cu\u00F2 w\u00F9 de");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0434\u0445\u043E\u0434\u044F\u0449\u0438\u0439", "nepodhoda\u015Dij", "\u4E0D\u5408\u9002\u7684",
                              "b\u00F9 h\u00E9 sh\u00EC de");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0434\u0445\u043E\u0434\u044F\u0449\u0438\u0439", "nepodhoda\u015Dij", "\u4E0D\u5408\u9002",
                              "b\u00F9 h\u00E9 sh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0434\u0445\u043E\u0434\u044F\u0449\u0438\u0439", "nepodhoda\u015Dij", "\u4E0D\u59A5\u7684",
                              "b\u00F9 tu\u01D2 de");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0434\u0445\u043E\u0434\u044F\u0449\u0438\u0439", "nepodhoda\u015Dij", "\u4E0D\u59A5\u5F53\u7684",
                              "b\u00F9 tu\u01D2 d\u0101ng de");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0437\u043D\u0430\u0432\u0430\u0435\u043C\u044B\u0439", "nepoznavaemyj", "\u4E0D\u53EF\u77E5",
                              "b\u00F9 k\u011B zh\u012B");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u043B\u043D\u043E\u0442\u0430", "nepolnota", "\u4E0D\u5B8C\u5907",
                              "b\u00F9 w\u00E1n b\u00E8i");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u043D\u0438\u043C\u0430\u043D\u0438\u0435", "neponimanie", "\u8BEF\u89E3",
                              "w\u00F9 ji\u011B");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u043D\u044F\u0442\u044B\u0439", "neponatyj", "\u4E0D\u660E\u767D",
                              "b\u00F9 m\u00EDng b\u00E1i");
          // Five escapes and five syllables.
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u043F\u0440\u0430\u0432\u0438\u043C\u044B\u0439", "nepopravimyj", "\u4E0D\u53EF\u633D\u6551\u7684",
                              "b\u00F9 k\u011B w\u01CEn ji\u00F9 de");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u043F\u0440\u0430\u0432\u0438\u043C\u044B\u0439", "nepopravimyj", "\u5F25\u8865\u7684",
                              "m\u00ED b\u01D4 de");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0440\u043E\u0447\u043D\u043E\u0441\u0442\u044C", "neporo\u010Dnost", "\u7EAF\u5EA6",
                              "ch\u00FAn d\u00F9");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0440\u044F\u0434\u043E\u0447\u043D\u044B\u0439", "neporado\u010Dnyj", "\u4E0D\u96C5",
                              "b\u00F9 y\u01CE");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0441\u043B\u0443\u0448\u043D\u044B\u0439", "neposlusnyj", "\u5FE4",
                              "w\u01D4");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0441\u0442\u043E\u044F\u043D\u0441\u0442\u0432\u043E", "nepostoanstvo", "\u6CE2\u52A8",
                              "b\u014D d\u00F2ng");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0447\u0442\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u044C", "nepo\u010Dtitelnost", "\u4E0D\u656C",
                              "b\u00F9 j\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0447\u0442\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "nepo\u010Dtitelnyj", "\u6316\u82E6\u4EBA\u7684",
                              "w\u0101 k\u01D4 r\u00E9n de");
          Menu.loadrecords ("\u043D\u0435\u043F\u043E\u0447\u0442\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "nepo\u010Dtitelnyj", "\u4E0D\u606D",
                              "b\u00F9 g\u014Dng");
          // Four escapes and four syllables in the first of two calls for nepravda.
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0430\u0432\u0434\u0430", "nepravda", "\u4E0D\u6B63\u786E\u7684",
                              "b\u00F9 zh\u00E8ng qu\u00E8 de");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0430\u0432\u0434\u0430", "nepravda", "\u8C0E\u8A00",
                              "hu\u01CEng y\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E", "nepravilno", "\u66F2\u89E3",
                              "q\u01D4 ji\u011B");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E", "nepravilno", "\u6709\u9519\u8BEF\u7684",
                              "y\u01D2u cu\u00F2 w\u00F9 de");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u043E", "nepravilno", "\u9519\u8BEF\u7684",
                              "cu\u00F2 w\u00F9 de");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439", "nepravilnyj", "\u65E0\u6548",
                              "w\u00FA xi\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439", "nepravilnyj", "\u66F2",
                              "q\u01D4");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439", "nepravilnyj", "\u65E0\u6548\u7684",
                              "w\u00FA xi\u00E0o de");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0430\u0432\u0438\u043B\u044C\u043D\u044B\u0439", "nepravilnyj", "\u9519\u8BEF\u7684",
                              "cu\u00F2 w\u00F9 de");
          // Four escapes and four syllables.
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0430\u043A\u0442\u0438\u0447\u043D\u044B\u0439", "neprakti\u010Dnyj", "\u4E0D\u5207\u5B9E\u9645",
                              "b\u00F9 qi\u00E8 sh\u00ED j\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0435\u0434\u0432\u0438\u0434\u0435\u043D\u043D\u044B\u0439", "nepredvidennyj", "\u5076\u7136",
                              "\u01D2u r\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0435\u043A\u043B\u043E\u043D\u043D\u044B\u0439", "nepreklonnyj", "\u5FC5\u7136",
                              "b\u00EC r\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0435\u043A\u0440\u0430\u0449\u0430\u044E\u0449\u0438\u0439\u0441\u044F", "neprekra\u015Dau\u015Dijsa", "\u7EE7\u7EED",
                              "j\u00EC x\u00F9");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0435\u043C\u0435\u043D\u043D\u043E", "nepremenno", "\u7EDD\u5BF9",
                              "ju\u00E9 du\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0439", "nepremennyj", "\u4E0D\u53EF\u6216\u7F3A\u7684",
                              "b\u00F9 k\u011B hu\u00F2 qu\u0113 de");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0435\u0440\u044B\u0432\u043D\u043E\u0441\u0442\u044C", "nepreryvnost", "\u8FDE\u7EED\u6027",
                              "li\u00E1n x\u00F9 x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0435\u0440\u044B\u0432\u043D\u044B\u0439", "nepreryvnyj", "\u8FDE\u7EED",
                              "li\u00E1n x\u00F9");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0435\u0440\u044B\u0432\u043D\u044B\u0439", "nepreryvnyj", "\u8FDE\u7EED\u5730",
                              "li\u00E1n x\u00F9 d\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0435\u0440\u044B\u0432\u043D\u044B\u0439", "nepreryvnyj", "\u8FDE\u7EED\u7684",
                              "li\u00E1n x\u00F9 de");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0438\u043A\u043E\u0441\u043D\u043E\u0432\u0435\u043D\u043D\u044B\u0439", "neprikosnovennyj", "\u4E0D\u53EF\u4FB5\u72AF",
                              "b\u00F9 k\u011B q\u012Bn f\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0438\u043A\u0440\u0435\u043F\u043B\u0435\u043D\u043D\u044B\u0439", "neprikreplennyj", "\u72EC\u7ACB",
                              "d\u00FA l\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0438\u043B\u0438\u0447\u043D\u044B\u0439", "neprili\u010Dnyj", "\u8272\u60C5",
                              "s\u00E8 q\u00EDng");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0438\u043C\u0435\u043D\u0438\u043C\u044B\u0439", "neprimenimyj", "\u4E0D\u9002\u7528",
                              "b\u00F9 sh\u00EC y\u00F2ng");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0438\u043C\u0438\u0440\u0438\u043C\u044B\u0439", "neprimirimyj", "\u987D\u56FA",
                              "w\u00E1n g\u00F9");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0438\u043D\u0443\u0436\u0434\u0435\u043D\u043D\u044B\u0439", "neprinuzdennyj", "\u653E\u5F03",
                              "f\u00E0ng q\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0438\u0441\u0442\u043E\u0439\u043D\u043E\u0441\u0442\u044C", "nepristojnost", "\u8272\u60C5",
                              "s\u00E8 q\u00EDng");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0438\u0441\u0442\u043E\u0439\u043D\u044B\u0439", "nepristojnyj", "\u4E0D\u96C5",
                              "b\u00F9 y\u01CE");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0438\u044F\u0437\u043D\u044C", "nepriazn", "\u4E0D\u559C\u6B22",
                              "b\u00F9 x\u01D0 hu\u0101n");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0438\u044F\u0437\u043D\u044C", "nepriazn", "\u4EC7",
                              "ch\u00F3u");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u0438\u044F\u0442\u043D\u044B\u0439", "nepriatnyj", "\u4E0D\u6109\u5FEB",
                              "b\u00F9 y\u00FA ku\u00E0i");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u043E\u0437\u0440\u0430\u0447\u043D\u044B\u0439", "neprozra\u010Dnyj", "\u4E0D\u900F\u660E",
                              "b\u00F9 t\u00F2u m\u00EDng");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u043E\u0438\u0437\u0432\u043E\u043B\u044C\u043D\u044B\u0439", "neproizvolnyj", "\u4E0D\u7ECF\u610F",
                              "b\u00F9 j\u012Bng y\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u043E\u0445\u043E\u0434\u0438\u043C\u044B\u0439", "neprohodimyj", "\u4E0D\u53EF\u903E\u8D8A",
                              "b\u00F9 k\u011B y\u00FA yu\u00E8");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u043E\u0447\u043D\u044B\u0439", "nepro\u010Dnyj", "\u8584\u5F31",
                              "b\u00F3 ru\u00F2");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u043E\u0447\u043D\u044B\u0439", "nepro\u010Dnyj", "\u8106",
                              "cu\u00EC");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u043E\u0447\u043D\u044B\u0439", "nepro\u010Dnyj", "\u8106\u5F31",
                              "cu\u00EC ru\u00F2");
          Menu.loadrecords ("\u043D\u0435\u043F\u0440\u044F\u043C\u043E\u0439", "nepramoj", "\u95F4\u63A5",
                              "ji\u0101n ji\u0113");
          Menu.loadrecords ("\u043D\u0435\u043F\u0442\u0443\u043D", "neptun", "\u954E",
                              "n\u00E1");
          Menu.loadrecords ("\u043D\u0435\u043F\u0442\u0443\u043D", "neptun", "\u6D77\u738B\u661F",
                              "h\u01CEi w\u00E1ng x\u012Bng");
          Menu.loadrecords ("\u043D\u0435\u043F\u0442\u0443\u043D\u0438\u0439", "neptunij", "\u954E",
                              "n\u00E1");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0432\u0435\u043D\u0441\u0442\u0432\u043E", "neravenstvo", "\u4E0D\u5E73\u7B49",
                              "b\u00F9 p\u00EDng d\u011Bng");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0432\u0435\u043D\u0441\u0442\u0432\u043E", "neravenstvo", "\u5DEE\u8DDD",
                              "ch\u0101 j\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0432\u0435\u043D\u0441\u0442\u0432\u043E", "neravenstvo", "\u4E0D\u7B49\u5F0F",
                              "b\u00F9 d\u011Bng sh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0432\u043D\u043E\u043C\u0435\u0440\u043D\u043E", "neravnomerno", "\u4E0D\u5E73\u8861",
                              "b\u00F9 p\u00EDng h\u00E9ng");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0432\u043D\u043E\u0441\u0442\u043E\u0440\u043E\u043D\u043D\u0438\u0439", "neravnostoronnij", "\u659C\u89D2\u808C",
                              "xi\u00E9 ji\u01CEo j\u012B");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0432\u043D\u044B\u0439", "neravnyj", "\u4E0D\u5E73\u7B49",
                              "b\u00F9 p\u00EDng d\u011Bng");
          // Two-word headword with a single-escape, single-syllable rendering.
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0432\u043D\u044B\u0439 \u0431\u0440\u0430\u043A", "neravnyj brak", "\u7C73",
                              "m\u01D0");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0434\u0438\u0432\u043E\u0441\u0442\u044C", "neradivost", "\u758F\u5FFD",
                              "sh\u016B h\u016B");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0437\u0431\u0435\u0440\u0438\u0445\u0430", "nerazberiha", "\u4E00\u56E2\u7CDF",
                              "y\u012B tu\u00E1n z\u0101o");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0437\u0431\u0435\u0440\u0438\u0445\u0430", "nerazberiha", "\u6DF7\u4E71",
                              "h\u00F9n lu\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0437\u0431\u043E\u0440\u0447\u0438\u0432\u044B\u0439", "nerazbor\u010Divyj", "\u8FA8\u8BA4",
                              "bi\u00E0n r\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0437\u043B\u0438\u0447\u0438\u043C\u044B\u0439", "nerazli\u010Dimyj", "\u533A\u5206",
                              "q\u016B f\u0113n");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0437\u043B\u0443\u0447\u043D\u044B\u0439", "nerazlu\u010Dnyj", "\u4E0D\u53EF\u5206\u5272\u7684",
                              "b\u00F9 k\u011B f\u0113n g\u0113 de");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0437\u0443\u043C\u043D\u044B\u0439", "nerazumnyj", "\u4E0D\u5408\u7406",
                              "b\u00F9 h\u00E9 l\u01D0");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0441\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435", "neraspolozenie", "\u4E0D\u613F",
                              "b\u00F9 yu\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0440\u0430\u0441\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u0439", "neraspolozennyj", "\u4E0D\u613F",
                              "b\u00F9 yu\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0440\u0432", "nerv", "\u795E\u7ECF",
                              "sh\u00E9n j\u012Bng");
          Menu.loadrecords ("\u043D\u0435\u0440\u0432", "nerv", "\u80C6\u91CF",
                              "d\u01CEn li\u00E0ng");
          Menu.loadrecords ("\u043D\u0435\u0440\u0432\u0430\u0446\u0438\u044F", "nervacia", "\u8109",
                              "m\u00E0i");
          Menu.loadrecords ("\u043D\u0435\u0440\u0432\u0438\u0440\u043E\u0432\u0430\u0442\u044C", "nervirovat", "\u4FE1\u5F92",
                              "x\u00ECn t\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0440\u0432\u043D\u044B\u0439", "nervnyj", "\u7D27\u5F20",
                              "j\u01D0n zh\u0101ng");
          Menu.loadrecords ("\u043D\u0435\u0440\u0435\u0430\u043B\u044C\u043D\u044B\u0439", "nerealnyj", "\u865A\u5E7B",
                              "x\u016B hu\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0440\u0435\u0441\u0442", "nerest", "\u4EA7\u5375",
                              "ch\u01CEn lu\u01CEn");
          // Four escapes and four syllables.
          Menu.loadrecords ("\u043D\u0435\u0440\u0435\u0448\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u044C", "neresitelnost", "\u72B9\u8C6B\u4E0D\u51B3",
                              "y\u00F3u y\u00F9 b\u00F9 ju\u00E9");
          Menu.loadrecords ("\u043D\u0435\u0440\u0435\u0448\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u044C", "neresitelnost", "\u8FDF\u7591\u7684",
                              "ch\u00ED y\u00ED de");
          Menu.loadrecords ("\u043D\u0435\u0440\u0436\u0430\u0432\u0435\u044E\u0449\u0438\u0439", "nerzaveu\u015Dij", "\u4E0D\u9508\u94A2",
                              "b\u00F9 xi\u00F9 g\u0101ng");
          Menu.loadrecords ("\u043D\u0435\u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0439", "nesvazannyj", "\u65E0\u5173",
                              "w\u00FA gu\u0101n");
          Menu.loadrecords ("\u043D\u0435\u0441\u0433\u043E\u0432\u043E\u0440\u0447\u0438\u0432\u043E\u0441\u0442\u044C", "nesgovor\u010Divost", "\u987D\u56FA",
                              "w\u00E1n g\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0441\u0434\u0435\u0440\u0436\u0430\u043D\u043D\u044B\u0439", "nesderzannyj", "\u6D6A",
                              "l\u00E0ng");
          Menu.loadrecords ("\u043D\u0435\u0441\u0436\u0438\u043C\u0430\u0435\u043C\u044B\u0439", "neszimaemyj", "\u4E0D\u53EF",
                              "b\u00F9 k\u011B");
          Menu.loadrecords ("\u043D\u0435\u0441\u0438\u043C\u043C\u0435\u0442\u0440\u0438\u0447\u043D\u044B\u0439", "nesimmetri\u010Dnyj", "\u4E0D\u5E73\u8861",
                              "b\u00F9 p\u00EDng h\u00E9ng");
          Menu.loadrecords ("\u043D\u0435\u0441\u043A\u043B\u043E\u043D\u043D\u044B\u0439", "nesklonnyj", "\u4E0D\u613F\u610F",
                              "b\u00F9 yu\u00E0n y\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E", "neskolko", "\u5C11\u8BB8\u7684",
                              "sh\u01CEo x\u01D4 de");
          Menu.loadrecords ("\u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E", "neskolko", "\u4E00\u4E9B",
                              "y\u012B xi\u0113");
          Menu.loadrecords ("\u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E", "neskolko", "\u597D\u51E0",
                              "h\u01CEo j\u01D0");
          Menu.loadrecords ("\u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E", "neskolko", "\u51E0\u4EFD",
                              "j\u01D0 f\u00E8n");
          Menu.loadrecords ("\u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E", "neskolko", "\u51E0\u4E2A",
                              "j\u01D0 g\u00E8");
          Menu.loadrecords ("\u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E", "neskolko", "\u51E0",
                              "j\u01D0");
          Menu.loadrecords ("\u043D\u0435\u0441\u043B\u043E\u0436\u043D\u044B\u0439", "nesloznyj", "\u7B80\u5355",
                              "ji\u01CEn d\u0101n");
          Menu.loadrecords ("\u043D\u0435\u0441\u043C\u0435\u043D\u044F\u0435\u043C\u044B\u0439", "nesmenaemyj", "\u4E0D\u53EF",
                              "b\u00F9 k\u011B");
          Menu.loadrecords ("\u043D\u0435\u0441\u043C\u0435\u0442\u043D\u044B\u0439", "nesmetnyj", "\u65E0\u6570",
                              "w\u00FA sh\u00F9");
          // Two-word headword whose second word is short. Both words stay in one literal per
          // argument.
          Menu.loadrecords ("\u043D\u0435\u0441\u043C\u043E\u0442\u0440\u044F \u043D\u0430", "nesmotra na", "\u5C3D\u7BA1",
                              "j\u01D0n gu\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0441\u043C\u044B\u0432\u0430\u0435\u043C\u044B\u0439", "nesmyvaemyj", "\u8010\u4E45",
                              "n\u00E0i ji\u01D4");
          Menu.loadrecords ("\u043D\u0435\u0441\u043C\u044F\u0433\u0447\u0435\u043D\u043D\u044B\u0439", "nesmag\u010Dennyj", "\u51CF\u7F13",
                              "ji\u01CEn hu\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u0432\u0435\u0440\u0448\u0435\u043D\u043D\u044B\u0439", "nesoversennyj", "\u4E0D\u5B8C\u5584",
                              "b\u00F9 w\u00E1n sh\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u0432\u043C\u0435\u0441\u0442\u0438\u043C\u043E\u0441\u0442\u044C", "nesovmestimost", "\u4E0D\u76F8\u5BB9",
                              "b\u00F9 xi\u0101ng r\u00F3ng");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u0432\u043C\u0435\u0441\u0442\u0438\u043C\u044B\u0439", "nesovmestimyj", "\u4E0D\u76F8\u5BB9",
                              "b\u00F9 xi\u0101ng r\u00F3ng");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u0433\u043B\u0430\u0441\u0438\u0435", "nesoglasie", "\u610F\u89C1\u4E0D\u5408",
                              "y\u00EC ji\u00E0n b\u00F9 h\u00E9");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u0433\u043B\u0430\u0441\u0438\u0435", "nesoglasie", "\u5206\u6B67",
                              "f\u0113n q\u00ED");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u0438\u0437\u043C\u0435\u0440\u0438\u043C\u044B\u0439", "nesoizmerimyj", "\u4E0D\u76F8\u79F0",
                              "b\u00F9 xi\u0101ng ch\u0113ng");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u043C\u043D\u0435\u043D\u043D\u043E", "nesomnenno", "\u65E0\u7591\u5730",
                              "w\u00FA y\u00ED d\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u043C\u043D\u0435\u043D\u043D\u043E", "nesomnenno", "\u4E00\u5B9A",
                              "y\u012B d\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u043C\u043D\u0435\u043D\u043D\u044B\u0439", "nesomnennyj", "\u786E\u5B9A",
                              "qu\u00E8 d\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u043C\u043D\u0435\u043D\u043D\u044B\u0439", "nesomnennyj", "\u5F53\u7136",
                              "d\u0101ng r\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u043C\u043D\u0435\u043D\u043D\u044B\u0439", "nesomnennyj", "\u5B89\u5168",
                              "\u0101n qu\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u043C\u043D\u0435\u043D\u043D\u044B\u0439", "nesomnennyj", "\u5FC5\u7136",
                              "b\u00EC r\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u043C\u043D\u0435\u043D\u043D\u044B\u0439", "nesomnennyj", "\u67D0\u4E9B",
                              "m\u01D2u xi\u0113");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u043E\u0431\u0440\u0430\u0437\u043D\u044B\u0439", "nesoobraznyj", "\u8352\u8C2C",
                              "hu\u0101ng mi\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u043E\u0431\u0449\u0430\u0435\u043C\u044B\u0439", "nesoob\u015Daemyj", "\u672A",
                              "w\u00E8i");
          Menu.loadrecords ("\u043D\u0435\u0441\u043E\u0440\u0430\u0437\u043C\u0435\u0440\u043D\u044B\u0439", "nesorazmernyj", "\u4E0D\u6210\u6BD4\u4F8B",
                              "b\u00F9 ch\u00E9ng b\u01D0 l\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u043E\u043A\u043E\u0439\u043D\u044B\u0439", "nespokojnyj", "\u6E4D\u6D41",
                              "tu\u0101n li\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u044C", "nesposobnost", "\u5931\u6548",
                              "sh\u012B xi\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u044C", "nesposobnost", "\u65E0\u529B",
                              "w\u00FA l\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u044C", "nesposobnost", "\u5931\u8D25",
                              "sh\u012B b\u00E0i");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u044C", "nesposobnost", "\u5931\u8D25\u7684",
                              "sh\u012B b\u00E0i de");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u044C", "nesposobnost", "\u4E0D\u5408\u683C",
                              "b\u00F9 h\u00E9 g\u00E9");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u043E\u0441\u0442\u044C", "nesposobnost", "\u4E0D\u53CA\u683C",
                              "b\u00F9 j\u00ED g\u00E9");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u044B\u0439", "nesposobnyj", "\u65E0\u80FD",
                              "w\u00FA n\u00E9ng");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u0440\u0430\u0432\u0435\u0434\u043B\u0438\u0432\u043E\u0441\u0442\u044C", "nespravedlivost", "\u51A4",
                              "yu\u0101n");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u0440\u0430\u0432\u0435\u0434\u043B\u0438\u0432\u043E\u0441\u0442\u044C", "nespravedlivost", "\u4E0D\u516C",
                              "b\u00F9 g\u014Dng");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u0440\u0430\u0432\u0435\u0434\u043B\u0438\u0432\u043E\u0441\u0442\u044C", "nespravedlivost", "\u4E0D\u4E49",
                              "b\u00F9 y\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u0440\u0430\u0432\u0435\u0434\u043B\u0438\u0432\u043E\u0441\u0442\u044C", "nespravedlivost", "\u4E0D\u5E73",
                              "b\u00F9 p\u00EDng");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u0440\u0430\u0432\u0435\u0434\u043B\u0438\u0432\u043E\u0441\u0442\u044C", "nespravedlivost", "\u4E0D\u516C\u6B63",
                              "b\u00F9 g\u014Dng zh\u00E8ng");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u0440\u0430\u0432\u0435\u0434\u043B\u0438\u0432\u043E\u0441\u0442\u044C", "nespravedlivost", "\u4E0D\u4E49\u7684",
                              "b\u00F9 y\u00EC de");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u0440\u0430\u0432\u0435\u0434\u043B\u0438\u0432\u044B\u0439", "nespravedlivyj", "\u4E0D\u516C",
                              "b\u00F9 g\u014Dng");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u0440\u0430\u0432\u0435\u0434\u043B\u0438\u0432\u044B\u0439", "nespravedlivyj", "\u4E0D\u516C\u6B63\u7684",
                              "b\u00F9 g\u014Dng zh\u00E8ng de");
          Menu.loadrecords ("\u043D\u0435\u0441\u043F\u0440\u0430\u0432\u0435\u0434\u043B\u0438\u0432\u044B\u0439", "nespravedlivyj", "\u4E0D\u516C\u6B63",
                              "b\u00F9 g\u014Dng zh\u00E8ng");
          Menu.loadrecords ("\u043D\u0435\u0441\u0440\u0430\u0432\u043D\u0438\u043C\u044B\u0439", "nesravnimyj", "\u65E0\u6BD4",
                              "w\u00FA b\u01D0");
          Menu.loadrecords ("\u043D\u0435\u0441\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u044B\u0439", "nestabilnyj", "\u4E0D\u7A33\u5B9A",
                              "b\u00F9 w\u011Bn d\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439", "nesu\u015Destvennyj", "\u4E0D\u91CD\u8981",
                              "b\u00F9 zh\u00F2ng y\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0439", "nesu\u015Destvuu\u015Dij", "\u4E0D\u5B58\u5728",
                              "b\u00F9 c\u00FAn z\u00E0i");
          Menu.loadrecords ("\u043D\u0435\u0441\u0443\u0449\u0438\u0439\u0441\u044F", "nesu\u015Dijsa", "\u62DB\u81F4",
                              "zh\u0101o zh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0441\u0445\u043E\u0434\u043D\u044B\u0439", "neshodnyj", "\u4E0D\u50CF",
                              "b\u00F9 xi\u00E0ng");
          Menu.loadrecords ("\u043D\u0435\u0441\u0445\u043E\u0434\u0441\u0442\u0432\u043E", "neshodstvo", "\u5206\u6B67",
                              "f\u0113n q\u00ED");
          Menu.loadrecords ("\u043D\u0435\u0441\u0447\u0430\u0441\u0442\u043B\u0438\u0432\u044B\u0439", "nes\u010Dastlivyj", "\u4E0D\u6EE1",
                              "b\u00F9 m\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0441\u0447\u0430\u0441\u0442\u043D\u044B\u0439", "nes\u010Dastnyj", "\u51C4\u60E8",
                              "q\u012B c\u01CEn");
          // The fourth argument is built from two literals joined with +. Both are constants, so
          // the compiler folds them into one String. The result equals the single literal used for
          // the same rendering under nevzgody above. The split falls after a complete escape; an
          // escape split across the + would not compile, because escapes are translated before
          // literals are read.
          Menu.loadrecords ("\u043D\u0435\u0441\u0447\u0430\u0441\u0442\u044C\u0435", "nes\u010Daste", "\u9006\u5883",
                              "n\u00EC j\u00EC" + "ng");
          Menu.loadrecords ("\u043D\u0435\u0441\u0447\u0430\u0441\u0442\u044C\u0435", "nes\u010Daste", "\u707E",
                              "z\u0101i");
          Menu.loadrecords ("\u043D\u0435\u0441\u0447\u0430\u0441\u0442\u044C\u0435", "nes\u010Daste", "\u4E0D\u5E78",
                              "b\u00F9 x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0441\u0447\u0430\u0441\u0442\u044C\u0435", "nes\u010Daste", "\u5384\u8FD0",
                              "\u00E8 y\u00F9n");
          Menu.loadrecords ("\u043D\u0435\u0441\u0447\u0435\u0442\u043D\u044B\u0439", "nes\u010Detnyj", "\u65E0\u6570",
                              "w\u00FA sh\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u6B8A",
                              "sh\u016B");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u65E0",
                              "w\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u4E0D",
                              "b\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u5F17",
                              "f\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u5426\u5B9A\u7684",
                              "f\u01D2u d\u00ECng de");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u4E0D\u51C6",
                              "b\u00F9 zh\u01D4n");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u4E0D\u662F",
                              "b\u00F9 sh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u5426",
                              "f\u01D2u");
          // Four escapes and four syllables; the last syllable, me, carries no tone mark.
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u6CA1\u6709\u4EC0\u4E48",
                              "m\u00E9i y\u01D2u sh\u00E9n me");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u6CA1",
                              "m\u00E9i");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u6BEB\u4E0D",
                              "h\u00E1o b\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u6CA1\u751A\u4E48",
                              "m\u00E9i sh\u00E8n me");
          Menu.loadrecords ("\u043D\u0435\u0442", "net", "\u6CA1\u6709",
                              "m\u00E9i y\u01D2u");
          Menu.loadrecords ("\u043D\u0435\u0442\u0435\u0440\u043F\u0435\u043D\u0438\u0435", "neterpenie", "\u8E81",
                              "z\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u0442\u0435\u0440\u043F\u0435\u043D\u0438\u0435", "neterpenie", "\u4E0D\u8010\u70E6",
                              "b\u00F9 n\u00E0i f\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u0442\u0435\u0440\u043F\u0435\u043D\u0438\u0435", "neterpenie", "\u7126\u71E5",
                              "ji\u0101o z\u00E0o");
          Menu.loadrecords ("\u043D\u0435\u0442\u0435\u0440\u043F\u0435\u043D\u0438\u0435", "neterpenie", "\u6025\u8E81\u7684",
                              "j\u00ED z\u00E0o de");
          Menu.loadrecords ("\u043D\u0435\u0442\u0435\u0440\u043F\u0438\u043C\u043E\u0441\u0442\u044C", "neterpimost", "\u5BB9\u5FCD",
                              "r\u00F3ng r\u011Bn");
          Menu.loadrecords ("\u043D\u0435\u0442\u0435\u0440\u043F\u0438\u043C\u043E\u0441\u0442\u044C", "neterpimost", "\u4E0D\u5BBD\u5BB9\u7684",
                              "b\u00F9 ku\u0101n r\u00F3ng de");
          Menu.loadrecords ("\u043D\u0435\u0442\u0435\u0440\u043F\u0438\u043C\u043E\u0441\u0442\u044C", "neterpimost", "\u4E0D\u5BBD\u5BB9",
                              "b\u00F9 ku\u0101n r\u00F3ng");
          Menu.loadrecords ("\u043D\u0435\u0442\u0438\u043F\u0438\u0447\u043D\u044B\u0439", "netipi\u010Dnyj", "\u975E\u5178\u578B",
                              "f\u0113i di\u01CEn x\u00EDng");
          Menu.loadrecords ("\u043D\u0435\u0442\u043E\u0447\u043D\u043E\u0441\u0442\u044C", "neto\u010Dnost", "\u4E0D\u7CBE\u786E",
                              "b\u00F9 j\u012Bng qu\u00E8");
          Menu.loadrecords ("\u043D\u0435\u0442\u0440\u0443\u0434\u043E\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u044B\u0439", "netrudosposobnyj", "\u969C\u788D",
                              "zh\u00E0ng \u00E0i");
          Menu.loadrecords ("\u043D\u0435\u0443\u0432\u0430\u0436\u0435\u043D\u0438\u0435", "neuvazenie", "\u4E0D\u656C",
                              "b\u00F9 j\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0443\u0432\u0430\u0436\u0435\u043D\u0438\u0435", "neuvazenie", "\u8511\u89C6",
                              "mi\u00E8 sh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0443\u0432\u0435\u0440\u0435\u043D\u043D\u043E\u0441\u0442\u044C", "neuverennost", "\u4E0D\u786E\u5B9A\u6027",
                              "b\u00F9 qu\u00E8 d\u00ECng x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0443\u0432\u0435\u0440\u0435\u043D\u043D\u044B\u0439", "neuverennyj", "\u4E0D\u786E\u5B9A\u6027",
                              "b\u00F9 qu\u00E8 d\u00ECng x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0443\u0433\u043E\u043C\u043E\u043D\u043D\u044B\u0439", "neugomonnyj", "\u547C\u5E94",
                              "h\u016B y\u012Bng");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u0430\u0432\u0448\u0438\u0439\u0441\u044F", "neudavsijsa", "\u5931\u8D25",
                              "sh\u012B b\u00E0i");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u0430\u0447\u0430", "neuda\u010Da", "\u5931\u8D25",
                              "sh\u012B b\u00E0i");
          // Four escapes and four syllables.
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u0430\u0447\u0430", "neuda\u010Da", "\u4E0D\u5E78\u4E4B\u4E8B",
                              "b\u00F9 x\u00ECng zh\u012B sh\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u0430\u0447\u0430", "neuda\u010Da", "\u4E0D\u5E78",
                              "b\u00F9 x\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u0430\u0447\u0430", "neuda\u010Da", "\u6D41\u4EA7",
                              "li\u00FA ch\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u0430\u0447\u043D\u0438\u043A", "neuda\u010Dnik", "\u5931\u8D25\u8005",
                              "sh\u012B b\u00E0i zh\u011B");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u0430\u0447\u043D\u0438\u043A", "neuda\u010Dnik", "\u6B79",
                              "d\u01CEi");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u0430\u0447\u043D\u044B\u0439", "neuda\u010Dnyj", "\u7CDF\u7CD5\u7684",
                              "z\u0101o g\u0101o de");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u043E\u0431\u043D\u044B\u0439", "neudobnyj", "\u4E0D\u65B9\u4FBF",
                              "b\u00F9 f\u0101ng bi\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u043E\u0431\u043D\u044B\u0439", "neudobnyj", "\u4E0D\u8212\u670D",
                              "b\u00F9 sh\u016B f\u00FA");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u043E\u0431\u0441\u0442\u0432\u043E", "neudobstvo", "\u4E0D\u4FBF\u7684",
                              "b\u00F9 bi\u00E0n de");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u043E\u0431\u0441\u0442\u0432\u043E", "neudobstvo", "\u626F\u8C0E",
                              "ch\u011B hu\u01CEng");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u043E\u0431\u0441\u0442\u0432\u043E", "neudobstvo", "\u4E0D\u4FBF",
                              "b\u00F9 bi\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u043E\u0431\u0441\u0442\u0432\u043E", "neudobstvo", "\u59A8",
                              "f\u00E1ng");
          Menu.loadrecords ("\u043D\u0435\u0443\u0434\u043E\u0432\u043E\u043B\u044C\u0441\u0442\u0432\u0438\u0435", "neudovolstvie", "\u4E0D\u6EE1",
                              "b\u00F9 m\u01CEn");
          Menu.loadrecords ("\u043D\u0435\u0443\u043A\u043B\u044E\u0436\u0438\u0439", "neukluzij", "\u7B28\u62D9",
                              "b\u00E8n zhu\u014D");
          // Five escapes and five syllables. The next call drops only the last escape and the last
          // syllable.
          Menu.loadrecords ("\u043D\u0435\u0443\u043A\u0440\u043E\u0442\u0438\u043C\u044B\u0439", "neukrotimyj", "\u4E0D\u5C48\u4E0D\u6320\u7684",
                              "b\u00F9 q\u016B b\u00F9 n\u00E1o de");
          Menu.loadrecords ("\u043D\u0435\u0443\u043A\u0440\u043E\u0442\u0438\u043C\u044B\u0439", "neukrotimyj", "\u4E0D\u5C48\u4E0D\u6320",
                              "b\u00F9 q\u016B b\u00F9 n\u00E1o");
          Menu.loadrecords ("\u043D\u0435\u0443\u043C\u0435\u0441\u0442\u043D\u043E\u0441\u0442\u044C", "neumestnost", "\u4E0D\u9002\u5F53\u7684",
                              "b\u00F9 sh\u00EC d\u0101ng de");
          Menu.loadrecords ("\u043D\u0435\u0443\u043C\u0435\u0441\u0442\u043D\u044B\u0439", "neumestnyj", "\u4E0D\u9002\u5F53\u7684",
                              "b\u00F9 sh\u00EC d\u0101ng de");
          Menu.loadrecords ("\u043D\u0435\u0443\u043C\u043E\u043B\u0438\u043C\u044B\u0439", "neumolimyj", "\u65E0\u60C5",
                              "w\u00FA q\u00EDng");
          Menu.loadrecords ("\u043D\u0435\u0443\u0440\u0430\u0432\u043D\u043E\u0432\u0435\u0448\u0435\u043D\u043D\u044B\u0439", "neuravnovesennyj", "\u4E0D\u5E73\u8861",
                              "b\u00F9 p\u00EDng h\u00E9ng");
          Menu.loadrecords ("\u043D\u0435\u0443\u0441\u0442\u043E\u0439\u0447\u0438\u0432\u043E\u0441\u0442\u044C", "neustoj\u010Divost", "\u6CE2\u52A8",
                              "b\u014D d\u00F2ng");
          Menu.loadrecords ("\u043D\u0435\u0443\u0441\u0442\u043E\u0439\u0447\u0438\u0432\u044B\u0439", "neustoj\u010Divyj", "\u8106\u5F31",
                              "cu\u00EC ru\u00F2");
          Menu.loadrecords ("\u043D\u0435\u0443\u0441\u0442\u0440\u0430\u0448\u0438\u043C\u044B\u0439", "neustrasimyj", "\u4E0D\u6015",
                              "b\u00F9 p\u00E0");
          Menu.loadrecords ("\u043D\u0435\u0443\u0441\u0442\u0440\u043E\u0435\u043D\u043D\u044B\u0439", "neustroennyj", "\u4E0D\u5B89\u5168",
                              "b\u00F9 \u0101n qu\u00E1n");
          Menu.loadrecords ("\u043D\u0435\u0443\u0442\u043E\u043C\u0438\u043C\u044B\u0439", "neutomimyj", "\u4E0D\u61C8",
                              "b\u00F9 xi\u00E8");
          Menu.loadrecords ("\u043D\u0435\u0444\u0440\u0438\u0442", "nefrit", "\u8F6F\u7389",
                              "ru\u01CEn y\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0444\u0440\u043E\u043F\u0430\u0442\u0438\u044F", "nefropatia", "\u80BE\u75C5",
                              "sh\u00E8n b\u00ECng");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u0435\u0445\u0438\u043C\u0438\u044F", "neftehimia", "\u77F3\u5316",
                              "sh\u00ED hu\u00E0");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044C", "neft", "\u77F3\u6CB9",
                              "sh\u00ED y\u00F3u");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044C", "neft", "\u6CB9",
                              "y\u00F3u");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044C", "neft", "\u6CB9\u8102",
                              "y\u00F3u zh\u012B");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044C", "neft", "\u6CB9\u6CB9\u7684",
                              "y\u00F3u y\u00F3u de");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044C", "neft", "\u6CB9\u6CB9",
                              "y\u00F3u y\u00F3u");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044C", "neft", "\u6CB9\u6E23",
                              "y\u00F3u zh\u0101");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044C", "neft", "\u6CB9\u7684",
                              "y\u00F3u de");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044C", "neft", "\u6CB9\u6C61\u7684",
                              "y\u00F3u w\u016B de");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044C", "neft", "\u706B\u6CB9",
                              "hu\u01D2 y\u00F3u");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044C", "neft", "\u542B\u6CB9\u7684",
                              "h\u00E1n y\u00F3u de");
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044F\u043D\u043E\u0439", "neftanoj", "\u77F3\u6CB9",
                              "sh\u00ED y\u00F3u");
          // Two-word headword with a two-escape rendering.
          Menu.loadrecords ("\u043D\u0435\u0444\u0442\u044F\u043D\u043E\u0439 \u0444\u043E\u043D\u0442\u0430\u043D", "neftanoj fontan", "\u9AD8\u6F6E",
                              "g\u0101o ch\u00E1o");
          Menu.loadrecords ("\u043D\u0435\u0445\u0432\u0430\u0442\u043A\u0430", "nehvatka", "\u7F3A\u9677",
                              "qu\u0113 xi\u00E0n");
          Menu.loadrecords ("\u043D\u0435\u0445\u0432\u0430\u0442\u043A\u0430", "nehvatka", "\u7F3A",
                              "qu\u0113");
          Menu.loadrecords ("\u043D\u0435\u0445\u0432\u0430\u0442\u043A\u0430", "nehvatka", "\u7F3A\u5C11",
                              "qu\u0113 sh\u01CEo");
          Menu.loadrecords ("\u043D\u0435\u0445\u0432\u0430\u0442\u043A\u0430", "nehvatka", "\u7F3A\u4E4F",
                              "qu\u0113 f\u00E1");
          Menu.loadrecords ("\u043D\u0435\u0445\u0432\u0430\u0442\u043A\u0430", "nehvatka", "\u8D64\u5B57",
                              "ch\u00EC z\u00EC");
          Menu.loadrecords ("\u043D\u0435\u0446\u0435\u043B\u0435\u0441\u043E\u043E\u0431\u0440\u0430\u0437\u043D\u044B\u0439", "necelesoobraznyj", "\u4E0D\u5B9C",
                              "b\u00F9 y\u00ED");
          Menu.loadrecords ("\u043D\u0435\u0446\u0435\u043D\u0437\u0443\u0440\u043D\u044B\u0439", "necenzurnyj", "\u8272\u60C5",
                              "s\u00E8 q\u00EDng");
          Menu.loadrecords ("\u043D\u0435\u0447\u0435\u0441\u0442\u0438\u0432\u044B\u0439", "ne\u010Destivyj", "\u4E0D\u6B63",
                              "b\u00F9 zh\u00E8ng");
          Menu.loadrecords ("\u043D\u0435\u0447\u0435\u0441\u0442\u043D\u043E\u0441\u0442\u044C", "ne\u010Destnost", "\u4E0D\u8BDA\u5B9E",
                              "b\u00F9 ch\u00E9ng sh\u00ED");
          Menu.loadrecords ("\u043D\u0435\u0447\u0435\u0441\u0442\u043D\u044B\u0439", "ne\u010Destnyj", "\u4E0D\u8BDA\u5B9E",
                              "b\u00F9 ch\u00E9ng sh\u00ED");
          Menu.loadrecords ("\u043D\u0435\u0447\u0435\u0442\u043D\u044B\u0439", "ne\u010Detnyj", "\u5947\u6570",
                              "q\u00ED sh\u00F9");
          // Two-word headword; its second argument contains the 010D escape as well as a space.
          Menu.loadrecords ("\u043D\u0435\u0447\u0442\u043E \u0446\u0435\u043B\u043E\u0435", "ne\u010Dto celoe", "\u6574\u6570",
                              "zh\u011Bng sh\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0447\u0443\u0432\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439", "ne\u010Duvstvitelnyj", "\u9EBB\u6728",
                              "m\u00E1 m\u00F9");
          Menu.loadrecords ("\u043D\u0435\u0448\u0442\u0430\u0442\u043D\u044B\u0439", "nestatnyj", "\u8F85\u52A9",
                              "f\u01D4 zh\u00F9");
          Menu.loadrecords ("\u043D\u0435\u044F\u0441\u043D\u043E\u0441\u0442\u044C", "neasnost", "\u4E0D\u786E\u5B9A\u6027",
                              "b\u00F9 qu\u00E8 d\u00ECng x\u00ECng");
          // Start of five calls for neasnyj, each after the first with a single escape and a
          // single syllable, except the second.
          Menu.loadrecords ("\u043D\u0435\u044F\u0441\u043D\u044B\u0439", "neasnyj", "\u68FC",
                              "f\u00E9n");
          Menu.loadrecords ("\u043D\u0435\u044F\u0441\u043D\u044B\u0439", "neasnyj", "\u4E0D\u6E05\u695A",
                              "b\u00F9 q\u012Bng ch\u01D4");
          Menu.loadrecords ("\u043D\u0435\u044F\u0441\u043D\u044B\u0439", "neasnyj", "\u6C8C",
                              "d\u00F9n");
          Menu.loadrecords ("\u043D\u0435\u044F\u0441\u043D\u044B\u0439", "neasnyj", "\u60DA",
                              "h\u016B");
          Menu.loadrecords ("\u043D\u0435\u044F\u0441\u043D\u044B\u0439", "neasnyj", "\u604D",
                              "hu\u01CEng");
          Menu.loadrecords ("\u043D\u0438\u0433\u0434\u0435", "nigde", "\u65E0\u5904",
                              "w\u00FA ch\u01D4");
          // The fourth argument writes one escape in lower case, 00ec. It is the same character as
          // the 00EC form.
          Menu.loadrecords ("\u043D\u0438\u0433\u0435\u0440", "niger", "\u5C3C\u65E5\u5C14",
                              "n\u00ED r\u00ec \u011Br");
          // Two calls for nigeria: a one-escape rendering followed by a four-escape, four-syllable
          // one.
          Menu.loadrecords ("\u043D\u0438\u0433\u0435\u0440\u0438\u044F", "nigeria", "\u5C3C",
                              "n\u00ED");
          Menu.loadrecords ("\u043D\u0438\u0433\u0435\u0440\u0438\u044F", "nigeria", "\u5C3C\u65E5\u5229\u4E9A",
                              "n\u00ED r\u00EC l\u00EC y\u00E0");
          Menu.loadrecords ("\u043D\u0438\u0433\u0438\u043B\u0438\u0437\u043C", "nigilizm", "\u865A\u65E0\u4E3B\u4E49",
                              "x\u016B w\u00FA zh\u01D4 y\u00EC");
          Menu.loadrecords ("\u043D\u0438\u0434\u0435\u0440\u043B\u0430\u043D\u0434\u044B", "niderlandy", "\u5C3C\u5FB7\u5170",
                              "n\u00ED d\u00E9 l\u00E1n");
          Menu.loadrecords ("\u043D\u0438\u0434\u0435\u0440\u043B\u0430\u043D\u0434\u044B", "niderlandy", "\u8377\u5170",
                              "h\u00E9 l\u00E1n");
          // Four calls for nize. Two of its renderings recur under niznij below.
          Menu.loadrecords ("\u043D\u0438\u0436\u0435", "nize", "\u5728\u4E0B\u9762",
                              "z\u00E0i xi\u00E0 mi\u00E0n");
          Menu.loadrecords ("\u043D\u0438\u0436\u0435", "nize", "\u5728\u4E0B\u6587",
                              "z\u00E0i xi\u00E0 w\u00E9n");
          Menu.loadrecords ("\u043D\u0438\u0436\u0435", "nize", "\u5728\u4E0B\u65B9",
                              "z\u00E0i xi\u00E0 f\u0101ng");
          Menu.loadrecords ("\u043D\u0438\u0436\u0435", "nize", "\u4E0B\u9762",
                              "xi\u00E0 mi\u00E0n");
          Menu.loadrecords ("\u043D\u0438\u0436\u0435\u0438\u0437\u043B\u043E\u0436\u0435\u043D\u043D\u044B\u0439", "nizeizlozennyj", "\u4E0B\u5217\u7684",
                              "xi\u00E0 li\u00E8 de");
          // Two-word headword with three calls; the renderings have three, two and two escapes.
          Menu.loadrecords ("\u043D\u0438\u0436\u043D\u0435\u0435 \u0431\u0435\u043B\u044C\u0435", "niznee bele", "\u5185\u8863\u88E4",
                              "n\u00E8i y\u012B k\u00F9");
          Menu.loadrecords ("\u043D\u0438\u0436\u043D\u0435\u0435 \u0431\u0435\u043B\u044C\u0435", "niznee bele", "\u5185\u8863",
                              "n\u00E8i y\u012B");
          Menu.loadrecords ("\u043D\u0438\u0436\u043D\u0435\u0435 \u0431\u0435\u043B\u044C\u0435", "niznee bele", "\u5185\u88E4",
                              "n\u00E8i k\u00F9");
          Menu.loadrecords ("\u043D\u0438\u0436\u043D\u0438\u0439", "niznij", "\u5728\u4E0B",
                              "z\u00E0i xi\u00E0");
          Menu.loadrecords ("\u043D\u0438\u0436\u043D\u0438\u0439", "niznij", "\u5728\u4E0B\u9762",
                              "z\u00E0i xi\u00E0 mi\u00E0n");
          Menu.loadrecords ("\u043D\u0438\u0436\u043D\u0438\u0439", "niznij", "\u4E4B\u4E0B",
                              "zh\u012B xi\u00E0");
          Menu.loadrecords ("\u043D\u0438\u0436\u043D\u0438\u0439", "niznij", "\u4E0B\u9762",
                              "xi\u00E0 mi\u00E0n");
          Menu.loadrecords ("\u043D\u0438\u0436\u043D\u0438\u0439", "niznij", "\u5728\u4E0B\u65B9",
                              "z\u00E0i xi\u00E0 f\u0101ng");
          Menu.loadrecords ("\u043D\u0438\u0436\u043D\u0438\u0439", "niznij", "\u4F4E",
                              "d\u012B");
          Menu.loadrecords ("\u043D\u0438\u0436\u043D\u0438\u0439 \u0441\u043B\u043E\u0439", "niznij sloj", "\u4E0B\u5C42",
                              "xi\u00E0 c\u00E9ng");
          Menu.loadrecords ("\u043D\u0438\u0436\u043D\u044F\u044F \u0433\u0440\u0430\u043D\u0438\u0446\u0430", "niznaa granica", "\u4E0B\u754C",
                              "xi\u00E0 ji\u00E8");
          Menu.loadrecords ("\u043D\u0438\u0437\u0438\u043D\u0430", "nizina", "\u4F4E\u5730",
                              "d\u012B d\u00EC");
          Menu.loadrecords ("\u043D\u0438\u0437\u043A\u0438\u0439", "nizkij", "\u96B0",
                              "x\u00ED");
          Menu.loadrecords ("\u043D\u0438\u0437\u043A\u0438\u0439", "nizkij", "\u5351",
                              "b\u0113i");
          Menu.loadrecords ("\u043D\u0438\u0437\u043A\u0438\u0439", "nizkij", "\u4F4E\u7684",
                              "d\u012B de");
          Menu.loadrecords ("\u043D\u0438\u0437\u043A\u0438\u0439", "nizkij", "\u9119",
                              "b\u01D0");
          Menu.loadrecords ("\u043D\u0438\u0437\u043A\u0438\u0439", "nizkij", "\u5351\u4E0B",
                              "b\u0113i xi\u00E0");
          Menu.loadrecords ("\u043D\u0438\u0437\u043A\u0438\u0439", "nizkij", "\u4F4E",
                              "d\u012B");
          Menu.loadrecords ("\u043D\u0438\u0437\u043A\u043E\u0433\u043E \u0442\u043E\u043D\u0430", "nizkogo tona", "\u4F4E\u97F3",
                              "d\u012B y\u012Bn");
          Menu.loadrecords ("\u043D\u0438\u0437\u043A\u043E\u043F\u0440\u043E\u0431\u043D\u044B\u0439", "nizkoprobnyj", "\u5C0F\u62A5",
                              "xi\u01CEo b\u00E0o");
          Menu.loadrecords ("\u043D\u0438\u0437\u043C\u0435\u043D\u043D\u043E\u0441\u0442\u044C", "nizmennost", "\u4F4E\u5730",
                              "d\u012B d\u00EC");
          Menu.loadrecords ("\u043D\u0438\u0437\u0448\u0438\u0439", "nizsij", "\u6700\u4F4E",
                              "zu\u00EC d\u012B");
          Menu.loadrecords ("\u043D\u0438\u043A\u0430\u043A", "nikak", "\u65E0",
                              "w\u00FA");
          Menu.loadrecords ("\u043D\u0438\u043A\u0430\u043A\u043E\u0439", "nikakoj", "\u65E0",
                              "w\u00FA");
          Menu.loadrecords ("\u043D\u0438\u043A\u0430\u0440\u0430\u0433\u0443\u0430", "nikaragua", "\u5C3C\u52A0\u62C9\u74DC",
                              "n\u00ED ji\u0101 l\u0101 gu\u0101");
          Menu.loadrecords ("\u043D\u0438\u043A\u0435\u043B\u0435\u0432\u044B\u0439", "nikelevyj", "\u954D",
                              "ni\u00E8");
          Menu.loadrecords ("\u043D\u0438\u043A\u0435\u043B\u044C", "nikel", "\u954D",
                              "ni\u00E8");
          // Four escapes and four syllables.
          Menu.loadrecords ("\u043D\u0438\u043A\u0435\u043B\u044C", "nikel", "\u4E94\u5206\u7F8E\u91D1",
                              "w\u01D4 f\u0113n m\u011Bi j\u012Bn");
          Menu.loadrecords ("\u043D\u0438\u043A\u043E\u0433\u0434\u0430", "nikogda", "\u4ECE\u4E0D",
                              "c\u00F3ng b\u00F9");
          Menu.loadrecords ("\u043D\u0438\u043A\u043E\u0433\u0434\u0430", "nikogda", "\u51B3\u4E0D",
                              "ju\u00E9 b\u00F9");
          // Two-word headword whose three-escape rendering extends the two-escape one in the call
          // just above.
          Menu.loadrecords ("\u043D\u0438\u043A\u043E\u0433\u0434\u0430 \u0431\u043E\u043B\u044C\u0448\u0435", "nikogda bolse", "\u51B3\u4E0D\u518D",
                              "ju\u00E9 b\u00F9 z\u00E0i");
          Menu.loadrecords ("\u043D\u0438\u043A\u043E\u0442\u0438\u043D", "nikotin", "\u70DF\u78B1",
                              "y\u0101n ji\u01CEn");
          Menu.loadrecords ("\u043D\u0438\u043A\u0442\u043E", "nikto", "\u65E0\u4EBA",
                              "w\u00FA r\u00E9n");
          Menu.loadrecords ("\u043D\u0438\u043A\u0442\u043E", "nikto", "\u6CA1\u6709\u4EBA",
                              "m\u00E9i y\u01D2u r\u00E9n");
          Menu.loadrecords ("\u043D\u0438\u043B", "nil", "\u5C3C\u7F57\u6CB3",
                              "n\u00ED lu\u00F3 h\u00E9");
          Menu.loadrecords ("\u043D\u0438\u043B", "nil", "\u65E0",
                              "w\u00FA");
          Menu.loadrecords ("\u043D\u0438\u043B\u044C\u0441\u043A\u0438\u0439", "nilskij", "\u5C3C\u7F57\u6CB3",
                              "n\u00ED lu\u00F3 h\u00E9");
          Menu.loadrecords ("\u043D\u0438\u043E\u0431\u0438\u0439", "niobij", "\u94CC",
                              "n\u00ED");
          Menu.loadrecords ("\u043D\u0438\u0441\u043F\u0440\u043E\u0432\u0435\u0440\u0433\u0430\u0442\u044C", "nisprovergat", "\u63A8\u7FFB",
                              "tu\u012B f\u0101n");
          Menu.loadrecords ("\u043D\u0438\u0441\u043F\u0440\u043E\u0432\u0435\u0440\u0436\u0435\u043D\u0438\u0435", "nisproverzenie", "\u63A8\u7FFB",
                              "tu\u012B f\u0101n");
          Menu.loadrecords ("\u043D\u0438\u0442\u043A\u0430", "nitka", "\u7EBF",
                              "xi\u00E0n");
          Menu.loadrecords ("\u043D\u0438\u0442\u0440\u0430\u0442", "nitrat", "\u785D\u9178\u76D0",
                              "xi\u0101o su\u0101n y\u00E1n");
          Menu.loadrecords ("\u043D\u0438\u0442\u0440\u0438\u0434", "nitrid", "\u6C2E\u5316",
                              "d\u00E0n hu\u00E0");
          Menu.loadrecords ("\u043D\u0438\u0442\u0440\u0438\u0444\u0438\u0446\u0438\u0440\u043E\u0432\u0430\u0442\u044C", "nitrificirovat", "\u785D\u5316",
                              "xi\u0101o hu\u00E0");
          Menu.loadrecords ("\u043D\u0438\u0442\u0440\u043E\u0433\u043B\u0438\u0446\u0435\u0440\u0438\u043D", "nitroglicerin", "\u785D\u5316\u7518\u6CB9",
                              "xi\u0101o hu\u00E0 g\u0101n y\u00F3u");
          Menu.loadrecords ("\u043D\u0438\u0442\u044C", "nit", "\u7EBF",
                              "xi\u00E0n");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E", "ni\u010Dto", "\u65E0",
                              "w\u00FA");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E", "ni\u010Dto", "\u8511",
                              "mi\u00E8");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E", "ni\u010Dto", "\u96F6",
                              "l\u00EDng");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E\u0436\u0435\u0441\u0442\u0432\u043E", "ni\u010Dtozestvo", "\u65E0\u4EBA",
                              "w\u00FA r\u00E9n");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E\u0436\u043D\u043E \u043C\u0430\u043B\u044B\u0439", "ni\u010Dtozno malyj", "\u5FAE\u4E0D\u8DB3\u9053",
                              "w\u0113i b\u00F9 z\u00FA d\u00E0o");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E\u0436\u043D\u044B\u0439", "ni\u010Dtoznyj", "\u5FAE\u4E0D\u8DB3\u9053",
                              "w\u0113i b\u00F9 z\u00FA d\u00E0o");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E\u0436\u043D\u044B\u0439", "ni\u010Dtoznyj", "\u82AE",
                              "ru\u00EC");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E\u0436\u043D\u044B\u0439", "ni\u010Dtoznyj", "\u855E",
                              "zu\u00EC");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E\u0436\u043D\u044B\u0439", "ni\u010Dtoznyj", "\u5C0F",
                              "xi\u01CEo");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E\u0436\u043D\u044B\u0439", "ni\u010Dtoznyj", "\u88E8",
                              "b\u00EC");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E\u0436\u043D\u044B\u0439", "ni\u010Dtoznyj", "\u8584",
                              "b\u00F3");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E\u0436\u043D\u044B\u0439", "ni\u010Dtoznyj", "\u82BE",
                              "f\u00E8i");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E\u0436\u043D\u044B\u0439", "ni\u010Dtoznyj", "\u5B51",
                              "ji\u00E9");
          Menu.loadrecords ("\u043D\u0438\u0447\u0442\u043E\u0436\u043D\u044B\u0439", "ni\u010Dtoznyj", "\u85D0",
                              "mi\u01CEo");
          Menu.loadrecords ("\u043D\u0438\u0448\u0430", "nisa", "\u58C1\u9F9B",
                              "b\u00EC k\u0101n");
          Menu.loadrecords ("\u043D\u0438\u0449\u0435\u043D\u0441\u0442\u0432\u043E", "ni\u015Denstvo", "\u884C\u4E5E",
                              "x\u00EDng q\u01D0");
          Menu.loadrecords ("\u043D\u0438\u0449\u0435\u0442\u0430", "ni\u015Deta", "\u8D2B\u56F0\u7684",
                              "p\u00EDn k\u00F9n de");
          Menu.loadrecords ("\u043D\u0438\u0449\u0435\u0442\u0430", "ni\u015Deta", "\u8D2B\u56F0",
                              "p\u00EDn k\u00F9n");
          Menu.loadrecords ("\u043D\u0438\u0449\u0435\u0442\u0430", "ni\u015Deta", "\u8D2B\u7A77",
                              "p\u00EDn qi\u00F3ng");
          Menu.loadrecords ("\u043D\u0438\u0449\u0438\u0439", "ni\u015Dij", "\u4E5E\u4E10",
                              "q\u01D0 g\u00E0i");
          Menu.loadrecords ("\u043D\u0438\u0449\u0438\u0439", "ni\u015Dij", "\u4E10",
                              "g\u00E0i");
          Menu.loadrecords ("\u043D\u043E", "no", "\u552F\u4E00",
                              "w\u00E9i y\u012B");
          Menu.loadrecords ("\u043D\u043E", "no", "\u7136\u800C",
                              "r\u00E1n \u00E9r");
          Menu.loadrecords ("\u043D\u043E", "no", "\u5374",
                              "qu\u00E8");
          Menu.loadrecords ("\u043D\u043E", "no", "\u5F92",
                              "t\u00FA");
          Menu.loadrecords ("\u043D\u043E", "no", "\u53EA\u662F",
                              "zh\u01D0 sh\u00EC");
          Menu.loadrecords ("\u043D\u043E", "no", "\u53EA\u80FD",
                              "zh\u01D0 n\u00E9ng");
          // This call and the next share the fourth argument but have different third arguments,
          // as in the nasyp run.
          Menu.loadrecords ("\u043D\u043E", "no", "\u53EA",
                              "zh\u01D0");
          Menu.loadrecords ("\u043D\u043E", "no", "\u6B62",
                              "zh\u01D0");
          Menu.loadrecords ("\u043D\u043E", "no", "\u53EA\u6709",
                              "zh\u01D0 y\u01D2u");
          Menu.loadrecords ("\u043D\u043E", "no", "\u4F46",
                              "d\u00E0n");
          Menu.loadrecords ("\u043D\u043E", "no", "\u4F46\u662F",
                              "d\u00E0n sh\u00EC");
          Menu.loadrecords ("\u043D\u043E", "no", "\u53EF\u662F",
                              "k\u011B sh\u00EC");
          Menu.loadrecords ("\u043D\u043E\u0432\u0430\u044F \u0437\u0435\u043B\u0430\u043D\u0434\u0438\u044F", "novaa zelandia", "\u65B0\u897F\u5170",
                              "x\u012Bn x\u012B l\u00E1n");
          Menu.loadrecords ("\u043D\u043E\u0432\u0438\u0447\u043E\u043A", "novi\u010Dok", "\u5FC3\u624B",
                              "x\u012Bn sh\u01D2u");
          Menu.loadrecords ("\u043D\u043E\u0432\u043E\u0431\u0440\u0430\u043D\u0435\u0446", "novobranec", "\u62DB\u6536",
                              "zh\u0101o sh\u014Du");
          Menu.loadrecords ("\u043D\u043E\u0432\u043E\u0431\u0440\u0430\u043D\u0435\u0446", "novobranec", "\u65B0\u5175",
                              "x\u012Bn b\u012Bng");
          Menu.loadrecords ("\u043D\u043E\u0432\u043E\u0431\u0440\u0430\u0447\u043D\u0430\u044F", "novobra\u010Dnaa", "\u65B0\u5A18",
                              "x\u012Bn ni\u00E1ng");
          Menu.loadrecords ("\u043D\u043E\u0432\u043E\u0432\u0432\u0435\u0434\u0435\u043D\u0438\u0435", "novovvedenie", "\u9769\u65B0",
                              "g\u00E9 x\u012Bn");
          Menu.loadrecords ("\u043D\u043E\u0432\u043E\u0433\u0440\u0435\u0447\u0435\u0441\u043A\u0438\u0439", "novogre\u010Deskij", "\u5E0C\u814A",
                              "x\u012B l\u00E0");
          Menu.loadrecords ("\u043D\u043E\u0432\u043E\u0440\u043E\u0436\u0434\u0435\u043D\u043D\u044B\u0439", "novorozdennyj", "\u65B0\u751F\u513F",
                              "x\u012Bn sh\u0113ng \u00E9r");
          Menu.loadrecords ("\u043D\u043E\u0432\u043E\u0441\u0442\u0438", "novosti", "\u65B0\u95FB",
                              "x\u012Bn w\u00E9n");
          Menu.loadrecords ("\u043D\u043E\u0432\u043E\u0441\u0442\u0438", "novosti", "\u6D88\u606F",
                              "xi\u0101o x\u012B");
          Menu.loadrecords ("\u043D\u043E\u0432\u044B\u0439", "novyj", "\u65B0",
                              "x\u012Bn");
          Menu.loadrecords ("\u043D\u043E\u0432\u044B\u0439", "novyj", "\u5D2D\u65B0",
                              "zh\u01CEn x\u012Bn");
          Menu.loadrecords ("\u043D\u043E\u0432\u044B\u0439", "novyj", "\u5D2D\u65B0\u7684",
                              "zh\u01CEn x\u012Bn de");
          Menu.loadrecords ("\u043D\u043E\u0432\u044B\u0439", "novyj", "\u65B0\u7684",
                              "x\u012Bn de");
          Menu.loadrecords ("\u043D\u043E\u0432\u044B\u0439", "novyj", "\u8017",
                              "h\u00E0o");
          Menu.loadrecords ("\u043D\u043E\u0433\u0430", "noga", "\u817F",
                              "tu\u01D0");
          Menu.loadrecords ("\u043D\u043E\u0433\u0430", "noga", "\u5C0F\u817F",
                              "xi\u01CEo tu\u01D0");
          Menu.loadrecords ("\u043D\u043E\u0433\u0430", "noga", "\u82F1\u5C3A",
                              "y\u012Bng ch\u01D0");
          Menu.loadrecords ("\u043D\u043E\u0433\u0430", "noga", "\u8DB3",
                              "z\u00FA");
          Menu.loadrecords ("\u043D\u043E\u0433\u0430", "noga", "\u811A",
                              "ji\u01CEo");
          Menu.loadrecords ("\u043D\u043E\u0433\u043E\u0442\u044C", "nogot", "\u6307\u7532",
                              "zh\u01D0 ji\u01CE");
          // Two-word headword with the same third and fourth arguments as the calls just before
          // and after it.
          Menu.loadrecords ("\u043D\u043E\u0433\u043E\u0442\u044C \u043F\u0430\u043B\u044C\u0446\u0430", "nogot palca", "\u6307\u7532",
                              "zh\u01D0 ji\u01CE");
          Menu.loadrecords ("\u043D\u043E\u0433\u0442\u0435\u0432\u043E\u0439", "nogtevoj", "\u6307\u7532",
                              "zh\u01D0 ji\u01CE");
          Menu.loadrecords ("\u043D\u043E\u0436", "noz", "\u5C0F\u5200",
                              "xi\u01CEo d\u0101o");
          Menu.loadrecords ("\u043D\u043E\u0436", "noz", "\u5200\u5B50",
                              "d\u0101o zi");
          Menu.loadrecords ("\u043D\u043E\u0436", "noz", "\u5200",
                              "d\u0101o");
          Menu.loadrecords ("\u043D\u043E\u0436", "noz", "\u9910\u5200",
                              "c\u0101n d\u0101o");
          Menu.loadrecords ("\u043D\u043E\u0436\u043A\u0430", "nozka", "\u817F",
                              "tu\u01D0");
          Menu.loadrecords ("\u043D\u043E\u0436\u043A\u0430", "nozka", "\u8DB3",
                              "z\u00FA");
          Menu.loadrecords ("\u043D\u043E\u0436\u043A\u0430", "nozka", "\u82F1\u5C3A",
                              "y\u012Bng ch\u01D0");
          Menu.loadrecords ("\u043D\u043E\u0436\u043A\u0430", "nozka", "\u5927\u817F",
                              "d\u00E0 tu\u01D0");
          Menu.loadrecords ("\u043D\u043E\u0436\u043A\u0430", "nozka", "\u80EF",
                              "ku\u00E0");
          Menu.loadrecords ("\u043D\u043E\u0436\u043A\u0430", "nozka", "\u811A",
                              "ji\u01CEo");
          Menu.loadrecords ("\u043D\u043E\u0436\u043D\u0438\u0446\u044B", "noznicy", "\u526A\u5200",
                              "ji\u01CEn d\u0101o");
          Menu.loadrecords ("\u043D\u043E\u0436\u043D\u043E\u0439 \u0440\u044B\u0447\u0430\u0433", "noznoj ry\u010Dag", "\u8E0F\u677F",
                              "t\u00E0 b\u01CEn");
          Menu.loadrecords ("\u043D\u043E\u0436\u043D\u044B", "nozny", "\u9798",
                              "qi\u00E0o");
          Menu.loadrecords ("\u043D\u043E\u0436\u043D\u044B\u0435 \u043A\u0430\u043D\u0434\u0430\u043B\u044B", "noznye kandaly", "\u811A\u94D0",
                              "ji\u01CEo k\u00E0o");
          Menu.loadrecords ("\u043D\u043E\u0436\u043E\u0432\u0449\u0438\u043A", "nozov\u015Dik", "\u5200\u5320",
                              "d\u0101o ji\u00E0ng");
          Menu.loadrecords ("\u043D\u043E\u0437\u0434\u0440\u044F", "nozdra", "\u9F3B\u5B54",
                              "b\u00ED k\u01D2ng");
          Menu.loadrecords ("\u043D\u043E\u0437\u043E\u043B\u043E\u0433\u0438\u044F", "nozologia", "\u75C5\u7406\u5B66",
                              "b\u00ECng l\u01D0 xu\u00E9");
          Menu.loadrecords ("\u043D\u043E\u0439", "noj", "\u4EFB\u671F",
                              "r\u00E8n q\u012B");
          Menu.loadrecords ("\u043D\u043E\u043A\u0430\u0443\u0442", "nokaut", "\u9AD8",
                              "g\u0101o");
          Menu.loadrecords ("\u043D\u043E\u043A\u0430\u0443\u0442", "nokaut", "\u51FB\u5012\u7684",
                              "j\u012B d\u01CEo de");
          Menu.loadrecords ("\u043D\u043E\u043A\u0442\u044E\u0440\u043D", "nokturn", "\u591C\u66F2",
                              "y\u00E8 q\u01D4");
          Menu.loadrecords ("\u043D\u043E\u043C\u0430", "noma", "\u5148\u751F",
                              "xi\u0101n sh\u0113ng");
          // The fourth argument is split after the complete escape 00EC and joined with +.
          // Constant folding makes it one literal at compile time. The next call uses the same
          // split.
          Menu.loadrecords ("\u043D\u043E\u043C\u0435\u043D\u043A\u043B\u0430\u0442\u0443\u0440\u0430", "nomenklatura", "\u547D\u540D\u6CD5",
                              "m\u00EC" + "ng m\u00EDng f\u01CE");
          Menu.loadrecords ("\u043D\u043E\u043C\u0435\u043D\u043A\u043B\u0430\u0442\u0443\u0440\u0430", "nomenklatura", "\u547D\u540D",
                              "m\u00EC" + "ng m\u00EDng");
          Menu.loadrecords ("\u043D\u043E\u043C\u0438\u043D\u0430\u043B\u0438\u0437\u043C", "nominalizm", "\u552F",
                              "w\u00E9i");
          Menu.loadrecords ("\u043D\u043E\u043C\u0438\u043D\u0430\u043B\u044C\u043D\u044B\u0439", "nominalnyj", "\u63D0\u540D",
                              "t\u00ED m\u00EDng");
          // Four escapes and four syllables.
          Menu.loadrecords ("\u043D\u043E\u043C\u0438\u043D\u0430\u043B\u044C\u043D\u044B\u0439", "nominalnyj", "\u53D7\u597D\u8BC4\u7684",
                              "sh\u00F2u h\u01CEo p\u00EDng de");
          Menu.loadrecords ("\u043D\u043E\u043C\u0438\u043D\u0430\u043B\u044C\u043D\u044B\u0439", "nominalnyj", "\u540D\u76EE",
                              "m\u00EDng m\u00F9");
          Menu.loadrecords ("\u043D\u043E\u043C\u0438\u043D\u0430\u043B\u044C\u043D\u044B\u0439", "nominalnyj", "\u540D\u4E49\u4E0A\u7684",
                              "m\u00EDng y\u00EC sh\u00E0ng de");
          Menu.loadrecords ("\u043D\u043E\u0440\u0430", "nora", "\u7D2B\u83DC",
                              "z\u01D0 c\u00E0i");
          // Four escapes and four syllables.
          Menu.loadrecords ("\u043D\u043E\u0440\u0430", "nora", "\u4F4F\u5728\u6D1E\u7A74",
                              "zh\u00F9 z\u00E0i d\u00F2ng xu\u00E9");
          Menu.loadrecords ("\u043D\u043E\u0440\u0430", "nora", "\u6D1E\u7A74",
                              "d\u00F2ng xu\u00E9");
          Menu.loadrecords ("\u043D\u043E\u0440\u0430", "nora", "\u6398\u6D1E\u7A74",
                              "ju\u00E9 d\u00F2ng xu\u00E9");
          Menu.loadrecords ("\u043D\u043E\u0440\u0432\u0435\u0433\u0438\u044F", "norvegia", "\u632A\u5A01\u4EBA\u7684",
                              "nu\u00F3 w\u0113i r\u00E9n de");
          Menu.loadrecords ("\u043D\u043E\u0440\u0432\u0435\u0433\u0438\u044F", "norvegia", "\u632A\u5A01\u4EBA",
                              "nu\u00F3 w\u0113i r\u00E9n");
          Menu.loadrecords ("\u043D\u043E\u0440\u0432\u0435\u0433\u0438\u044F", "norvegia", "\u632A\u5A01",
                              "nu\u00F3 w\u0113i");
          Menu.loadrecords ("\u043D\u043E\u0440\u0432\u0435\u0436\u0441\u043A\u0438\u0439", "norvezskij", "\u632A\u5A01\u7684",
                              "nu\u00F3 w\u0113i de");
          Menu.loadrecords ("\u043D\u043E\u0440\u0432\u0435\u0436\u0441\u043A\u0438\u0439", "norvezskij", "\u632A\u5A01",
                              "nu\u00F3 w\u0113i");
          Menu.loadrecords ("\u043D\u043E\u0440\u043A\u0430", "norka", "\u6C34\u8C82",
                              "shu\u01D0 di\u0101o");
          Menu.loadrecords ("\u043D\u043E\u0440\u043A\u0430", "norka", "\u8C82\u76AE",
                              "di\u0101o p\u00ED");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430", "norma", "\u901F\u7387",
                              "s\u00F9 l\u00F9");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430", "norma", "\u6807\u51C6",
                              "bi\u0101o zh\u01D4n");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430", "norma", "\u89C4\u8303",
                              "gu\u012B f\u00E0n");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430", "norma", "\u89C4\u683C",
                              "gu\u012B g\u00E9");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430", "norma", "\u6A21",
                              "m\u00F3");
          // The fourth argument is again two constant literals joined with +, split just after a
          // complete escape. The folded value is the same as writing it as one literal. Several
          // calls below use the same split.
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F", "normalizacia", "\u6B63\u5E38\u5316",
                              "zh\u00E8" + "ng ch\u00E1ng hu\u00E0");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F", "normalizacia", "\u5F52\u4E00\u7684",
                              "gu\u012B y\u012B de");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430\u043B\u0438\u0437\u043E\u0432\u0430\u0442\u044C", "normalizovat", "\u6B63\u5E38\u5316",
                              "zh\u00E8" + "ng ch\u00E1ng hu\u00E0");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u044C", "normalnost", "\u6B63\u5E38",
                              "zh\u00E8" + "ng ch\u00E1ng");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u044B\u0439", "normalnyj", "\u666E\u901A",
                              "p\u01D4 t\u014Dng");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u044B\u0439", "normalnyj", "\u6B63\u5E38",
                              "zh\u00E8" + "ng ch\u00E1ng");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u044B\u0439", "normalnyj", "\u6B63\u89C4\u7684",
                              "zh\u00E8" + "ng gu\u012B de");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u044B\u0439", "normalnyj", "\u6B63\u5E38\u7684",
                              "zh\u00E8" + "ng ch\u00E1ng de");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u044B\u0439", "normalnyj", "\u6807\u51C6\u7684",
                              "bi\u0101o zh\u01D4n de");
          Menu.loadrecords ("\u043D\u043E\u0440\u043C\u0430\u0442\u0438\u0432\u043D\u044B\u0439", "normativnyj", "\u89C4\u8303",
                              "gu\u012B f\u00E0n");
          Menu.loadrecords ("\u043D\u043E\u0440\u043E\u0432\u0438\u0441\u0442\u044B\u0439", "norovistyj", "\u6076\u6027",
                              "\u00E8 x\u00ECng");
          Menu.loadrecords ("\u043D\u043E\u0441", "nos", "\u9F3B\u5B50",
                              "b\u00ED zi");
          Menu.loadrecords ("\u043D\u043E\u0441", "nos", "\u9F3B\u6D95",
                              "b\u00ED t\u00EC");
          Menu.loadrecords ("\u043D\u043E\u0441", "nos", "\u9F3B\u7684",
                              "b\u00ED de");
          Menu.loadrecords ("\u043D\u043E\u0441", "nos", "\u8239\u9996",
                              "chu\u00E1n sh\u01D2u");
          Menu.loadrecords ("\u043D\u043E\u0441", "nos", "\u9F3B",
                              "b\u00ED");
          Menu.loadrecords ("\u043D\u043E\u0441\u0438\u043A", "nosik", "\u55B7",
                              "p\u0113n");
          Menu.loadrecords ("\u043D\u043E\u0441\u0438\u043A", "nosik", "\u6CD5\u6848",
                              "f\u01CE \u00E0n");
          Menu.loadrecords ("\u043D\u043E\u0441\u0438\u043A", "nosik", "\u5599",
                              "hu\u00EC");
          Menu.loadrecords ("\u043D\u043E\u0441\u0438\u043B\u043A\u0438", "nosilki", "\u62C5\u67B6",
                              "d\u0101n ji\u00E0");
          Menu.loadrecords ("\u043D\u043E\u0441\u0438\u043B\u044C\u0449\u0438\u043A", "nosil\u015Dik", "\u6CE2\u7279",
                              "b\u014D t\u00E8");
          Menu.loadrecords ("\u043D\u043E\u0441\u0438\u0442\u044C", "nosit", "\u4F69\u6234",
                              "p\u00E8i d\u00E0i");
          Menu.loadrecords ("\u043D\u043E\u0441\u0438\u0442\u044C", "nosit", "\u8457",
                              "zh\u00F9");
          Menu.loadrecords ("\u043D\u043E\u0441\u0438\u0442\u044C", "nosit", "\u7A7F",
                              "chu\u0101n");
          Menu.loadrecords ("\u043D\u043E\u0441\u0438\u0442\u044C", "nosit", "\u510B",
                              "d\u0101n");
          Menu.loadrecords ("\u043D\u043E\u0441\u043A\u0438", "noski", "\u889C\u5B50",
                              "w\u00E0 zi");
          Menu.loadrecords ("\u043D\u043E\u0441\u043E\u0432\u043E\u0439", "nosovoj", "\u4F4E\u5934",
                              "d\u012B t\u00F3u");
          // Two-word headword with two calls: a one-escape rendering, then a two-escape rendering
          // that ends with the same escape.
          Menu.loadrecords ("\u043D\u043E\u0441\u043E\u0432\u043E\u0439 \u043F\u043B\u0430\u0442\u043E\u043A", "nosovoj platok", "\u5E15",
                              "p\u00E0");
          Menu.loadrecords ("\u043D\u043E\u0441\u043E\u0432\u043E\u0439 \u043F\u043B\u0430\u0442\u043E\u043A", "nosovoj platok", "\u624B\u5E15",
                              "sh\u01D2u p\u00E0");
          Menu.loadrecords ("\u043D\u043E\u0441\u043E\u0433\u043B\u043E\u0442\u043A\u0430", "nosoglotka", "\u9F3B\u54BD",
                              "b\u00ED y\u0101n");
          Menu.loadrecords ("\u043D\u043E\u0441\u043E\u043A", "nosok", "\u889C\u5B50",
                              "w\u00E0 zi");
          Menu.loadrecords ("\u043D\u043E\u0441\u043E\u0440\u043E\u0433", "nosorog", "\u7280\u725B",
                              "x\u012B ni\u00FA");
          Menu.loadrecords ("\u043D\u043E\u0441\u043E\u0440\u043E\u0433", "nosorog", "\u7280",
                              "x\u012B");
          Menu.loadrecords ("\u043D\u043E\u0441\u0442\u0430\u043B\u044C\u0433\u0438\u044F", "nostalgia", "\u6000\u65E7",
                              "hu\u00E1i ji\u00F9");
          Menu.loadrecords ("\u043D\u043E\u0442\u0430", "nota", "\u6CE8\u89E3",
                              "zh\u00F9 ji\u011B");
          Menu.loadrecords ("\u043D\u043E\u0442\u0430\u0431\u0435\u043D\u0435", "notabene", "\u94CC",
                              "n\u00ED");
          Menu.loadrecords ("\u043D\u043E\u0442\u0430\u0440\u0438\u0430\u043B\u044C\u043D\u044B\u0439", "notarialnyj", "\u516C\u8BC1",
                              "g\u014Dng zh\u00E8ng");
          Menu.loadrecords ("\u043D\u043E\u0442\u0430\u0440\u0438\u0443\u0441", "notarius", "\u516C\u8BC1\u4EBA",
                              "g\u014Dng zh\u00E8ng r\u00E9n");
          Menu.loadrecords ("\u043D\u043E\u0442\u043A\u0430", "notka", "\u503A\u5238",
                              "zh\u00E0i qu\u00E0n");
          Menu.loadrecords ("\u043D\u043E\u0447\u043D\u043E\u0439", "no\u010Dnoj", "\u665A",
                              "w\u01CEn");
          Menu.loadrecords ("\u043D\u043E\u0447\u043D\u043E\u0439", "no\u010Dnoj", "\u665A\u4E0A",
                              "w\u01CEn sh\u00E0ng");
          Menu.loadrecords ("\u043D\u043E\u0447\u043D\u043E\u0439", "no\u010Dnoj", "\u591C",
                              "y\u00E8");
          Menu.loadrecords ("\u043D\u043E\u0447\u043D\u043E\u0439", "no\u010Dnoj", "\u591C\u95F4",
                              "y\u00E8 ji\u0101n");
          Menu.loadrecords ("\u043D\u043E\u0447\u043D\u043E\u0439", "no\u010Dnoj", "\u591C\u7684",
                              "y\u00E8 de");
          Menu.loadrecords ("\u043D\u043E\u0447\u043D\u043E\u0439", "no\u010Dnoj", "\u591C\u665A",
                              "y\u00E8 w\u01CEn");
          Menu.loadrecords ("\u043D\u043E\u0447\u043D\u043E\u0439", "no\u010Dnoj", "\u591C\u665A\u7684",
                              "y\u00E8 w\u01CEn de");
          Menu.loadrecords ("\u043D\u043E\u0447\u043D\u043E\u0439", "no\u010Dnoj", "\u5E8A\u5934",
                              "chu\u00E1ng t\u00F3u");
          Menu.loadrecords ("\u043D\u043E\u0447\u043D\u043E\u0439", "no\u010Dnoj", "\u6BCF\u591C",
                              "m\u011Bi y\u00E8");
          Menu.loadrecords ("\u043D\u043E\u0447\u044C", "no\u010D", "\u6DF1\u591C\u7684",
                              "sh\u0113n y\u00E8 de");
          Menu.loadrecords ("\u043D\u043E\u0447\u044C", "no\u010D", "\u665A\u4E0A",
                              "w\u01CEn sh\u00E0ng");
          // Last call of the batch; the method and class close right after it.
          Menu.loadrecords ("\u043D\u043E\u0447\u044C", "no\u010D", "\u5BB5",
                              "xi\u0101o");
    }
}
