/*
 * Feeds a fixed block of dictionary entries, from "vice-" to "zoologie", into Menu.loadrecords,
 * one call per headword–gloss pair. The left string is a French headword or phrase, with a few
 * English words such as "wall" and "world", and the right string is its Vietnamese rendering. The
 * class keeps no state: check runs its calls straight through in source order, and what becomes of
 * the data depends on Menu.loadrecords. Headwords with several senses appear as runs of adjacent
 * calls that share the same first argument.
 */
package fre.viet.dictionary;

/**
 * Package-private and without fields, so only code in the same package can call check, and calling
 * it more than once sends the same pairs to Menu.loadrecords again.
 */
class OtherRecords17 {

    /**
     * Makes 392 consecutive calls, one on each numbered line from "vice-" to "zoologie", and
     * returns nothing. The calls run top to bottom, so the glosses for a repeated key reach
     * Menu.loadrecords in the order written here; moving lines changes that order.
     */
    public static void check() {
        // The key ends in a hyphen, making it a different string from "vice" or "vice-consul". Its
        // three glosses come in three separate calls rather than one joined string.
        Menu.loadrecords("vice-","nết xấu");
        Menu.loadrecords("vice-","người thay quyền");
        Menu.loadrecords("vice-","thói xấu");
        // Compound headwords keep their hyphen, so a lookup must use "vice-consul" exactly; a
        // spaced or unhyphenated spelling is a different Java string.
        Menu.loadrecords("vice-consul","phó lãnh sự");
        Menu.loadrecords("vice-premier","phó thủ tướng");
        Menu.loadrecords("vice-président","phó chủ tịch");
        Menu.loadrecords("vice-président","phó tổng thống");
        Menu.loadrecords("vice-roi","phó vương");
        Menu.loadrecords("viciation","sự làm hỏng");
        // Accented keys such as "vicié" are distinct strings from their unaccented spellings, so
        // "viciation" and "vicié" are separate entries and neither matches "vicie".
        Menu.loadrecords("vicié","thiu");
        Menu.loadrecords("victime","nạn nhân");
        Menu.loadrecords("victoire","chiến thắng");
        Menu.loadrecords("victor","chiến thắng");
        Menu.loadrecords("vidange","cống");
        Menu.loadrecords("vidange","cống nước");
        Menu.loadrecords("vidange","ngốn");
        // One of the longest runs in the file: six calls share the key "vide", each passing a
        // different gloss in the same fixed order.
        Menu.loadrecords("vide","máy hút bụi");
        Menu.loadrecords("vide","rỗng");
        Menu.loadrecords("vide","trống");
        Menu.loadrecords("vide","trống rỗng");
        Menu.loadrecords("vide","trống trải");
        Menu.loadrecords("vide","vắng vẻ");
        Menu.loadrecords("vides","trống");
        Menu.loadrecords("vie","cuộc sống");
        // Keys may contain spaces and whole phrases, so the first argument is not limited to
        // single words; "vieille femme" is passed as one string with its space inside.
        Menu.loadrecords("vieille femme","bà già");
        Menu.loadrecords("vieille sorcière","làm mệt lử");
        Menu.loadrecords("vieilles","cũ");
        Menu.loadrecords("vieilles briques","gạch nung già");
        Menu.loadrecords("vieillissement","lão hóa");
        // Several conjugated verb forms ("viendra", "viendront", "voudrait", "vont") map to the
        // same gloss "sẽ", so one gloss string can be passed under many different keys.
        Menu.loadrecords("viendra","sẽ");
        Menu.loadrecords("viendront","sẽ");
        Menu.loadrecords("vienne","đến");
        Menu.loadrecords("viennent","là");
        Menu.loadrecords("vient","là");
        // "vierge" here and "virgin" below both receive the gloss "trinh nữ", so the same
        // Vietnamese value arrives under a French key and under an English-looking key.
        Menu.loadrecords("vierge","trinh nữ");
        Menu.loadrecords("vies","cuộc sống");
        Menu.loadrecords("vietnam","việt nam");
        Menu.loadrecords("vieux","cũ");
        Menu.loadrecords("vieux mouton","con cừu già");
        Menu.loadrecords("vif","tươi");
        Menu.loadrecords("vigne","vườn nho");
        Menu.loadrecords("vignes","cây nho");
        Menu.loadrecords("vignoble","vườn nho");
        Menu.loadrecords("vignobles","ruộng nho");
        Menu.loadrecords("vigoureuse","mạnh mẽ");
        Menu.loadrecords("vigueur","bắt ép");
        Menu.loadrecords("vigueur","có lực lượng");
        Menu.loadrecords("vigueur","ép buộc");
        Menu.loadrecords("vigueur","lực");
        Menu.loadrecords("vigueur","sức sống");
        Menu.loadrecords("vilain","nghịch ngợm");
        Menu.loadrecords("villa","biệt thự");
        Menu.loadrecords("village","làng");
        Menu.loadrecords("villageois","dân làng");
        Menu.loadrecords("villages","làng");
        Menu.loadrecords("villas","biệt thự");
        // Three glosses for "ville" go in as three calls with the same key, grouped next to the
        // singular form, and "villes" follows as a separate key.
        Menu.loadrecords("ville","phố");
        Menu.loadrecords("ville","thành phố");
        Menu.loadrecords("ville","thị xã");
        Menu.loadrecords("ville de détail","phố lẻ");
        Menu.loadrecords("ville outback","phố hẻo lánh");
        Menu.loadrecords("villes","thành phố");
        Menu.loadrecords("villes membres","viên thị trấn");
        Menu.loadrecords("villes portuaires","thành phố cảng");
        Menu.loadrecords("vin","vang");
        Menu.loadrecords("vin rouge","rượu vang đỏ");
        Menu.loadrecords("vinaigre","giấm");
        Menu.loadrecords("vingt","hai mươi");
        Menu.loadrecords("vins boocdo","rượu vang boocđô");
        Menu.loadrecords("vins mozen","rượu vang môzen");
        Menu.loadrecords("vintage","mùa hái nho");
        // The key "violation de" ends with a preposition and carries two glosses; it is a
        // different string from "violation" and only matches that exact text.
        Menu.loadrecords("violation de","sự vi phạm");
        Menu.loadrecords("violation de","vi phạm");
        Menu.loadrecords("violence","bạo lực");
        Menu.loadrecords("violent","bạo lực");
        Menu.loadrecords("violents","hung bạo");
        Menu.loadrecords("violet","màu tía");
        Menu.loadrecords("violet","tím");
        Menu.loadrecords("virage","xoay");
        Menu.loadrecords("virgin","gái đồng trinh");
        Menu.loadrecords("virgin","gái trinh");
        Menu.loadrecords("virgin","trinh nữ");
        Menu.loadrecords("virginité","sự trinh tiết");
        Menu.loadrecords("virtuel","ảo");
        Menu.loadrecords("virtuelle","ảo");
        Menu.loadrecords("virus","vi rút");
        Menu.loadrecords("vis","vít");
        Menu.loadrecords("visage","mặt");
        Menu.loadrecords("visages","khuôn mặt");
        Menu.loadrecords("visant","đến");
        Menu.loadrecords("visas","thị thực");
        Menu.loadrecords("vise","là");
        // "vise", "visé" and "visés" differ only by accents and a plural s, yet each is its own
        // key with its own glosses.
        Menu.loadrecords("visé","gọi");
        Menu.loadrecords("visent","là");
        Menu.loadrecords("viser juste","bắn thẳng");
        Menu.loadrecords("visés","gọi");
        Menu.loadrecords("visés","gọi đến");
        Menu.loadrecords("visibilité","tầm nhìn");
        Menu.loadrecords("visible","nhìn thấy được");
        Menu.loadrecords("visiblement","rõ ràng");
        Menu.loadrecords("visibles","nhìn thấy được");
        Menu.loadrecords("visières","lưỡi trai");
        Menu.loadrecords("vision","tầm nhìn");
        // Three calls share the key "vision de", distinct from the plain "vision" just above,
        // which has a single gloss.
        Menu.loadrecords("vision de","sức nhìn");
        Menu.loadrecords("vision de","tầm nhìn");
        Menu.loadrecords("vision de","thị lực");
        Menu.loadrecords("visitation","sự thăm viếng");
        Menu.loadrecords("visite","thăm");
        Menu.loadrecords("visite du marché","thỉnh thị");
        Menu.loadrecords("visiter","thăm");
        Menu.loadrecords("visites","cuộc tham quan");
        Menu.loadrecords("visites","thăm");
        Menu.loadrecords("visiteur","người truy cập");
        Menu.loadrecords("visiteurs","người đến thăm");
        Menu.loadrecords("visqueux","lầy nhầy");
        Menu.loadrecords("visqueux","sền sệt");
        Menu.loadrecords("visqueux","tính sền sệt");
        Menu.loadrecords("visualisées","mường tượng");
        Menu.loadrecords("visualiser","hình dung");
        Menu.loadrecords("visuel","trực quan");
        Menu.loadrecords("visuelle","trực quan");
        // A gloss may repeat under unrelated-looking keys: "cuộc sống" is passed for "vie", "vies"
        // and "vit", and the file does not tie these keys to one another.
        Menu.loadrecords("vit","cuộc sống");
        Menu.loadrecords("vital","quan trọng");
        Menu.loadrecords("vitco","vitcô");
        Menu.loadrecords("vite","nhanh chóng");
        Menu.loadrecords("vite ennuyé","chóng chán");
        Menu.loadrecords("vitesse","bánh răng");
        Menu.loadrecords("vitesse","tốc độ");
        Menu.loadrecords("vitesses","tốc độ");
        Menu.loadrecords("viticulture","nghề trồng nho");
        Menu.loadrecords("vitrage","sự lắp kính");
        Menu.loadrecords("vitrage","sự tráng men");
        Menu.loadrecords("vitrail","kính màu");
        Menu.loadrecords("vitres","cửa sổ");
        Menu.loadrecords("vitrine","giới thiệu");
        Menu.loadrecords("vivacité","sự nhanh nhẩu");
        Menu.loadrecords("vivant","sống");
        Menu.loadrecords("vivante","còn sống");
        Menu.loadrecords("vivement","mạnh");
        Menu.loadrecords("vivent","sống");
        Menu.loadrecords("vivent dans","sống ở");
        // The apostrophe in "l'eau" needs no escaping inside a Java string literal, so the key
        // reaches Menu.loadrecords with the apostrophe as written.
        Menu.loadrecords("vivent dans l'eau","sống ở nước");
        Menu.loadrecords("vives","tươi");
        Menu.loadrecords("vivons","sống");
        Menu.loadrecords("vivre","sống");
        Menu.loadrecords("vivre dans la","sự ngụ ở");
        Menu.loadrecords("vocabulaire","từ vựng");
        Menu.loadrecords("vocale","tiếng nói");
        Menu.loadrecords("vodovin","vôđơvin");
        // "vœux" uses the single ligature character œ, which is a different char from the two
        // letters "oe" in "vomissements oe" further down.
        Menu.loadrecords("vœux","lời khấn");
        Menu.loadrecords("vogue","thịnh hành");
        Menu.loadrecords("voie","cách");
        Menu.loadrecords("voie de garage","đường tàu tránh");
        Menu.loadrecords("voient","thấy");
        Menu.loadrecords("voies","đường");
        Menu.loadrecords("voies d'accrocher","chúc đài treo");
        // The four glosses for "voilage" differ only in their Vietnamese tone marks, so they are
        // four distinct strings, each passed in its own call.
        Menu.loadrecords("voilage","sự che");
        Menu.loadrecords("voilage","sự chê");
        Menu.loadrecords("voilage","sự chế");
        Menu.loadrecords("voilage","sự chẻ");
        Menu.loadrecords("voile","buồm");
        Menu.loadrecords("voile légère","thuyền buồm nhẹ");
        Menu.loadrecords("voiles","che mặt");
        Menu.loadrecords("voilier","thuyền buồm");
        Menu.loadrecords("voir","nhận thấy");
        Menu.loadrecords("voir","nhìn thấy");
        Menu.loadrecords("voir","thấy");
        Menu.loadrecords("voir","thấy được");
        Menu.loadrecords("voir","trông thấy");
        Menu.loadrecords("voir clairement","thấy rõ được");
        Menu.loadrecords("voir généralement","xem thường");
        Menu.loadrecords("voire","thực sự");
        Menu.loadrecords("vois","thấy");
        Menu.loadrecords("voisin","hàng xóm");
        Menu.loadrecords("voisine","láng giềng");
        Menu.loadrecords("voisins","hàng xóm");
        Menu.loadrecords("voisins","láng giềng");
        Menu.loadrecords("voit","thấy");
        // Five calls for "voiture"; the first gloss "ô" is a prefix of the second and fifth ("ô
        // tô", "xe ô tô"), yet each is passed as its own separate string.
        Menu.loadrecords("voiture","ô");
        Menu.loadrecords("voiture","ô tô");
        Menu.loadrecords("voiture","toa");
        Menu.loadrecords("voiture","xe");
        Menu.loadrecords("voiture","xe ô tô");
        Menu.loadrecords("voitures","xe ô tô");
        Menu.loadrecords("voix","giọng nói");
        Menu.loadrecords("voix","tiếng ầm ĩ");
        Menu.loadrecords("voix basse","giọng thấp");
        Menu.loadrecords("voix chuchotée","tiếng nói thầm");
        Menu.loadrecords("voix criarde","tiếng la thét");
        Menu.loadrecords("voix gémissante","giọng rên rỉ");
        Menu.loadrecords("voix haut perchée","giọng the thé");
        Menu.loadrecords("voix rauque","giọng khàn khàn");
        Menu.loadrecords("voix tremblante","tiếng nói rung");
        // Seven glosses share the key "vol", the longest run in this block, followed by the phrase
        // key "vol de documents".
        Menu.loadrecords("vol","ăn cướp");
        Menu.loadrecords("vol","chuyến bay");
        Menu.loadrecords("vol","cướp");
        Menu.loadrecords("vol","cướp bóc");
        Menu.loadrecords("vol","sự ăn cắp");
        Menu.loadrecords("vol","sự cướp đoạt");
        Menu.loadrecords("vol","vụ ăn cướp");
        Menu.loadrecords("vol de documents","kẻ ăn cắp văn");
        Menu.loadrecords("volaille","gia cầm");
        Menu.loadrecords("volailler","người bán gà vịt");
        Menu.loadrecords("volant","bánh xe");
        Menu.loadrecords("volant","quả cầu lông");
        Menu.loadrecords("vole","ruồi");
        Menu.loadrecords("volé","cướp đoạt");
        Menu.loadrecords("volée","bầy quạ");
        Menu.loadrecords("volée","văng ra");
        Menu.loadrecords("volées","cướp lấy");
        Menu.loadrecords("volées","lấy trộm");
        Menu.loadrecords("volent la nuit","ăn trộm đêm");
        Menu.loadrecords("voler","ăn cắp");
        Menu.loadrecords("volés","bị đánh cắp");
        Menu.loadrecords("volet","nắp");
        Menu.loadrecords("volets","cửa chớp");
        Menu.loadrecords("voleurs","kẻ trộm");
        Menu.loadrecords("volière","chuồng chim");
        Menu.loadrecords("volontaire","tự nguyện");
        Menu.loadrecords("volontairement","sẵn sàng");
        Menu.loadrecords("volontaires","tình nguyện viên");
        Menu.loadrecords("volontaires","tự nguyện");
        Menu.loadrecords("volonté","sẽ");
        Menu.loadrecords("volontiers","dễ dàng");
        Menu.loadrecords("volume","khối lượng");
        Menu.loadrecords("volumes","khối lượng");
        Menu.loadrecords("volumineux","cồng kềnh");
        Menu.loadrecords("voluptueux","đầy vẻ khoái lạc");
        Menu.loadrecords("vomi","mửa ra");
        Menu.loadrecords("vomir","sự mửa ra");
        Menu.loadrecords("vomirai","chất nôn mửa ra");
        Menu.loadrecords("vomissements","gây nôn");
        Menu.loadrecords("vomissements oe","nôn oẹ");
        Menu.loadrecords("vont","sẽ");
        Menu.loadrecords("vont jouer le","sự đi chơi");
        Menu.loadrecords("voodoo","bùa mê");
        Menu.loadrecords("vorace","người phàm ăn");
        // Five glosses for "vorace" include both adjective and noun phrasings, and each goes in as
        // a separate call with the same key.
        Menu.loadrecords("vorace","phàm ăn");
        Menu.loadrecords("vorace","tham ăn");
        Menu.loadrecords("vorace","tính phàm ăn");
        Menu.loadrecords("vorace","tính tham ăn");
        Menu.loadrecords("voracement","ngấu nghiến");
        Menu.loadrecords("vortex","xoáy");
        Menu.loadrecords("vos","của bạn");
        Menu.loadrecords("vos sentiments","bạn tâm tình");
        Menu.loadrecords("vote","bỏ phiếu");
        Menu.loadrecords("vote","lá phiếu");
        Menu.loadrecords("vote","phiếu");
        Menu.loadrecords("vote","quyền bầu cử");
        Menu.loadrecords("vote","sự bỏ phiếu");
        Menu.loadrecords("voté","bình chọn");
        Menu.loadrecords("voter","bỏ phiếu");
        Menu.loadrecords("votre","của bạn");
        Menu.loadrecords("votre","của quý");
        Menu.loadrecords("votre équipage","bạn thuỷ thủ");
        Menu.loadrecords("votre femme","quý phu nhân");
        Menu.loadrecords("voudraient","sẽ");
        Menu.loadrecords("voudrais","sẽ");
        Menu.loadrecords("voudrait","sẽ");
        Menu.loadrecords("voulaient","muốn");
        Menu.loadrecords("voulais","muốn");
        Menu.loadrecords("voulait","muốn");
        Menu.loadrecords("voulez","muốn");
        Menu.loadrecords("vouloir","sẽ");
        Menu.loadrecords("voulons","muốn");
        Menu.loadrecords("voulu","mong muốn");
        // Four calls give "vous" four different glosses; the phrase keys that follow start with
        // "vous" but are separate strings.
        Menu.loadrecords("vous","bạn");
        Menu.loadrecords("vous","mày");
        Menu.loadrecords("vous","như bần");
        Menu.loadrecords("vous","quý");
        // The key includes the exclamation mark, so only the exact text "vous accueillir!" with
        // the "!" matches it.
        Menu.loadrecords("vous accueillir!","chào chị!");
        Menu.loadrecords("vous aimez","tuỳ thích");
        Menu.loadrecords("vous apprendrez","bạn học");
        Menu.loadrecords("vous de","chỗ bán vé");
        Menu.loadrecords("vous inquiétez","điều làm phiền");
        Menu.loadrecords("vous trois mois","quý ba tháng");
        Menu.loadrecords("vous vous battez","bạn chiến đấu");
        Menu.loadrecords("voyage","cuộc dạo chơi");
        Menu.loadrecords("voyage","cuộc hành trình");
        Menu.loadrecords("voyage","đi lại");
        Menu.loadrecords("voyage","hành trình");
        Menu.loadrecords("voyage à rabais","khấu đi");
        Menu.loadrecords("voyage de t","chuyến t");
        Menu.loadrecords("voyager","đi lại");
        Menu.loadrecords("voyages désactivé","tàn đi");
        Menu.loadrecords("voyageur","du lịch");
        Menu.loadrecords("voyageurs","người đi du lịch");
        Menu.loadrecords("voyait","thấy");
        Menu.loadrecords("voyelle","nguyên âm");
        Menu.loadrecords("voyelles doubles","nguyên âm đôi");
        Menu.loadrecords("voyez","thấy");
        Menu.loadrecords("voyons","thấy");
        Menu.loadrecords("voyou","du côn");
        Menu.loadrecords("voyous","ác ôn");
        Menu.loadrecords("voyous","tên lưu manh");
        Menu.loadrecords("voyous qui ont","kẻ xỏ lá");
        // Five glosses for "vrai" precede the phrase keys "vrai démon" and "vrai que" and the
        // inflected "vraie", "vraies" and "vrais", each passed as its own key.
        Menu.loadrecords("vrai","chân thật");
        Menu.loadrecords("vrai","chân thực");
        Menu.loadrecords("vrai","có thật");
        Menu.loadrecords("vrai","đúng");
        Menu.loadrecords("vrai","đúng sự thực");
        Menu.loadrecords("vrai démon","quỷ thật");
        Menu.loadrecords("vrai que","đúng là");
        Menu.loadrecords("vraie","đúng");
        Menu.loadrecords("vraies","đúng");
        Menu.loadrecords("vraiment","thật sự");
        Menu.loadrecords("vraiment","thực sự");
        Menu.loadrecords("vrais","thực");
        Menu.loadrecords("vraisemblablement","có khả năng");
        Menu.loadrecords("vrombissement","lăng xăng");
        Menu.loadrecords("vu","thấy");
        Menu.loadrecords("vu avant","nhìn thấy trước");
        Menu.loadrecords("vue","xem");
        Menu.loadrecords("vue comme ça","xem giống như là");
        Menu.loadrecords("vues","lượt xem");
        Menu.loadrecords("vulcanisé","lưu hoá");
        Menu.loadrecords("vulgaire","thô bỉ");
        Menu.loadrecords("vulgaire","thô tục");
        Menu.loadrecords("vulgaire","tính thô tục");
        Menu.loadrecords("vulnérabilités","lỗ hổng");
        Menu.loadrecords("vulnérables","bị tổn thương");
        Menu.loadrecords("vuoi","vuôi");
        // From here the w keys are mostly English-looking words such as "walker", "wall" and
        // "world", passed with Vietnamese glosses through the same call as the French entries.
        Menu.loadrecords("wade à travers la","sự lội qua");
        Menu.loadrecords("walker","xe tập đi");
        Menu.loadrecords("wall","tường");
        Menu.loadrecords("ward","phường");
        Menu.loadrecords("warrant","bảo đảm");
        Menu.loadrecords("warrants","đảm bảo");
        Menu.loadrecords("warren","chô\u0309 nuôi tho\u0309");
        Menu.loadrecords("weekend","cuối tuần");
        // "weekend" and "week-end" are passed as two keys with the same gloss, so either spelling
        // has an entry of its own.
        Menu.loadrecords("week-end","cuối tuần");
        Menu.loadrecords("week-ends","ngày cuối tuần");
        Menu.loadrecords("west","tây");
        Menu.loadrecords("wharf","cầu tàu");
        Menu.loadrecords("wheeling","sư xoáy");
        Menu.loadrecords("whirlpool","xoáy nước");
        Menu.loadrecords("who ru au","người rú lên");
        Menu.loadrecords("wide","rộng");
        Menu.loadrecords("willow brousse","cây liễu bụi");
        Menu.loadrecords("windows","cửa sổ");
        Menu.loadrecords("woodman","người đốn củi");
        Menu.loadrecords("word","từ");
        Menu.loadrecords("world","thế giới");
        Menu.loadrecords("wow","ngây ngất");
        // Keys beginning with a lone "x" and a space are ordinary phrase strings; "x-ray" further
        // down keeps its hyphen and is a separate key.
        Menu.loadrecords("x activez","kếch x");
        Menu.loadrecords("x chien","chó x");
        Menu.loadrecords("x utopie","x hội không tưởng");
        Menu.loadrecords("xanhdica","xanhđica");
        Menu.loadrecords("xcang-go-na-vi","xcăng-đi-na-vi");
        Menu.loadrecords("xemina","xêmina");
        Menu.loadrecords("xenluloit","xenluloit");
        // The hyphen in "xen-mètre" keeps it apart from "xenluloit" above, and the accented "è" is
        // part of the key.
        Menu.loadrecords("xen-mètre","người xen-tơ");
        Menu.loadrecords("xi noire","xi đen");
        Menu.loadrecords("xo","xó");
        Menu.loadrecords("xo mensonges","xo trá");
        Menu.loadrecords("xofa petits","xôfa loại nhỏ");
        Menu.loadrecords("x-ray","tia x");
        Menu.loadrecords("xui","xui");
        Menu.loadrecords("xylographie","thuật khắc gỗ");
        // The single-letter key "y" gets two glosses, the second identical to the key itself, as
        // with "xui" and "xenluloit" above.
        Menu.loadrecords("y","có");
        Menu.loadrecords("y","y");
        Menu.loadrecords("y compris les","bao gồm");
        Menu.loadrecords("y compris les","bao gồm cả");
        Menu.loadrecords("y compris les","gồm cả");
        Menu.loadrecords("y de sorte","y như vậy");
        Menu.loadrecords("yak","bò tây tạng");
        Menu.loadrecords("yat bateau","thuyền yat");
        Menu.loadrecords("yen","yên");
        Menu.loadrecords("yens","yên");
        Menu.loadrecords("yens bouteille","chai yên");
        Menu.loadrecords("yeux","mắt");
        Menu.loadrecords("yeux","tinh mắt");
        Menu.loadrecords("yeux profonds","có mắt sâu");
        Menu.loadrecords("yogourt","sữa chua");
        Menu.loadrecords("young","trẻ");
        // The z keys carry accents ("zèle", "zélote", "zéro"), so each exact accented spelling is
        // the key passed.
        Menu.loadrecords("zèle","lòng sốt sắng");
        Menu.loadrecords("zélote","người cuồng tín");
        // Three calls give "zéro" three glosses in the order written.
        Menu.loadrecords("zéro","bằng không");
        Menu.loadrecords("zéro","làm trầy");
        Menu.loadrecords("zéro","số không");
        Menu.loadrecords("zigzag","hình chữ chi");
        Menu.loadrecords("zigzag","ngoằn ngoèo");
        Menu.loadrecords("zinc","kẽm");
        Menu.loadrecords("zip","bưu điện");
        Menu.loadrecords("zodiac","hoàng đạo");
        Menu.loadrecords("zone","khu vực");
        // The key "zone de" is a different string from "zone" just above, though both receive the
        // gloss "khu vực".
        Menu.loadrecords("zone de","khu vực");
        Menu.loadrecords("zone de","vung");
        Menu.loadrecords("zone de nuages","mây tích");
        Menu.loadrecords("zone est incluse","vùng được gộp vào");
        Menu.loadrecords("zones","khu vực");
        // The last call of check; the method returns right after it.
        Menu.loadrecords("zoologie","động vật học");

    }
}
