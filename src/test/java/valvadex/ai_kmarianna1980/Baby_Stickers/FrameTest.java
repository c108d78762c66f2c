/*
 * Calls the frame's procedures one at a time through ModuleMethod.applyN with a bare selector
 * number, against a started A1 that the frame's $main points at. The tests pin down what each
 * selector does: binding, looking up and testing names in the form environment; setting globals;
 * dispatching events to the handler bound to a component; logging and showing errors; and refusing
 * arguments of the wrong type or count. component(name) is itself selector 5, so lookups go
 * through the same path as the calls under test.
 */
package valvadex.ai_kmarianna1980.Baby_Stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The frame's procedures of screen A1, called through their ModuleMethods as the screen calls them. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
  private final ActivityController<A1> controller = Robolectric.buildActivity(A1.class).setup();
  private final A1 screen = controller.get();
  private final A1$frame frame = new A1$frame();

  {
    // This is set in an instance initializer, which runs after the field initializers above, so
    // each call acts on this test's started screen.
    frame.$main = screen;
  }

  private Object call(int selector, Object... args) throws Throwable
  {
    // The name given to ModuleMethod is only a label; the selector alone decides which procedure
    // of the frame runs.
    return new ModuleMethod(frame, selector, "selector " + selector).applyN(args);
  }

  private Object component(String name) throws Throwable
  {
    return call(5, Symbol.valueOf(name));
  }

  private ImageSprite layer1() throws Throwable
  {
    return (ImageSprite) component("sp2");
  }

  @Test
  public void onCreateThroughTheFrameBuildsTheScreen() throws Throwable
  {
    // buildActivity without setup leaves onCreate unrun. The title appearing after selector 2 is
    // called with a null saved state shows that this call builds the screen.
    frame.$main = Robolectric.buildActivity(A1.class).get();
    call(2, (Object) null);
    assertEquals("Baby Stickers", frame.$main.getTitle());
  }

  @Test
  public void theFormAndGlobalEnvironmentsBindLookUpAndDefault() throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    // An unbound name reads as FALSE both from selector 7, the bound test, and from selector 5
    // without a default. Given a default, selector 5 returns the default instead.
    assertSame(Boolean.FALSE, call(7, name));
    assertSame(Boolean.FALSE, call(5, name));
    assertEquals("none", call(5, name, "none"));
    call(4, name, 42);
    assertSame(Boolean.TRUE, call(7, name));
    assertEquals(42, call(5, name));
    assertEquals(42, call(5, name, "none"));
    // Setting g$layer to 2 and then running b7's Touched handler, selector 69, puts b7.png on sp3,
    // the second layer.
    call(8, Symbol.valueOf("g$layer"), 2);
    call(69, 1f, 1f, false);
    assertEquals("b7.png", ((ImageSprite) component("sp3")).Picture());
  }

  @Test
  public void dispatchEventRunsTheHandlerBoundToThatComponentOnly() throws Throwable
  {
    Object b7 = component("b7");
    Object[] touch = {1f, 1f, false};
    // Each refused call changes one thing: the component does not match the name, the name has no
    // handler, or b7 has no handler for the event. None of them may put a picture on the first
    // layer.
    assertSame(Boolean.FALSE, call(15, component("b8"), "b7", "Touched", touch));
    assertSame(Boolean.FALSE, call(15, b7, "nothing", "Touched", touch));
    assertSame(Boolean.FALSE, call(15, b7, "b7", "Pressed", touch));
    assertEquals(Boolean.FALSE, layer1().Visible());
    assertSame(Boolean.TRUE, call(15, b7, "b7", "Touched", touch));
    assertEquals("b7.png", layer1().Picture());
    // Registering an event again still runs its handler once per event.
    Component pageee = (Component) component("pageee");
    // If registering Click twice made it run twice, one click would go from page 1 past page 2 to
    // page 3.
    call(9, Symbol.valueOf("pageee"), Symbol.valueOf("Click"));
    assertTrue(EventDispatcher.dispatchEvent(pageee, "Click"));
    assertEquals(Boolean.TRUE, ((HVArrangement) component("page2")).Visible());
    // A closed screen takes no more events.
    controller.pause().stop().destroy();
    assertFalse(EventDispatcher.dispatchEvent(pageee, "Click"));
  }

  @Test
  public void lookupHandlerGivesTheBoundHandlerOrFalse() throws Throwable
  {
    // The handler comes back as the ModuleMethod itself, and b7's Touched is selector 69.
    assertEquals(69, ((ModuleMethod) call(17, "b7", "Touched")).selector);
    assertSame(Boolean.FALSE, call(17, "b7", "Pressed"));
  }

  @Test
  public void dispatchGenericEventReachesTheAnyTypeHandler() throws Throwable
  {
    // Binding any$Canvas$Poke to the b7 Touched procedure makes a Poke on another Canvas, here b9,
    // run it. b7.png on the first layer shows that it ran.
    call(4, Symbol.valueOf("any$Canvas$Poke"), call(17, "b7", "Touched"));
    call(16, component("b9"), "Poke", Boolean.TRUE, new Object[] {1f});
    assertEquals("b7.png", layer1().Picture());
  }

  @Test
  public void errorsAreShownAndLogged() throws Throwable
  {
    // b7's Touched name is bound to the Click handler, which takes a different number of
    // arguments. The dispatch still reports the event as handled, and the error text goes to a
    // toast.
    call(4, Symbol.valueOf("b7$Touched"), call(17, "pageee", "Click"));
    assertSame(Boolean.TRUE, call(15, component("b7"), "b7", "Touched", new Object[] {1f, 1f, false}));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("wrong number of arguments"));
    call(14, new IllegalStateException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
    call(13, "lost");
    assertEquals("lost", ShadowToast.getTextOfLatestToast());
    call(3, "hello");
    assertTrue(ShadowLog.getLogsForTag("A1").stream().anyMatch(log -> log.type == Log.INFO && log.msg.equals("hello")));
    // Selector 1 gives a component's simple type name.
    assertEquals("Canvas", call(1, component("b7")));
  }

  @Test
  public void aRefusedMatchNamesThePositionAndAWrongCountIsRefused() throws Throwable
  {
    Object b7 = component("b7");
    // The position refused, the selector, the arguments.
    Object[][] wrong = {
      {1, 4, "name", 1}, {1, 5, "name"}, {1, 5, "name", 1}, {1, 7, "name"}, {1, 8, "name", 1},
      {1, 15, "b7", "b7", "Touched", new Object[0]}, {2, 15, b7, 7, "Touched", new Object[0]},
      {3, 15, b7, "b7", 7, new Object[0]}, {4, 15, b7, "b7", "Touched", "args"},
      {1, 16, "b7", "Touched", true, new Object[0]}, {2, 16, b7, 7, true, new Object[0]}};
    for (Object[] refused : wrong)
    {
      // Each row holds the refused position, the selector and then the arguments. The message must
      // start with that position counted from 1; for example, argument 4 when the last argument is
      // a string instead of an array.
      Object[] args = Arrays.copyOfRange(refused, 2, refused.length);
      WrongType error = assertThrows(WrongType.class, () -> call((Integer) refused[1], args));
      assertTrue(error.getMessage(), error.getMessage().startsWith("argument " + refused[0] + " "));
    }
    // A wrong count throws IllegalArgumentException rather than WrongType, as with an extra
    // argument for selector 44 or only two of the three for selector 69.
    assertThrows(IllegalArgumentException.class, () -> call(44, "extra"));
    assertThrows(IllegalArgumentException.class, () -> call(69, 1f, 1f));
  }
}
