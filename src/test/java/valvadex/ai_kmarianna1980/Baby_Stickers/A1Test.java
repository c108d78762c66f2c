package valvadex.ai_kmarianna1980.Baby_Stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs of screen A1, each driven as a user does it on the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class A1Test
{
  private final A1 screen = Robolectric.buildActivity(A1.class).setup().get();

  @SuppressWarnings("unchecked")
  private <T> T component(String name)
  {
    return (T) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void startSetsTheDesignAndShowsPageOneWithTheLayersHidden()
  {
    assertEquals("Baby Stickers", screen.getTitle());
    assertEquals("b7.png", this.<Canvas>component("b7").BackgroundImage());
    assertEquals("c3.png", this.<Canvas>component("c3").BackgroundImage());
    assertEquals("a27.png", this.<Canvas>component("a27").BackgroundImage());
    assertEquals("photo.png", this.<Canvas>component("photo").BackgroundImage());
    assertTrue(this.<HVArrangement>component("page1").Visible());
    assertFalse(this.<HVArrangement>component("page2").Visible());
    for (String sprite : new String[] {"sp2", "sp3", "size2", "size3"})
    {
      assertFalse(sprite, this.<ImageSprite>component(sprite).Visible());
    }
  }
}
