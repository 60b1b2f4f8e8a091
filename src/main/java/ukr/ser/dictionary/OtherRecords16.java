/*
 * Feeds a fixed, hard-coded table into Menu.loadrecords, making one call per row. Each call passes
 * three strings: a lowercase Latin-script key, a Cyrillic word, and that same word spelled again
 * in Latin letters with diacritics. The class keeps no state of its own and check() returns
 * nothing, so any storage, lookup or duplicate handling is decided inside loadrecords, not here.
 * Rows run in ascending order of the key, and every key here begins with "z". A key with several
 * Cyrillic words appears on several consecutive rows, one word per row. Calling check() again
 * repeats exactly the same calls.
 */
package ukr.ser.dictionary;

/**
 * Package-private, so only code in ukr.ser.dictionary can reach check() by name. It declares no
 * fields and no constructor, which leaves the implicit no-argument one, and the static method
 * never needs an instance.
 */
class OtherRecords16 {

    
    /**
     * Runs its calls top to bottom in source order, so rows reach loadrecords in key order and,
     * within a key, in the order of the Cyrillic word; for "zdrobiti" that is розплющити,
     * розплющувати, розтрощити, хитнути. Nothing here catches exceptions, so if loadrecords
     * throws, the remaining rows are never passed on. A new row is one more call with the same
     * three-argument shape, placed by its key so the ordering holds.
     */
    public static void check() {
		// A key with several Cyrillic words is not passed as a list. "zdravstven" takes three
		// separate calls, one per word, and each call carries its own Latin spelling.
		Menu.loadrecords("zdravstven", "гігієнічний", "gígíêníčnij");
		Menu.loadrecords("zdravstven", "оздоровчий", "ozdorovčij");
		Menu.loadrecords("zdravstven", "санітарний", "sanítarnij");
		// The third argument follows the second letter by letter, including letters with no plain
		// Latin match: ю becomes û and щ becomes ŝ, so "розплющити" gives "rozplûŝiti".
		Menu.loadrecords("zdrobiti", "розплющити", "rozplûŝiti");
		Menu.loadrecords("zdrobiti", "розплющувати", "rozplûŝuvati");
		Menu.loadrecords("zdrobiti", "розтрощити", "roztroŝiti");
		Menu.loadrecords("zdrobiti", "хитнути", "hitnuti");
		// Traced through one row: "заєць" becomes "zaêcj", with з→z, а→a, є→ê, ц→c and the soft
		// sign ь→j. Because й also becomes j ("нафтовий"→"naftovij"), one Latin form can come from
		// more than one Cyrillic spelling.
		Menu.loadrecords("zec", "заєць", "zaêcj");
		Menu.loadrecords("zec", "кішечка", "kíšečka");
		Menu.loadrecords("zec", "кріль", "krílj");
		Menu.loadrecords("zejtin", "нафтовий", "naftovij");
		Menu.loadrecords("zelen", "зелень", "zelenj");
		Menu.loadrecords("zelen", "незрілий", "nezrílij");
		// Keys may contain spaces. A multi-word key sorts right after any shorter key it starts
		// with, as "zelena krma" follows "zelen".
		Menu.loadrecords("zelena krma", "силос", "silos");
		// The same Cyrillic word with the same Latin spelling is registered under different keys.
		// "зелень" appears for "zelen", "zelenilo" and "zeleniti se", each time as a row of its
		// own.
		Menu.loadrecords("zelenilo", "зелень", "zelenj");
		Menu.loadrecords("zeleniti se", "зелень", "zelenj");
		Menu.loadrecords("zelenkast", "зеленуватий", "zelenuvatij");
		Menu.loadrecords("zemlja", "вдм", "vdm");
		// A Cyrillic digraph is kept as two Latin letters: дж in "висаджуватися" gives "dž", and
		// the reflexive ending ся gives "sâ".
		Menu.loadrecords("zemlja", "висаджуватися", "visadžuvatisâ");
		Menu.loadrecords("zemlja", "грунт", "grunt");
		Menu.loadrecords("zemlja", "протекторат", "protektorat");
		Menu.loadrecords("zemlja", "світ", "svít");
		Menu.loadrecords("zemlja", "світовий", "svítovij");
		Menu.loadrecords("zemlja", "сільський", "síljsjkij");
		Menu.loadrecords("zemljak", "співвітчизник", "spívvítčiznik");
		Menu.loadrecords("zemljoradnik", "землероб", "zemlerob");
		Menu.loadrecords("zemljotres", "схвилюватися", "shvilûvatisâ");
		Menu.loadrecords("zemljovlasnik", "землевласник", "zemlevlasnik");
		Menu.loadrecords("zemni ostaci", "попіл", "popíl");
		Menu.loadrecords("zemni ostaci", "ясен", "âsen");
		Menu.loadrecords("zenica", "вихованець", "vihovanecj");
		Menu.loadrecords("zenit", "меридіан", "meridían");
		Menu.loadrecords("zev", "позіхання", "pozíhannâ");
		// The rows under "zevanje" and "zevati" carry the same three Cyrillic words in the same
		// order. Repeating the rows on each key is the only way two keys share a set of words in
		// this table.
		Menu.loadrecords("zevanje", "зяяти", "zââti");
		Menu.loadrecords("zevanje", "позіхання", "pozíhannâ");
		Menu.loadrecords("zevanje", "позіхати", "pozíhati");
		Menu.loadrecords("zevati", "зяяти", "zââti");
		Menu.loadrecords("zevati", "позіхання", "pozíhannâ");
		Menu.loadrecords("zevati", "позіхати", "pozíhati");
		// The apostrophe in "зап'ясті" is an ordinary ASCII quote, which needs no escape inside a
		// double-quoted Java string. It passes unchanged into the Latin spelling, while я becomes
		// â, so "зап'ястя" gives "zap'âstâ".
		Menu.loadrecords("zglavak", "зап'ясті", "zap'âstí");
		Menu.loadrecords("zglavak", "зап'ясток", "zap'âstok");
		Menu.loadrecords("zglavak", "зап'ястя", "zap'âstâ");
		Menu.loadrecords("zglob", "гуртовий", "gurtovij");
		Menu.loadrecords("zglob", "зап'ясті", "zap'âstí");
		Menu.loadrecords("zglob", "зап'ясток", "zap'âstok");
		Menu.loadrecords("zglob", "зап'ястя", "zap'âstâ");
		Menu.loadrecords("zglob", "згуртований", "zgurtovanij");
		Menu.loadrecords("zglob", "лікоть", "líkotj");
		Menu.loadrecords("zglob", "розштовхувати", "rozštovhuvati");
		Menu.loadrecords("zglob", "шарнір", "šarnír");
		Menu.loadrecords("zgodan", "вродливо", "vrodlivo");
		Menu.loadrecords("zgodan", "гарний", "garnij");
		Menu.loadrecords("zgodan", "задовольнити", "zadovoljniti");
		Menu.loadrecords("zgodan", "задовольняти", "zadovoljnâti");
		Menu.loadrecords("zgodan", "зручний", "zručnij");
		Menu.loadrecords("zgodan", "охайний", "ohajnij");
		Menu.loadrecords("zgodan", "придатний", "pridatnij");
		Menu.loadrecords("zgodan", "чепурний", "čepurnij");
		Menu.loadrecords("zgoditak", "приз", "priz");
		Menu.loadrecords("zgrabiti", "битися", "bitisâ");
		Menu.loadrecords("zgrabiti", "видирання", "vidirannâ");
		Menu.loadrecords("zgrabiti", "вхопитися", "vhopitisâ");
		Menu.loadrecords("zgrabiti", "загарбання", "zagarbannâ");
		Menu.loadrecords("zgrabiti", "затиск", "zatisk");
		Menu.loadrecords("zgrabiti", "захопити", "zahopiti");
		Menu.loadrecords("zgrabiti", "захоплювати", "zahoplûvati");
		Menu.loadrecords("zgrabiti", "клінч", "klínč");
		Menu.loadrecords("zgrabiti", "лапа", "lapa");
		Menu.loadrecords("zgrabiti", "напад", "napad");
		// Two Latin letters can stand for two separate Cyrillic letters. In "схопити"→"shopiti"
		// the "sh" is с followed by х, not a single letter, since х alone becomes h as in
		// "хитнути"→"hitnuti".
		Menu.loadrecords("zgrabiti", "схопити", "shopiti");
		Menu.loadrecords("zgrabiti", "схопитися", "shopitisâ");
		Menu.loadrecords("zgrada", "будівельний", "budíveljnij");
		Menu.loadrecords("zgrada", "будівництво", "budívnictvo");
		Menu.loadrecords("zgrada", "будова", "budova");
		Menu.loadrecords("zgrada", "приміщення", "primíŝennâ");
		Menu.loadrecords("zgrada za konje", "вигін", "vigín");
		Menu.loadrecords("zgrnuti", "зберіть", "zberítj");
		Menu.loadrecords("zgrnuti", "складати", "skladati");
		Menu.loadrecords("zgrnuti", "штабель", "štabelj");
		Menu.loadrecords("zgrtanje", "акумуляція", "akumulâcíâ");
		Menu.loadrecords("zgrtanje", "накопичення", "nakopičennâ");
		Menu.loadrecords("zgrtanje", "скупчення", "skupčennâ");
		Menu.loadrecords("zgrtati", "зберіть", "zberítj");
		Menu.loadrecords("zgrtati", "совок", "sovok");
		// "zgusnuti se" has the longest run in this table, fifteen consecutive calls. The next
		// longest is "zgrabiti" with twelve, so one key can hold many more rows than most.
		Menu.loadrecords("zgusnuti se", "встановлений", "vstanovlenij");
		Menu.loadrecords("zgusnuti se", "встановлювати", "vstanovlûvati");
		Menu.loadrecords("zgusnuti se", "задати", "zadati");
		Menu.loadrecords("zgusnuti se", "замерзати", "zamerzati");
		Menu.loadrecords("zgusnuti se", "замерзніть", "zamerznítj");
		Menu.loadrecords("zgusnuti se", "заплутуватися", "zaplutuvatisâ");
		Menu.loadrecords("zgusnuti se", "затискати", "zatiskati");
		Menu.loadrecords("zgusnuti se", "згустіться", "zgustítjsâ");
		Menu.loadrecords("zgusnuti se", "кристалізуватися", "kristalízuvatisâ");
		Menu.loadrecords("zgusnuti se", "налагоджувати", "nalagodžuvati");
		Menu.loadrecords("zgusnuti se", "призначений", "priznačenij");
		Menu.loadrecords("zgusnuti se", "приймач", "prijmač");
		Menu.loadrecords("zgusnuti se", "стискати", "stiskati");
		Menu.loadrecords("zgusnuti se", "стискувати", "stiskuvati");
		Menu.loadrecords("zgusnuti se", "ускладнюватися", "uskladnûvatisâ");
		Menu.loadrecords("zid", "борт", "bort");
		Menu.loadrecords("zid", "мур", "mur");
		Menu.loadrecords("zid", "пірс", "pírs");
		Menu.loadrecords("zid", "пристань", "pristanj");
		Menu.loadrecords("zidani orman", "комірчина", "komírčina");
		Menu.loadrecords("zidar", "каменяр", "kamenâr");
		Menu.loadrecords("zidar", "муляр", "mulâr");
		Menu.loadrecords("zidati", "встановлювати", "vstanovlûvati");
		Menu.loadrecords("zidati", "збудуйте", "zbudujte");
		Menu.loadrecords("zidati", "розбудувати", "rozbuduvati");
		Menu.loadrecords("zidati", "спорудити", "sporuditi");
		Menu.loadrecords("zidne novine", "шпалера", "špalera");
		Menu.loadrecords("zidne novine", "шпалери", "špaleri");
		// Two forms of one verb are separate rows: "зимувати" and "зимуйте" each get a call, with
		// й in the second rendered as j ("zimujte").
		Menu.loadrecords("zimovati", "зимувати", "zimuvati");
		Menu.loadrecords("zimovati", "зимуйте", "zimujte");
		Menu.loadrecords("zimzelen", "вічнозелений", "víčnozelenij");
		Menu.loadrecords("zinuti", "задихатися", "zadihatisâ");
		Menu.loadrecords("zjapiti", "позіхання", "pozíhannâ");
		Menu.loadrecords("zjapljenje", "позіхання", "pozíhannâ");
		Menu.loadrecords("zlatan", "золотий", "zolotij");
		Menu.loadrecords("zlatar", "ювелір", "ûvelír");
		Menu.loadrecords("zlikovac", "злочинець", "zločinecj");
		Menu.loadrecords("zlikovac", "лиходій", "lihodíj");
		Menu.loadrecords("zlo", "лиховісний", "lihovísnij");
		Menu.loadrecords("zlo", "недужий", "nedužij");
		Menu.loadrecords("zloba", "злість", "zlístj");
		Menu.loadrecords("zloba", "отруйність", "otrujnístj");
		Menu.loadrecords("zloban", "злісний", "zlísnij");
		Menu.loadrecords("zloban", "зловмисний", "zlovmisnij");
		Menu.loadrecords("zloban", "котячий", "kotâčij");
		Menu.loadrecords("zloban", "отруйний", "otrujnij");
		Menu.loadrecords("zloban", "хибний", "hibnij");
		// "zloban pogled" sits between "zloban" and "zlobna primedba" because the keys compare
		// character by character. At the fifth character, the a in "zloban" comes before the n in
		// "zlobna".
		Menu.loadrecords("zloban pogled", "хитрий", "hitrij");
		Menu.loadrecords("zlobna primedba", "сарказм", "sarkazm");
		Menu.loadrecords("zlobna satira", "памфлет", "pamflet");
		Menu.loadrecords("zlobna satira", "пасквіль", "paskvílj");
		Menu.loadrecords("zlogoban", "поривчастий", "porivčastij");
		Menu.loadrecords("zlonameran", "злісний", "zlísnij");
		Menu.loadrecords("zlonameran", "зловмисний", "zlovmisnij");
		Menu.loadrecords("zlonameran", "злорадний", "zloradnij");
		Menu.loadrecords("zlostavljanje", "батарейка", "batarejka");
		Menu.loadrecords("zlostavljati", "порушити", "porušiti");
		Menu.loadrecords("zlostavljati", "поруште", "porušte");
		Menu.loadrecords("zlostavljati", "порушувати", "porušuvati");
		Menu.loadrecords("zlotvor", "лиходій", "lihodíj");
		Menu.loadrecords("zloupotrebiti", "зловживання", "zlovživannâ");
		Menu.loadrecords("zloupotrebiti", "зловживати", "zlovživati");
		Menu.loadrecords("zloupotrebiti", "надуживати", "naduživati");
		Menu.loadrecords("zlovolja", "гніватися", "gnívatisâ");
		Menu.loadrecords("zlovolja", "свинка", "svinka");
		Menu.loadrecords("zlovolja", "сердитися", "serditisâ");
		Menu.loadrecords("zlovoljan", "понурий", "ponurij");
		Menu.loadrecords("zlovoljan", "похмурий", "pohmurij");
		Menu.loadrecords("zlovoljan", "сварливий", "svarlivij");
		Menu.loadrecords("zlovoljan", "сердитий", "serditij");
		Menu.loadrecords("zlovoljan", "сумовитий", "sumovitij");
		Menu.loadrecords("zlurad", "злобливий", "zloblivij");
		Menu.loadrecords("zlurad", "злобний", "zlobnij");
		Menu.loadrecords("zlurad", "злорадний", "zloradnij");
		Menu.loadrecords("zmaj", "коршак", "koršak");
		Menu.loadrecords("zmaj", "шуліка", "šulíka");
		Menu.loadrecords("zmija otrovnica", "гадюка", "gadûka");
		Menu.loadrecords("zmija otrovnica", "холодець", "holodecj");
		// Unlike most rows, this Latin spelling is written with Unicode escapes, which Java turns
		// into characters before compiling. ї becomes í followed by a separate combining diaeresis
		// (U+0308), so the string holds a base letter plus a mark rather than one precomposed
		// character. String.equals against the same glyphs stored in another composition returns
		// false unless both sides are normalized first.
		Menu.loadrecords("zmijski", "зміїний", "zm\u00ed\u00ed\u0308nij");
		Menu.loadrecords("znak", "грамота", "gramota");
		Menu.loadrecords("znak", "ознака", "oznaka");
		Menu.loadrecords("znak", "патент", "patent");
		Menu.loadrecords("znak", "патентований", "patentovanij");
		Menu.loadrecords("znak", "позначати", "poznačati");
		Menu.loadrecords("znak", "позначення", "poznačennâ");
		Menu.loadrecords("znak", "привілей", "privílej");
		Menu.loadrecords("znak", "прикмета", "prikmeta");
		Menu.loadrecords("znak na uzbunu", "насторожений", "nastoroženij");
		Menu.loadrecords("znak paragrafa", "розділ", "rozdíl");
		Menu.loadrecords("znalac", "знавець", "znavecj");
		Menu.loadrecords("znamenje", "ворожіння", "vorožínnâ");
		Menu.loadrecords("znamenje", "ознака", "oznaka");
		Menu.loadrecords("znamenje", "передчування", "peredčuvannâ");
		Menu.loadrecords("znamenje", "передчуття", "peredčuttâ");
		Menu.loadrecords("znamenje", "призвістка", "prizvístka");
		Menu.loadrecords("znanje", "виріб", "viríb");
		Menu.loadrecords("znanje", "застосування", "zastosuvannâ");
		Menu.loadrecords("znanje", "здійснення", "zdíjsnennâ");
		Menu.loadrecords("znanje", "практика", "praktika");
		Menu.loadrecords("znanje", "тренування", "trenuvannâ");
		Menu.loadrecords("znanje unapred", "передбачення", "peredbačennâ");
		Menu.loadrecords("znanost", "вправність", "vpravnístj");
		Menu.loadrecords("znanost", "уміння", "umínnâ");
		Menu.loadrecords("znatan", "значний", "značnij");
		Menu.loadrecords("znatan", "накладення", "nakladennâ");
		Menu.loadrecords("znatan", "поважний", "považnij");
		Menu.loadrecords("znatan", "респектабельний", "respektabeljnij");
		Menu.loadrecords("znati", "вміти", "vmíti");
		Menu.loadrecords("znati", "знайте", "znajte");
		Menu.loadrecords("znati", "знати", "znati");
		Menu.loadrecords("znoj", "піт", "pít");
		// The ending ться is rendered piece by piece: т→t, ь→j, с→s, я→â. That gives "potíêtjsâ"
		// for "потіється", where є also becomes ê.
		Menu.loadrecords("znoj", "потіється", "potíêtjsâ");
		Menu.loadrecords("znoj", "ферментація", "fermentacíâ");
		Menu.loadrecords("znojiti se", "випаруйтеся", "viparujtesâ");
		Menu.loadrecords("znojiti se", "пересаджувати", "peresadžuvati");
		Menu.loadrecords("znojiti se", "піт", "pít");
		Menu.loadrecords("znojiti se", "потіється", "potíêtjsâ");
		Menu.loadrecords("znojiti se", "ферментація", "fermentacíâ");
		Menu.loadrecords("zodijak", "зодіак", "zodíak");
		Menu.loadrecords("zolja", "оса", "osa");
		Menu.loadrecords("zona", "зона", "zona");
		Menu.loadrecords("zora", "висвітлюватися", "visvítlûvatisâ");
		Menu.loadrecords("zora", "найкращий", "najkraŝij");
		Menu.loadrecords("zora", "освітлюватися", "osvítlûvatisâ");
		Menu.loadrecords("zora", "первинний", "pervinnij");
		Menu.loadrecords("zrak", "брус", "brus");
		Menu.loadrecords("zrak", "держак", "deržak");
		Menu.loadrecords("zrak", "древко", "drevko");
		Menu.loadrecords("zrak", "промінь", "promínj");
		Menu.loadrecords("zrak", "сяйво", "sâjvo");
		Menu.loadrecords("zrelost", "змужнілість", "zmužnílístj");
		Menu.loadrecords("zrelost", "зрілість", "zrílístj");
		Menu.loadrecords("zrelost", "спілість", "spílístj");
		Menu.loadrecords("zreo", "дозрілий", "dozrílij");
		Menu.loadrecords("zreo", "достигнути", "dostignuti");
		Menu.loadrecords("zreo", "змужнілий", "zmužnílij");
		Menu.loadrecords("zreo", "зрілий", "zrílij");
		Menu.loadrecords("zreo", "стиглий", "stiglij");
		Menu.loadrecords("zreti", "зріти", "zríti");
		Menu.loadrecords("zreti", "спіти", "spíti");
		Menu.loadrecords("zrikavost", "косоокість", "kosookístj");
		Menu.loadrecords("zrnast", "гранульований", "granuljovanij");
		Menu.loadrecords("zrnce", "крихта", "krihta");
		Menu.loadrecords("zrnce", "перлина", "perlina");
		// Each Cyrillic letter maps to its own Latin unit even when it is doubled, so жж in
		// "збіжжя" gives "žž" and the final я gives â.
		Menu.loadrecords("zrno", "збіжжя", "zbížžâ");
		Menu.loadrecords("zrno", "зерно", "zerno");
		Menu.loadrecords("zrno", "зерновий", "zernovij");
		Menu.loadrecords("zrno", "пшеничний", "pšeničnij");
		Menu.loadrecords("zrno", "ракета", "raketa");
		Menu.loadrecords("zrno ikre", "ягода", "âgoda");
		Menu.loadrecords("zrno ogrlice", "намистина", "namistina");
		Menu.loadrecords("zrno ogrlice", "намисто", "namisto");
		Menu.loadrecords("zub", "дротик", "drotik");
		Menu.loadrecords("zub", "зуби", "zubi");
		Menu.loadrecords("zub", "спиця", "spicâ");
		Menu.loadrecords("zubac", "абзац", "abzac");
		Menu.loadrecords("zubac", "вимога", "vimoga");
		Menu.loadrecords("zubac", "виступ", "vistup");
		Menu.loadrecords("zubac", "замовлення", "zamovlennâ");
		Menu.loadrecords("zubac", "замовляти", "zamovlâti");
		Menu.loadrecords("zubac", "зубець", "zubecj");
		Menu.loadrecords("zubac", "ордер", "order");
		Menu.loadrecords("zubarstvo", "зуболікування", "zubolíkuvannâ");
		Menu.loadrecords("zubna plomba", "заповнення", "zapovnennâ");
		Menu.loadrecords("zubna plomba", "пломба", "plomba");
		Menu.loadrecords("zujanje", "густи", "gusti");
		Menu.loadrecords("zujanje", "дзижчання", "dzižčannâ");
		Menu.loadrecords("zujanje", "дзижчати", "dzižčati");
		Menu.loadrecords("zujanje", "слухи", "sluhi");
		Menu.loadrecords("zujati", "густи", "gusti");
		Menu.loadrecords("zujati", "дзижчання", "dzižčannâ");
		Menu.loadrecords("zujati", "дзижчати", "dzižčati");
		Menu.loadrecords("zujati", "слухи", "sluhi");
		Menu.loadrecords("zulufi", "баки", "baki");
		// Rows under one key are ordered by the Cyrillic word, not by the Latin spelling. "розряд"
		// comes before "східці" here, and "shídcí" also shows і→í and ц→c.
		Menu.loadrecords("zvanje", "розряд", "rozrâd");
		Menu.loadrecords("zvanje", "східці", "shídcí");
		Menu.loadrecords("zvati", "виклик", "viklik");
		Menu.loadrecords("zvati", "закричати", "zakričati");
		Menu.loadrecords("zvati", "кликати", "klikati");
		Menu.loadrecords("zvati", "поклик", "poklik");
		Menu.loadrecords("zvati", "покликати", "poklikati");
		Menu.loadrecords("zvati", "призвати", "prizvati");
		Menu.loadrecords("zvati", "призивати", "prizivati");
		Menu.loadrecords("zvati", "скликати", "sklikati");
		Menu.loadrecords("zveckanje", "бахрома", "bahroma");
		Menu.loadrecords("zveckanje", "дзвякання", "dzvâkannâ");
		Menu.loadrecords("zveckanje", "дзвякати", "dzvâkati");
		Menu.loadrecords("zveckati", "грюкати", "grûkati");
		Menu.loadrecords("zveckati", "гуркотіти", "gurkotíti");
		Menu.loadrecords("zveckati", "рашпіль", "rašpílj");
		Menu.loadrecords("zveckati", "тріск", "trísk");
		Menu.loadrecords("zvekan", "ложка", "ložka");
		Menu.loadrecords("zveket", "брязкання", "brâzkannâ");
		Menu.loadrecords("zveket", "брязкіт", "brâzkít");
		Menu.loadrecords("zveket", "грюкати", "grûkati");
		Menu.loadrecords("zveket", "гуркотіти", "gurkotíti");
		Menu.loadrecords("zveket", "дзвякання", "dzvâkannâ");
		Menu.loadrecords("zveket", "дзвякати", "dzvâkati");
		Menu.loadrecords("zveket", "рашпіль", "rašpílj");
		Menu.loadrecords("zveket", "скрик", "skrik");
		Menu.loadrecords("zveket", "стук", "stuk");
		Menu.loadrecords("zveket", "тріск", "trísk");
		Menu.loadrecords("zveketanje", "балаканина", "balakanina");
		Menu.loadrecords("zveketanje", "балачки", "balački");
		Menu.loadrecords("zverinjak", "звіринець", "zvírinecj");
		Menu.loadrecords("zverka", "світило", "svítilo");
		Menu.loadrecords("zverstva", "жорстокість", "žorstokístj");
		Menu.loadrecords("zverstva", "звірство", "zvírstvo");
		Menu.loadrecords("zverstva", "огидне", "ogidne");
		Menu.loadrecords("zverstvo", "брутальність", "brutaljnístj");
		Menu.loadrecords("zverstvo", "жорстокість", "žorstokístj");
		Menu.loadrecords("zvezdan", "зоряний", "zorânij");
		Menu.loadrecords("zvezdica", "зернятко", "zernâtko");
		Menu.loadrecords("zvezdica", "зірочка", "zíročka");
		Menu.loadrecords("zvezdica", "кісточка", "kístočka");
		Menu.loadrecords("zvonara", "шпиль", "špilj");
		Menu.loadrecords("zvonce", "дзвоник", "dzvonik");
		Menu.loadrecords("zvonik", "дзвіниця", "dzvínicâ");
		Menu.loadrecords("zvonik", "шпиль", "špilj");
		Menu.loadrecords("zvoniti", "бію", "bíû");
		Menu.loadrecords("zvoniti", "ґрунтовний", "g\u0300runtovnij");
		Menu.loadrecords("zvoniti", "звучати", "zvučati");
		Menu.loadrecords("zvoniti", "здоровий", "zdorovij");
		Menu.loadrecords("zvonjenje", "брязкання", "brâzkannâ");
		Menu.loadrecords("zvono", "понтон", "ponton");
		Menu.loadrecords("zvuk", "голос", "golos");
		// This is the same escaped string as the row under "zvoniti", so both keys receive
		// identical characters for "ґрунтовний". "звучати" and "здоровий" likewise recur under
		// both keys with matching spellings.
		Menu.loadrecords("zvuk", "ґрунтовний", "g\u0300runtovnij");
		Menu.loadrecords("zvuk", "звучати", "zvučati");
		Menu.loadrecords("zvuk", "здоровий", "zdorovij");
		// The last call ends the table. check() then returns without any further step of its own.
		Menu.loadrecords("zvuk", "тона", "tona");

    }
    
}
