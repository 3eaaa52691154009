/*
 * Opens Review from a Menu whose history holds just the pairs found for "mua". The tests check the
 * listed history, what tapping a row speaks and shows, the long-press delete dialog, and closing
 * with the speech engine shut down. A fresh Review is built before each test, so every test starts
 * from the same 15 saved pairs.
 */
package fre.viet.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
  ActivityController<Review> controller;
  Review review;
  ListView list, list2;

  /** From Menu started by the launcher: looks "mua" up, then opens Review with its button. */
  @Before
  public void openReview() {
    Menu menu = MenuTest.launch();
    // Resetting numrev first makes the search save the 15 "mua" pairs into slots 1 to 15, which
    // leaves numrev at 16.
    Menu.numrev = 1;
    MenuTest.search(menu, "mua");
    menu.findViewById(R.id.review).performClick();
    controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
    review = controller.get();
    list = review.findViewById(R.id.list);
    list2 = review.findViewById(R.id.list2);
  }

  @Test
  public void listsTheSavedPairs() {
    List<String> rows = MenuTest.rows(list);
    assertEquals(30, rows.size());
    assertEquals(Arrays.asList("achat", "   mua", "acheter", "   mua"), rows.subList(0, 4));
  }

  @Test
  public void tapSpeaksRowInItsLanguageAndShowsItsTranslations() {
    ShadowTextToSpeech tts = MenuTest.lastSpeech();

    // Row 0 is even, so it is spoken in French, and list2 appears holding its translations.
    shadowOf(list).performItemClick(0);
    assertEquals("achat", tts.getLastSpokenText());
    assertEquals("fr", tts.getCurrentLanguage().getLanguage());
    assertEquals(View.VISIBLE, list2.getVisibility());
    assertEquals(Arrays.asList("mua", "mua"), MenuTest.rows(list2));

    // The odd row is spoken in Vietnamese, and the spoken text keeps its three-space indent.
    shadowOf(list).performItemClick(1);
    assertEquals("   mua", tts.getLastSpokenText());
    assertEquals("vi", tts.getCurrentLanguage().getLanguage());
    // Review orders the matches by their tapped side, all "mua" here, so they keep the lists' order
    assertEquals(Arrays.asList("achat", "acheter", "achat", "achetant", "acheté", "achetée", "achetées",
        "acheter", "achetés", "acquéreur", "d'achat", "d'acheter", "l'achat", "rachetant", "racheté"),
        MenuTest.rows(list2));

    // Tapping any row of list2 hides it again.
    shadowOf(list2).performItemClick(0);
    assertEquals(View.INVISIBLE, list2.getVisibility());
  }

  @Test
  public void longPressAsksAndOnlyDeleteEmptiesTheHistory() {
    // Cancelling leaves all 30 rows and numrev at 16. Only the positive button empties the list
    // and resets numrev to 1.
    longPressThen(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(30, list.getAdapter().getCount());
    assertEquals(16, Menu.numrev);

    longPressThen(AlertDialog.BUTTON_POSITIVE);
    assertEquals(0, list.getAdapter().getCount());
    assertEquals(1, Menu.numrev);
  }

  private void longPressThen(int button) {
    // The listener is called directly with row 0 rather than through a simulated touch.
    list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Delete History", shadowOf(dialog).getMessage());
    dialog.getButton(button).performClick();
    // An AlertDialog button delivers its listener's call through a message on the main looper, so
    // the looper is idled before the caller checks the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void quitClosesReviewAndItsSpeechEngine() {
    ShadowTextToSpeech tts = MenuTest.lastSpeech();
    review.findViewById(R.id.quit).performClick();
    assertTrue(review.isFinishing());
    controller.destroy();
    assertTrue(tts.isShutdown());
  }
}
