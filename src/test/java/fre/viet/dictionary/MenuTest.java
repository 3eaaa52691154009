/*
 * Starts Menu through the package's launcher intent and checks the dictionary load, the search
 * with its saving to the history, and the Review button. Its static helpers are shared with
 * GuideTest and ReviewTest, which open their screens from a Menu started the same way and read
 * list rows and speech through them.
 */
package fre.viet.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

  /** Starts the app the way the launcher does: the package's MAIN/LAUNCHER intent. */
  static Menu launch() {
    // Fails early, before any activity is built, if the launcher entry no longer resolves to Menu.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("fre.viet.dictionary");
    assertEquals(Menu.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(Menu.class, intent).setup().get();
  }

  /** Types a word on Menu, taps Search and returns the listed rows. */
  static List<String> search(Menu menu, String word) {
    ((EditText) menu.findViewById(R.id.word)).setText(word);
    menu.findViewById(R.id.search).performClick();
    return rows(menu.findViewById(R.id.list));
  }

  /**
   * Reads every adapter item as a string, including items that are not laid out on screen.
   */
  static List<String> rows(ListView list) {
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) rows.add(list.getAdapter().getItem(i).toString());
    return rows;
  }

  /** The last screen's speech, with French and Vietnamese voices available. */
  static ShadowTextToSpeech lastSpeech() {
    // Makes both voices available on the shadow engine before any row is tapped, so the screens'
    // setLanguage calls can take fr and vi.
    ShadowTextToSpeech.addLanguageAvailability(new Locale("fr"));
    ShadowTextToSpeech.addLanguageAvailability(new Locale("vi"));
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
  }

  @Test
  public void launcherStartLoadsEveryPairOnce() {
    launch();
    assertEquals(25595, Menu.num);
    assertEquals("accepter", Menu.dicRec[0].getName());
    assertEquals("chấp nhận", Menu.dicRec[0].getType());
    assertEquals("zoologie", Menu.dicRec[25594].getName());
    assertEquals("động vật học", Menu.dicRec[25594].getType());
    // A second launch keeps the count at 25595 because onCreate loads the lists only while num is
    // 0.
    launch();
    assertEquals(25595, Menu.num);
  }

  @Test
  public void searchListsEveryMatchOfEitherSideAndSavesIt() {
    Menu menu = launch();
    // numrev is static, so it is reset to make the saved slots predictable.
    Menu.numrev = 1;
    // The input is trimmed and lowercased to "visite". Two pairs match, which gives four rows and
    // saves the pairs in slots 1 and 2, so numrev becomes 3.
    assertEquals(Arrays.asList("visite", "   thăm", "visite", "   thăm"), search(menu, "  Visite "));
    assertEquals(3, Menu.numrev);
    assertEquals("visite", Menu.revRec[2].getName());

    // "mua" matches the Vietnamese side: 15 pairs, 30 rows, and numrev rises from 3 to 18.
    List<String> rows = search(menu, "mua");
    assertEquals(30, rows.size());
    assertEquals(Arrays.asList("achat", "   mua", "acheter", "   mua"), rows.subList(0, 4));
    assertEquals(18, Menu.numrev);

    assertEquals(0, search(menu, "").size());
    assertEquals(18, Menu.numrev);
  }

  @Test
  public void fullHistoryStillListsButSavesNoMore() {
    Menu menu = launch();
    // With numrev at 499, the first of the two matches fills the last slot and raises numrev to
    // 500. The second match is still listed but is not saved.
    Menu.numrev = Menu.revRec.length - 1;
    assertEquals(4, search(menu, "visite").size());
    assertEquals(Menu.revRec.length, Menu.numrev);
  }

  @Test
  public void reviewButtonOpensReview() {
    Menu menu = launch();
    menu.findViewById(R.id.review).performClick();
    assertEquals(Review.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }
}
