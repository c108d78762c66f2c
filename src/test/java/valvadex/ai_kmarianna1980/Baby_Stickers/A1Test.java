/*
 * Drives screen A1 under Robolectric the way a user would. Each test starts a fresh activity,
 * finds components by their designer names in the screen's form environment, and feeds them
 * touches, clicks and list picks through the helpers below. touch turns x,y pairs into one down,
 * some moves and an up on a canvas view, so taps, drags and slow drags all go through the canvas's
 * own touch handling. The assertions read positions, sizes, pictures and visibility back from the
 * components. assertHandleFollows checks that a layer's 24-pixel handle keeps up with its corner
 * after each change.
 */
package valvadex.ai_kmarianna1980.Baby_Stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of screen A1, each driven as a user does it on the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class A1Test
{
  /**
   * JUnit makes a new instance for each test, so each test gets its own activity, already taken
   * through create, start and resume by setup.
   */
  private final ActivityController<A1> controller = Robolectric.buildActivity(A1.class).setup();
  private final A1 screen = controller.get();

  @SuppressWarnings("unchecked")
  private <T> T component(String name)
  {
    // Components are bound in the form environment under Symbols of their names. Because the cast
    // is unchecked, a wrong expected type only fails where the caller uses the result.
    return (T) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private ImageSprite sprite(String name)
  {
    return component(name);
  }

  /** Touches a canvas: down at the first point, moves through the others, up at the last. */
  private void touch(String canvas, float... points)
  {
    View view = component(canvas);
    // Points come as x,y pairs, and last is the index of the final pair's x. One pair such as (5,
    // 5) gives a down and an up at the same spot, which is a tap.
    int last = points.length - 2;
    for (int i = 0; i <= last; i += 2)
    {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
      view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, points[i], points[i + 1], 0));
    }
    // The up repeats the final pair, so the touch ends where the last move went and adds no
    // distance of its own.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, points[last], points[last + 1], 0));
  }

  private void click(String button)
  {
    this.<View>component(button).performClick();
  }

  /** Picks an item of the list that the last click opened. */
  private void pick(int item)
  {
    // Items count from zero in the list of the newest alert dialog.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  private void assertAt(ImageSprite sprite, double x, double y, double width, double height)
  {
    assertEquals(x, sprite.X(), 0.01);
    assertEquals(y, sprite.Y(), 0.01);
    assertEquals(width, sprite.Width(), 0.01);
    assertEquals(height, sprite.Height(), 0.01);
  }

  /** The handle sits centred on its sprite's lower right corner. */
  private void assertHandleFollows(String sprite, String handle)
  {
    ImageSprite layer = sprite(sprite);
    assertTrue(sprite(handle).Visible());
    // The handle is 24 by 24, so taking 12 off each corner coordinate puts its centre on the
    // corner. A 100 by 100 layer at (40, 60) has its handle at (128, 148).
    assertAt(sprite(handle), layer.X() + layer.Width() - 12, layer.Y() + layer.Height() - 12, 24, 24);
  }

  @Test
  public void startSetsTheDesignAndShowsPageOneWithTheLayersHidden()
  {
    assertEquals("Baby Stickers", screen.getTitle());
    // Each code is a letter and how many stickers carry it. For example, b60 means canvases b1 to
    // b60, each showing b<n>.png.
    String[] stickers = {"b60", "c24", "a27"};
    for (String last : stickers)
    {
      for (int i = 1; i <= Integer.parseInt(last.substring(1)); i++)
      {
        String sticker = last.charAt(0) + "" + i;
        assertEquals(sticker + ".png", this.<Canvas>component(sticker).BackgroundImage());
      }
    }
    assertEquals("photo.png", this.<Canvas>component("photo").BackgroundImage());
    assertTrue(this.<HVArrangement>component("page1").Visible());
    assertFalse(this.<HVArrangement>component("page2").Visible());
    assertFalse(this.<HVArrangement>component("page3").Visible());
    for (String sprite : new String[] {"sp2", "sp3", "size2", "size3"})
    {
      assertFalse(sprite, this.<ImageSprite>component(sprite).Visible());
    }
  }

  @Test
  public void touchingAStickerPutsItOnTheCurrentLayer()
  {
    // A tap whose finger shakes by a pixel is still a tap.
    touch("b7", 5, 5, 6, 6);
    assertEquals("b7.png", sprite("sp2").Picture());
    assertTrue(sprite("sp2").Visible());
    assertHandleFollows("sp2", "size2");
    click("pageee");
    // Sending TouchDown straight to the second layer's sprite makes it the current layer without a
    // touch on the photo canvas.
    EventDispatcher.dispatchEvent(sprite("sp3"), "TouchDown", 1f, 1f);
    touch("c5", 5, 5);
    assertEquals("c5.png", sprite("sp3").Picture());
    assertEquals("b7.png", sprite("sp2").Picture());
    // Turning the phone keeps the screen and its layers.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertEquals("b7.png", ((ImageSprite) controller.get().lookupInFormEnvironment(Symbol.valueOf("sp2"))).Picture());
    // A second screen that opens and closes leaves this one acting on its own layers.
    controller.pause();
    // A second A1 lives its whole life while this one is paused. It must not take over the events
    // or the current layer, so c6 still lands on the second layer.
    Robolectric.buildActivity(A1.class).setup().pause().stop().destroy();
    controller.resume();
    touch("c6", 5, 5);
    assertEquals("c6.png", sprite("sp3").Picture());
  }

  @Test
  public void draggingALayerMovesItAndItsHandle()
  {
    touch("b7", 5, 5);
    // A tap on b7 puts the layer at (40, 60), 100 by 100. The drag from (50, 70) to (70, 100) adds
    // (20, 30), giving (60, 90).
    touch("photo", 50, 70, 60, 80, 70, 100);
    assertAt(sprite("sp2"), 60, 90, 100, 100);
    assertHandleFollows("sp2", "size2");
  }

  @Test
  public void draggingAHandleResizesItsLayer()
  {
    touch("b7", 5, 5);
    // The down at (130, 150) falls inside the handle, which spans (128, 148) to (152, 172). Moving
    // by (20, 10) makes the layer 120 by 110 while its top-left corner stays put.
    touch("photo", 130, 150, 150, 160);
    assertAt(sprite("sp2"), 40, 60, 120, 110);
    assertHandleFollows("sp2", "size2");
    // A slow drag moves by fractions of a pixel, and none of them is lost.
    touch("photo", 160, 170, 180.5f, 170.5f, 181, 171);
    assertAt(sprite("sp2"), 40, 60, 141, 111);
  }

  @Test
  public void biggerAndSmallerScaleALayer()
  {
    touch("b7", 5, 5);
    // Bigger takes 100 to 125 and keeps the top-left corner at (40, 60); smaller brings 125 back
    // to 100.
    click("max1_1");
    assertAt(sprite("sp2"), 40, 60, 125, 125);
    assertHandleFollows("sp2", "size2");
    click("min1_1");
    assertAt(sprite("sp2"), 40, 60, 100, 100);
  }

  @Test
  public void turningALayerShowsTheTurnedPictureWithWidthAndHeightSwapped()
  {
    touch("b7", 5, 5);
    // Setting a width unlike the height makes the swap visible: 80 by 100 turns into 100 by 80,
    // and the picture becomes a file holding the turned image.
    sprite("sp2").Width(80);
    click("rot1_1");
    assertTrue(new File(sprite("sp2").Picture()).isFile());
    assertAt(sprite("sp2"), 40, 60, 100, 80);
    assertHandleFollows("sp2", "size2");
  }

  @Test
  public void aPickedPhotoGoesOnThePickersLayer() throws Exception
  {
    File photo = File.createTempFile("photo", ".png");
    try (FileOutputStream out = new FileOutputStream(photo))
    {
      // A real 30 by 20 PNG is written to disk, so the picked Uri points at a picture that can be
      // read.
      Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    click("image1_2");
    // The button starts a pick for a result rather than showing a picture itself. The test answers
    // that request with the file's Uri.
    Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, request.getAction());
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    assertEquals(Uri.fromFile(photo).toString(), sprite("sp3").Picture());
    assertTrue(sprite("sp3").Visible());
    assertHandleFollows("sp3", "size3");
  }

  @Test
  public void saveAndSaveAsWriteTheCanvasAsPngAndShowThePath()
  {
    touch("b7", 5, 5);
    click("saveeee");
    // The toast text is the saved file's path. save2 instead opens a list whose second item saves
    // as baby2.png.
    assertTrue(new File(ShadowToast.getTextOfLatestToast()).isFile());
    click("save2");
    pick(1);
    File saved = new File(ShadowToast.getTextOfLatestToast());
    assertEquals("baby2.png", saved.getName());
    assertTrue(saved.length() > 0);
  }

  @Test
  public void clearHidesBothLayersAndHandles()
  {
    touch("b7", 5, 5);
    EventDispatcher.dispatchEvent(sprite("sp3"), "TouchDown", 1f, 1f);
    touch("b8", 5, 5);
    // Both layers are filled, and the second one is current, before clear.
    click("clear");
    for (String sprite : new String[] {"sp2", "sp3", "size2", "size3"})
    {
      assertFalse(sprite, sprite(sprite).Visible());
    }
    // After clear, the next sticker goes to the first layer again, even though the second layer
    // was current before.
    touch("b9", 5, 5);
    assertTrue(sprite("sp2").Visible());
  }

  @Test
  public void pageAlbumAndFrameShowAndHideTheirParts()
  {
    // Each click on pageee shows the next page and hides the other two, going from 1 to 2 to 3 and
    // back to 1.
    for (int page : new int[] {2, 3, 1})
    {
      click("pageee");
      for (int i = 1; i <= 3; i++)
      {
        assertEquals(page == i, this.<HVArrangement>component("page" + i).Visible());
      }
    }
    click("alb");
    assertTrue(this.<HVArrangement>component("album").Visible());
    click("alb");
    assertFalse(this.<HVArrangement>component("album").Visible());
    touch("b7", 5, 5);
    // frame toggles the handle: the first click hides it, and the second shows it again on the
    // layer's corner.
    click("frame");
    assertFalse(sprite("size2").Visible());
    click("frame");
    assertHandleFollows("sp2", "size2");
  }

  @Test
  public void theMenuRunsTheButtonOfThePickedItem()
  {
    click("menu");
    // Item 1 does what the alb button does. Item 0 does what pageee does, so page 2 shows after
    // it.
    pick(1);
    assertTrue(this.<HVArrangement>component("album").Visible());
    click("menu");
    pick(0);
    assertTrue(this.<HVArrangement>component("page2").Visible());
  }
}
