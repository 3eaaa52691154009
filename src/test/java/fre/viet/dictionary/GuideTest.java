/*
 * Drives the phrase guide the way a user reaches it: Menu is launched, its Guide button is tapped,
 * and Guide is built from the intent Menu started. The tests then check the category list, one
 * category's phrase rows, the language each tapped row is spoken in, the speech engine's shutdown
 * on destroy, and that the phrases load only once.
 */
package fre.viet.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

  /** From Menu started by the launcher, opens Guide with its button. */
  static ActivityController<Guide> openGuide() {
    Menu menu = MenuTest.launch();
    menu.findViewById(R.id.guide).performClick();
    return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup();
  }

  @Test
  public void listsCategoriesShowsOneCategorysPhrasesSpeaksThemAndQuitsWithItsSpeechEngine() {
    ActivityController<Guide> controller = openGuide();
    Guide guide = controller.get();
    ListView list = guide.findViewById(R.id.list), list2 = guide.findViewById(R.id.list2);
    assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), MenuTest.rows(list));
    assertEquals(View.INVISIBLE, list2.getVisibility());

    // Position 1 is "Eating Out", and its 12 phrases fill 24 rows: French at each even row and the
    // Vietnamese, indented by three spaces, at each odd row.
    shadowOf(list).performItemClick(1);
    List<String> rows = MenuTest.rows(list2);
    assertEquals(View.VISIBLE, list2.getVisibility());
    assertEquals(24, rows.size());
    assertEquals(Arrays.asList("Je voudrais regarder la carte, s'il vous plaît.", "   Cho tôi xem menu?"), rows.subList(0, 2));
    assertEquals(Arrays.asList("Tiens", "   Của bạn đây."), rows.subList(22, 24));

    // Taken after setup, so it is the engine Guide created. Row 2 is even and so is spoken in
    // French; row 3 is odd and so is spoken in Vietnamese.
    ShadowTextToSpeech tts = MenuTest.lastSpeech();
    shadowOf(list2).performItemClick(2);
    assertEquals("Je voudrais ......", tts.getLastSpokenText());
    assertEquals("fr", tts.getCurrentLanguage().getLanguage());
    shadowOf(list2).performItemClick(3);
    assertEquals("   Xin....", tts.getLastSpokenText());
    assertEquals("vi", tts.getCurrentLanguage().getLanguage());

    guide.findViewById(R.id.quit).performClick();
    assertTrue(guide.isFinishing());
    controller.destroy();
    assertTrue(tts.isShutdown());
  }

  @Test
  public void secondStartDoesNotLoadThePhrasesAgain() {
    // Guide loads Records only while numtrav is 0, so the second open adds nothing to the 62
    // phrases.
    openGuide();
    openGuide();
    assertEquals(62, Guide.numtrav);
  }
}
