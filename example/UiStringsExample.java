/**
 * Prints the display string of each index given as an argument, one to a line. An index outside
 * 0 to 64 throws ArrayIndexOutOfBoundsException, as UiStrings.getString documents.
 */
class UiStringsExample {
	
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException before any lookup is made.
			System.out.println(UiStrings.getString(Integer.parseInt(arg)));
		}
	}
}
