/*
 * Tests UiStrings with JUnit 4: one constant's text, then the documented rules that the weekday
 * constants run consecutively from MONDAY, that four prefixes end in a space, and that index 64 is
 * the last valid one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UiStringsTest {
	
	/** A constant gives its display string. */
	@Test
	public void constantGivesItsText() {
		assertEquals("Poistu", UiStrings.getString(UiStrings.QUIT));
	}
	
	/** The rules that the class's comments state and callers rest on. */
	@Test
	public void documentedRulesHold() {
		String[] days = {"ma", "ti", "ke", "to", "pe", "la", "su"};
		for (int offset = 0; offset < days.length; offset++) {
			// MONDAY + offset only works if the seven day constants are consecutive, so offset 6
			// must give su.
			assertEquals(days[offset], UiStrings.getString(UiStrings.MONDAY + offset));
		}
		int[] addressPrefixes = {UiStrings.LOADING_TIMETABLE_FROM, UiStrings.LOAD_FAILED_FROM,
				UiStrings.SAVING_TIMETABLE_TO, UiStrings.SAVE_FAILED_TO};
		for (int i : addressPrefixes) {
			// The trailing space keeps any text appended to the prefix separated from it.
			assertTrue(UiStrings.getString(i).endsWith(" "));
		}
		assertEquals(64, UiStrings.EXTRA_OPTIONS);
		assertEquals("Lisävalinnat...", UiStrings.getString(UiStrings.EXTRA_OPTIONS));
		// 65 and -1 sit just outside 0 to 64, so each must throw.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> UiStrings.getString(65));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> UiStrings.getString(-1));
	}
}
