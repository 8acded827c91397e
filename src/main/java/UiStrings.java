/**
 * Maps integer keys to fixed Finnish user-interface text. Each public constant is an index into
 * the private array, and getString returns the element at that index. The constants run from 0 to
 * 64 with no gaps and follow the same order as the array entries. Adding a string therefore means
 * appending a constant and an array entry at the same position, so the two sequences stay aligned.
 */
class UiStrings {
	
	/**
	 * Each constant's value must equal the position of its text in strings. Renumbering one
	 * constant without moving its entry would make every lookup through that key return a
	 * neighbouring label.
	 */
	public static final int QUIT = 0;
	public static final int BACK = 1;
	public static final int CANCEL = 2;
	public static final int OK = 3;
	public static final int SELECT = 4;
	public static final int ADD_COURSE = 5; 
	public static final int DELETE_COURSE = 6; 
	public static final int EDIT_COURSES = 7;
	public static final int SAVE_TIMETABLE = 8;
	public static final int OPEN_TIMETABLE = 9;
	public static final int OPEN_FROM_NET = 10;
	public static final int SAVE_TO_NET = 11;
	public static final int DELETE_TIMETABLE = 12;
	public static final int EDIT = 13;
	public static final int ABOUT = 14;
	
	/**
	 * Numbering continues at 15 straight after ABOUT at 14, so the blank line above is only layout
	 * and leaves no unused index.
	 */
	public static final int COURSES = 15;
	public static final int ALL_COURSES = 16;
	public static final int TIMETABLE_NAME = 17;
	public static final int SELECT_COURSE = 18;
	public static final int TIMETABLE_URL = 19;
	public static final int OPEN_TIMETABLE_DIALOG = 20;
	public static final int SHORTCUTS_HELP = 21;
	public static final int ERROR = 22;
	public static final int SAVE_FAILED_MESSAGE = 23;
	public static final int LOADING_TIMETABLE = 24;
	public static final int LOADING_TIMETABLE_FROM = 25;
	public static final int LOAD_FAILED_FROM = 26;
	public static final int SAVING_TIMETABLE = 27;
	public static final int SAVING_TIMETABLE_TO = 28;
	public static final int SAVE_FAILED_TO = 29;
	public static final int EDIT_COURSE = 30;
	public static final int TYPE = 31;
	public static final int LECTURE = 32;
	public static final int EXERCISE = 33;
	public static final int OTHER = 34;
	public static final int NAME = 35;
	public static final int TEACHER = 36;
	public static final int PLACE = 37;
	public static final int NOTES = 38;
	public static final int COLOR = 39;
	public static final int CLEAR = 40;
	/**
	 * The day abbreviations take the seven consecutive keys 41 to 47, starting with Monday. A
	 * day's key can therefore be computed as MONDAY plus an offset: for example, MONDAY + 2 gives
	 * 43, which is WEDNESDAY.
	 */
	public static final int MONDAY = 41;
	public static final int TUESDAY = 42;
	public static final int WEDNESDAY = 43;
	public static final int THURSDAY = 44;
	public static final int FRIDAY = 45;
	public static final int SATURDAY = 46;
	public static final int SUNDAY = 47;
	public static final int EDIT_SOURCE = 48;
	public static final int SOURCE_CODE = 49;
	public static final int SOURCE_INVALID = 50;
	public static final int COPY_COURSE = 51;
	public static final int LOADING = 52;
	public static final int LOAD_FAILED = 53;
	public static final int TIMETABLE_LOADED = 54;
	public static final int SAVE_FAILED_GENERIC = 55;
	public static final int TIMETABLE_SAVED = 56;
	public static final int OPEN_FAILED = 57;
	public static final int TIMETABLE_OPENED = 58;
	public static final int TIMETABLE_DELETED = 59;
	public static final int SENDING = 60;
	public static final int SEND_FAILED = 61;
	public static final int TIMETABLE_SENT = 62;
	public static final int SYNTAX_ERROR = 63;
	public static final int EXTRA_OPTIONS = 64;
	
	/**
	 * Array position alone decides which text a key returns. The marker before each entry names
	 * the constant whose value is that position, and the 65 entries cover keys 0 to 64. Entries
	 * such as LOADING_TIMETABLE_FROM end with a space, so any text concatenated after them is
	 * separated from the label. Java accepts the comma after the last element.
	 */
	private static final String[] strings = {
		/* QUIT */ "Poistu",
		/* BACK */ "Takaisin",
		/* CANCEL */ "Peruuta",
		/* OK */ "OK",
		/* SELECT */ "Valitse",
		/* ADD_COURSE */ "Lisää kurssi...",
		/* DELETE_COURSE */ "Poista kurssi",
		/* EDIT_COURSES */ "Muokkaa kursseja...",
		/* SAVE_TIMETABLE */ "Tallenna lukkari...",
		/* OPEN_TIMETABLE */ "Avaa lukkari...",
		/* OPEN_FROM_NET */ "Avaa verkosta...",
		/* SAVE_TO_NET */ "Tallenna verkkoon...",
		/* DELETE_TIMETABLE */ "Poista lukkari...",
		/* EDIT */ "Muokkaa...",
		/* ABOUT */ "Tietoja",
		
		/* COURSES */ "Kurssit",
		/* ALL_COURSES */ "Kaikki kurssit",
		/* TIMETABLE_NAME */ "Lukkarin nimi",
		/* SELECT_COURSE */ "Valitse kurssi",
		/* TIMETABLE_URL */ "Lukkarin URL-osoite",
		/* OPEN_TIMETABLE_DIALOG */ "Avaa lukkari",
		/* SHORTCUTS_HELP */ "Näppäimet: 5: Open, 1:Kopioi, 3:Liitä, *:Tyhjennä, 9:Seuraava",
		/* ERROR */ "Virhe",
		/* SAVE_FAILED_MESSAGE */ "Lukkarin tallennus ei onnistunut.",
		/* LOADING_TIMETABLE */ "Ladataan lukkaria",
		/* LOADING_TIMETABLE_FROM */ "Ladataan lukkaria osoitteesta ",
		/* LOAD_FAILED_FROM */ "Lukkaria ei saatu ladattua osoitteesta ",
		/* SAVING_TIMETABLE */ "Tallennetaan lukkaria",
		/* SAVING_TIMETABLE_TO */ "Tallennetaan lukkari osoitteeseen ",
		/* SAVE_FAILED_TO */ "Lukkaria ei saatu tallennettua osoitteeseen ",
		/* EDIT_COURSE */ "Muokkaa kurssia",
		/* TYPE */ "Tyyppi",
		/* LECTURE */ "Luento",
		/* EXERCISE */ "Laskuharjoitus",
		/* OTHER */ "Muu",
		/* NAME */ "Nimi",
		/* TEACHER */ "Vetäjä",
		/* PLACE */ "Paikka",
		/* NOTES */ "Merkintöjä",
		/* COLOR */ "Väri",
		/* CLEAR */ "Tyhjennä",
		/* MONDAY */ "ma",
		/* TUESDAY */ "ti",
		/* WEDNESDAY */ "ke",
		/* THURSDAY */ "to",
		/* FRIDAY */ "pe",
		/* SATURDAY */ "la",
		/* SUNDAY */ "su",
		/* EDIT_SOURCE */ "Muokkaa lähdekoodia...",
		/* SOURCE_CODE */ "Lähdekoodi",
		/* SOURCE_INVALID */ "Lähdekoodi on virheellinen.",
		/* COPY_COURSE */ "Tee kurssista kopio...",
		/* LOADING */ "Ladataan...",
		/* LOAD_FAILED */ "Lataus epäonnistui",
		/* TIMETABLE_LOADED */ "Lukkari ladattu",
		/* SAVE_FAILED_GENERIC */ "Tallennus epäonnistui",
		/* TIMETABLE_SAVED */ "Lukkari tallennettu",
		/* OPEN_FAILED */ "Avaus epäonnistui",
		/* TIMETABLE_OPENED */ "Lukkari avattu",
		/* TIMETABLE_DELETED */ "Lukkari poistettu",
		/* SENDING */ "Lähetetään",
		/* SEND_FAILED */ "Lähetys epäonnistui",
		/* TIMETABLE_SENT */ "Lukkari lähetetty",
		/* SYNTAX_ERROR */ "Syntaksivirhe",
		/* EXTRA_OPTIONS */ "Lisävalinnat...",
	};
	
	/**
	 * Indexes the array directly with no range check, so any key outside 0 to 64 throws
	 * ArrayIndexOutOfBoundsException. For example, getString(OK) reads element 3 and returns "OK",
	 * and getString(SUNDAY) reads element 47 and returns "su".
	 */
	public static String getString(int i) {
		return strings[i];
	}
}
