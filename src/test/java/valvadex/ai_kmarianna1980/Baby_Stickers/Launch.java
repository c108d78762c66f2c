package valvadex.ai_kmarianna1980.Baby_Stickers;

import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens A1 the way Android does and prints its title and each component's name, type and
 * whether it shows. Not a test of its own (surefire's default names leave it out); run it with
 * mvn -B -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void start()
  {
    A1 screen = Robolectric.buildActivity(A1.class).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    for (Map.Entry<?, Object> entry : screen.formEnvironment.entrySet())
    {
      Object value = entry.getValue();
      if (value instanceof Component && value != screen)
      {
        String shows = value instanceof View ? String.valueOf(((View) value).isShown())
            : value instanceof ImageSprite ? String.valueOf(((ImageSprite) value).Visible()) : "non-visible";
        System.out.println(entry.getKey() + "\t" + value.getClass().getSimpleName() + "\t" + shows);
      }
    }
  }
}
