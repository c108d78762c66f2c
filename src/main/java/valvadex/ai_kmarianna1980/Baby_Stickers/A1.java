/*
 * Builds one App Inventor screen from text tables, then runs its event handlers. $define reads the
 * COMPONENTS, HANDLERS, PROCEDURES and GLOBALS rows and binds each handler, procedure and global
 * to a ModuleMethod of A1$frame by selector. It then creates the components in row order, computes
 * the globals, and runs each other frame selector from 1 to 605 that match0 accepts with no
 * arguments as a designer property. The runtime delivers events to dispatchEvent, which applies
 * the handler named component$event from formEnvironment; handlers reach the procedures through
 * call(), which reads globalVarEnvironment. Three globals are shared: g$layer picks the sprite
 * that a sticker or photo goes on, g$page the sticker page shown, and g$frames whether the resize
 * handles show.
 */
package valvadex.ai_kmarianna1980.Baby_Stickers;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunImage;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Screen A1: a photo with two picture layers that the user fills with stickers or gallery photos,
 * moves, resizes, turns and saves. The designer's procedures reach this class through A1$frame by
 * selector; this class holds what they call.
 */
public class A1 extends Form
{
  /**
   * Log tag used by androidLogForm at info level and by sendError at error level.
   */
  private static final String TAG = "A1";
  /**
   * $define puts this prefix before any type name in COMPONENTS that has no dot. A type with a
   * dot, such as the TaifunImage row, is passed to Class.forName as a full class name.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";

  /**
   * The components in creation order, one row per container and type: the container, the type (in
   * the component runtime unless qualified) and the names. The sticker pages are added below.
   */
  private static final List<String> COMPONENTS = new ArrayList<>(List.of(
    "A1 HorizontalArrangement top",
    "top Button menu pageee alb frame saveeee",
    "top ListPicker save2",
    "top Button clear",
    "top ListPicker menu2",
    "A1 Canvas photo",
    "photo ImageSprite sp2 sp3 size2 size3",
    "A1 HorizontalArrangement album",
    "album ImagePicker image1_1 image1_2",
    "A1 HorizontalArrangement edit",
    "edit Button max1_1 min1_1 rot1_1 max1_2 min1_2 rot1_2"));

  /** The event handlers but the stickers' Touched: selector, component and event. */
  private static final List<String> HANDLERS = new ArrayList<>(List.of((
    "44 A1 Initialize, 496 save2 AfterPicking, 505 image1_1 AfterPicking, 510 max1_1 Click, "
    + "515 min1_1 Click, 520 rot1_1 Click, 525 pageee Click, 530 alb Click, 535 frame Click, "
    + "542 sp2 TouchDown, 543 sp2 Dragged, 544 sp2 TouchUp, 547 sp3 TouchUp, 548 sp3 Dragged, "
    + "549 sp3 TouchDown, 554 size2 TouchUp, 555 size2 Dragged, 556 size2 TouchDown, "
    + "559 size3 TouchDown, 560 size3 TouchUp, 561 size3 Dragged, 566 menu2 AfterPicking, "
    + "573 image1_2 AfterPicking, 578 max1_2 Click, 583 min1_2 Click, 588 rot1_2 Click, "
    + "593 saveeee Click, 598 clear Click, 603 menu Click, 604 TaifunImage1 Rotated, "
    + "605 TaifunImage2 Rotated").split(", ")));

  /** The procedures and the globals: selector and name. */
  private static final String[] PROCEDURES =
    "32 p$bigger, 33 p$smaller, 35 p$place, 36 p$handle, 38 p$turn, 39 p$page".split(", ");
  /**
   * $define also adds the global selectors to its set of non-properties. Their initial-value
   * thunks therefore run once as globals, and the property scan does not run them a second time.
   */
  private static final String[] GLOBALS = "34 g$layer, 37 g$page, 40 g$frames".split(", ");

  /** The Click handlers that the menu's items 1 to 5 run. */
  private static final String[] MENU = {"pageee", "alb", "frame", "saveeee", "clear"};

  /**
   * Runs at class load, before any $define reads the two lists. The page rows are appended after
   * the fixed rows, so every page is listed before its row arrangements and every row arrangement
   * before its canvases. The creation loop in $define needs that order.
   */
  static
  {
    // Each page holds rows of stickers: its sticker letter, first row, rows and stickers per row.
    String[] letters = {"b", "c", "a"};
    // Each triple gives the first row number, the row count and the stickers per row. For page 2,
    // {5, 2, 12} gives row5 and row6, each with 12 canvases: c1 to c12, then c13 to c24.
    int[][] pages = {{1, 4, 15}, {5, 2, 12}, {7, 3, 9}};
    // Pages are handled in table order, and page index 0 uses letters[0], so page1 holds the b
    // stickers, page2 the c stickers and page3 the a stickers.
    for (int page = 0; page < pages.length; page++)
    {
      // Named page1 to page3, the same names lambda23 builds when it shows one page and hides the
      // others.
      String name = "page" + (page + 1);
      // Each page is a VerticalArrangement placed directly in the screen, so it is created after
      // every fixed row, top to edit.
      COMPONENTS.add("A1 VerticalArrangement " + name);
      for (int row = 0; row < pages[page][1]; row++)
      {
        // Row numbers continue from the page's first row number. Page 3 starts at 7, so it gets
        // row7, row8 and row9, and row names stay unique across pages.
        String rowName = "row" + (pages[page][0] + row);
        COMPONENTS.add(name + " HorizontalArrangement " + rowName);
        // One COMPONENTS row per sticker row: the row arrangement is the container and Canvas is
        // the type of every sticker in it.
        StringBuilder stickers = new StringBuilder(rowName + " Canvas");
        for (int i = 1; i <= pages[page][2]; i++)
        {
          // Sticker numbers count on across the page's rows. On page 1, with 15 per row, row index
          // 2 and i 1 give 2 * 15 + 1, so b31 is the first sticker of row3.
          stickers.append(' ').append(letters[page]).append(row * pages[page][2] + i);
        }
        COMPONENTS.add(stickers.toString());
      }
    }
    // Both save handlers use the notifier to show in an alert the text that Save or SaveAs
    // returns.
    COMPONENTS.add("A1 Notifier notifier");
    // One rotator per layer. p$turn appends the layer number to TaifunImage, so layer 1 uses
    // TaifunImage1 and layer 2 uses TaifunImage2.
    COMPONENTS.add("A1 com.puravidaapps.TaifunImage TaifunImage1 TaifunImage2");
    // The stickers' Touched handlers come in runs of evenly spaced selectors: the sticker letter of
    // each run, then its first and last sticker number, first selector and step.
    String runLetters = "bbbbcaa";
    // Each run is first and last sticker number, first selector and step. The runs do not follow
    // sticker order: b46 to b60 come before b31 to b45. c and a use a step of 5 instead of 3.
    int[][] runs = {{1, 15, 51, 3}, {16, 30, 98, 3}, {46, 60, 145, 3}, {31, 45, 192, 3}, {1, 24, 243, 5},
        {1, 24, 365, 5}, {25, 27, 483, 5}};
    // Each run gets its letter from runLetters at the same index, so the seven letters must stay
    // aligned with the seven runs.
    for (int run = 0; run < runs.length; run++)
    {
      for (int i = runs[run][0]; i <= runs[run][1]; i++)
      {
        // Worked: run {1, 15, 51, 3} and sticker b4 give 51 + (4 - 1) * 3 = 60. Run {25, 27, 483,
        // 5} and a27 give 483 + 2 * 5 = 493, the last sticker selector.
        int selector = runs[run][2] + (i - runs[run][0]) * runs[run][3];
        // Each entry has the same selector, component and event format as the fixed HANDLERS
        // entries, so $define registers it the same way.
        HANDLERS.add(selector + " " + runLetters.charAt(run) + i + " Touched");
      }
    }
  }

  /** The procedures of this screen by selector; $define points it at this screen. */
  private final A1$frame frame = new A1$frame();
  /** Components and event handlers by name; the start lists the components from it. */
  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /** The global variables and procedures by name. */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of container symbol, component class, name symbol and init thunk, in the order recorded.
   * $define creates them in this order.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Rows of global name and the thunk whose result becomes that global's first value.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Property ModuleMethods in ascending selector order. $define runs them only after every
   * component and global exists.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Builds the screen: records the components, handlers, procedures, globals and designer
   * properties, then creates the components, sets the globals and applies the properties, in that
   * order, since each step needs the one before.
   */
  @Override
  public void $define()
  {
    // The frame's procedures reach this screen through $main, so it is set before any frame method
    // is bound or run.
    frame.$main = this;
    // The screen is bound as A1 first. The top-level COMPONENTS rows name A1 as their container,
    // and the A1 property lambdas look it up through set().
    addToFormEnvironment(Symbol.valueOf("A1"), this);
    try
    {
      // This first pass only records components. None is created until every handler, procedure,
      // global and property has been recorded.
      for (String row : COMPONENTS)
      {
        // Split on single spaces: index 0 is the container, index 1 the type, and index 2 onward
        // the component names.
        String[] names = row.split(" ");
        // A type that Class.forName cannot load throws here, and the catch below ends the whole
        // build.
        Class<?> type = Class.forName(names[1].contains(".") ? names[1] : RUNTIME + names[1]);
        for (int i = 2; i < names.length; i++)
        {
          // Every component from COMPONENTS is recorded with false as its init thunk, so the
          // creation loop runs no extra code for it.
          addToComponents(Symbol.valueOf(names[0]), type, Symbol.valueOf(names[i]), Boolean.FALSE);
        }
      }
      // Selectors the property scan must skip: 19, plus every handler and global selector added in
      // the loops below.
      Set<Integer> notProperties = new HashSet<>(List.of(19));
      for (String handler : HANDLERS)
      {
        String[] parts = handler.split(" ");
        // Registers the pair with EventDispatcher, so the runtime delegates this component's event
        // to dispatchEvent on this screen.
        addToEvents(Symbol.valueOf(parts[1]), Symbol.valueOf(parts[2]));
        // The handler key is component$event, the same key lookupHandler builds; for example, sp2
        // and Dragged give sp2$Dragged.
        String name = parts[1] + "$" + parts[2];
        // The handler is bound as a ModuleMethod on the frame with the selector from HANDLERS.
        // Calling it runs whatever the frame does for that selector.
        addToFormEnvironment(Symbol.valueOf(name), method(parts[0], name));
        notProperties.add(Integer.valueOf(parts[0]));
      }
      for (String procedure : PROCEDURES)
      {
        String[] parts = procedure.split(" ");
        // Procedures go straight into globalVarEnvironment as ModuleMethods, where call() fetches
        // them by name, such as p$handle.
        addToGlobalVarEnvironment(Symbol.valueOf(parts[1]), method(parts[0], parts[1]));
      }
      for (String global : GLOBALS)
      {
        String[] parts = global.split(" ");
        // Globals are only recorded here. Their thunks run after the components are created, and
        // the results are bound under the same names.
        addToGlobalVars(Symbol.valueOf(parts[1]), method(parts[0], parts[1]));
        notProperties.add(Integer.valueOf(parts[0]));
      }
      // The designer properties are the other zero-argument procedures of the frame.
      for (int selector = 1; selector <= 605; selector++)
      {
        // A fresh ModuleMethod for each selector. Its name, property, only labels it; the frame
        // decides from the selector what runs.
        ModuleMethod property = new ModuleMethod(frame, selector, "property");
        // A result of 0 from match0 is taken as a match with no arguments. The notProperties test
        // comes first, so handler and global selectors are never passed to match0.
        if (!notProperties.contains(selector) && frame.match0(property, new CallContext()) == 0)
        {
          // Appended in ascending selector order, which is the order the last loop below runs them
          // in.
          addToFormDoAfterCreation(property);
        }
      }
      // Components are created in recorded order, and each container must already be bound when
      // its children come. If a child were listed before its container, the lookup would return
      // false and the constructor call would fail.
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each class is built through its constructor that takes a ComponentContainer. The new
        // component is bound under its name, so its children, handlers and set() can find it.
        addToFormEnvironment((Symbol) component[2],
            ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
        // Only an init thunk that is a ModuleMethod runs. The false recorded for the COMPONENTS
        // rows is skipped.
        if (component[3] instanceof ModuleMethod)
        {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      // Globals are computed after every component exists and before any property thunk runs.
      for (Object[] global : globalVars)
      {
        // The thunk's result is bound under the global's name, where global() and the procedures
        // read it.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // Property thunks run last, so any component a thunk looks up by name is already bound.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
    }
    catch (Throwable error)
    {
      // A failure in any step, from a missing class to a throwing setter, stops the build. It is
      // rethrown as IllegalStateException with the cause attached.
      throw new IllegalStateException("screen A1 could not be built", error);
    }
  }

  /**
   * Turns a selector given as text in the tables into a ModuleMethod on the frame. A non-numeric
   * selector throws NumberFormatException, which the catch in $define turns into
   * IllegalStateException.
   */
  private ModuleMethod method(String selector, String name)
  {
    return new ModuleMethod(frame, Integer.parseInt(selector), name);
  }

  // The form environment and registration, selectors 1 to 17.

  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent uses this to build the any$ handler name from the component's class,
    // such as Canvas or ImageSprite.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text null instead of throwing.
    Log.i(TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // A later put under the same symbol replaces the earlier binding; $define relies on this only
    // for distinct names.
    formEnvironment.put(name, value);
  }

  /** The bound value, or false, the designer's answer for an unbound name. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // This default is the Boolean.FALSE constant itself, so the identity test against
    // Boolean.FALSE in dispatchEvent detects an unbound handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is tested first, so a name bound to null returns null rather than the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Procedures, globals and every later update through global(name, value) share this map. A
    // write under an existing name replaces its value.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // The registry takes strings, so the Symbol arguments from $define are passed by toString.
    EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
  }

  /** Records a component for $define to create once its container stands. */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // $define reads the row by position: 0 is the container, 1 the class, 2 the name and 3 the
    // init thunk.
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    // $define reads the row by position: 0 is the name and 1 the thunk.
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Runs the handler of componentName's event when that name stands for this very component; a
   * handler's failure is reported, and the event still counts as taken.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Looked up before the identity check; an unbound handler yields Boolean.FALSE.
    Object handler = lookupHandler(componentName, eventName);
    // The component lookup uses null as its default, so an unbound name never equals a real
    // component. A name bound to some other object also fails, and the event is refused.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component || handler == Boolean.FALSE)
    {
      // False tells the runtime that this screen did not take the event.
      return false;
    }
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable error)
    {
      // processException shows the message in a Toast and logs it, so the handler's failure does
      // not reach the runtime.
      processException(error);
    }
    return true;
  }

  /**
   * Runs the any$Type$Event handler, if bound, on the component, notAlreadyHandled and the event's
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Canvas touch this looks up any$Canvas$Touched. With no binding the result is
    // Boolean.FALSE, which is not a ModuleMethod, so nothing runs.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod)
    {
      // Two leading slots before the event's own arguments. With three event arguments the array
      // has five: component, notAlreadyHandled, then the three.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try
      {
        ((ModuleMethod) handler).applyN(all);
      }
      catch (Throwable error)
      {
        // A failure is reported the same way as in dispatchEvent and is not passed to the caller.
        processException(error);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The key is component$event: max1_1 and Click give max1_1$Click. An unbound key gives
    // Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void sendError(Object message)
  {
    // The Toast uses this screen as its Context and stays up for Toast.LENGTH_LONG.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    // The same text is also logged at error level under TAG.
    Log.e(TAG, String.valueOf(message));
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable or the cast throws. A null message is shown as the text
    // null.
    sendError(((Throwable) exception).getMessage());
  }

  // Small helpers of the procedures and handlers below.

  /** The running screen, for the static lambdas that the frame calls. */
  private static A1 screen()
  {
    // The cast holds only while this screen is the active form. With another Form active it throws
    // ClassCastException, so the static lambdas work only on a running A1.
    return (A1) Form.getActiveForm();
  }

  /**
   * Sets a designer property through the component's setter of that name, the number coerced to the
   * setter's type, and returns the value.
   */
  private static Object set(String name, String property, Object value) throws Throwable
  {
    // An unbound name gives Boolean.FALSE, whose class has no such setter. The search then ends in
    // NoSuchMethodException naming the component and property.
    Object component = screen().lookupInFormEnvironment(Symbol.valueOf(name));
    // getMethods lists public methods, inherited ones included, so a setter declared on a
    // superclass is found too.
    for (Method setter : component.getClass().getMethods())
    {
      // Only one-parameter methods count, which skips the zero-argument getter of the same name.
      // The first match in getMethods order is used.
      if (setter.getName().equals(property) && setter.getParameterCount() == 1)
      {
        Class<?> type = setter.getParameterTypes()[0];
        // Worked: set("photo", "Height", 300) finds Height(int) and passes 300; a double setter
        // would get 300.0. Other parameter types, such as boolean or String, get the value
        // unchanged, and reflection unboxes a Boolean.
        setter.invoke(component, type == int.class ? ((Number) value).intValue()
            : type == double.class ? ((Number) value).doubleValue() : value);
        // Returns the value given, not what the component holds after the setter runs.
        return value;
      }
    }
    throw new NoSuchMethodException(name + "." + property);
  }

  /**
   * Unchecked cast to the type the caller expects. A wrong type, or an unbound name that yields
   * Boolean.FALSE, fails with ClassCastException where the result is used.
   */
  @SuppressWarnings("unchecked")
  private <T> T component(String name)
  {
    return (T) lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private Object global(String name)
  {
    // Returns null for a name that was never set.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private Object global(String name, Object value)
  {
    // Writes the global and returns Values.empty. The TouchDown handlers and clear$Click return
    // that as their own result.
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    return Values.empty;
  }

  /** Calls a procedure through its ModuleMethod, as the designer's blocks do. */
  private Object call(String procedure, Object arg) throws Throwable
  {
    // A name not bound to a ModuleMethod fails the cast. apply1 passes exactly one argument.
    return ((ModuleMethod) global(procedure)).apply1(arg);
  }

  private static int number(Object value)
  {
    // A value that is not a Number, such as a String, throws ClassCastException.
    return ((Number) value).intValue();
  }

  private static double real(Object value)
  {
    return ((Number) value).doubleValue();
  }

  /** Layer 1 is sprite sp2, layer 2 sp3. */
  private ImageSprite sprite(Object layer)
  {
    // Layer 1 gives sp2 and layer 2 gives sp3. Any other number names a component that COMPONENTS
    // never creates.
    return component("sp" + (number(layer) + 1));
  }

  private ImageSprite handle(Object layer)
  {
    // Same offset as sprite: layer 1 gives size2 and layer 2 gives size3, the handle shown at that
    // sprite's corner.
    return component("size" + (number(layer) + 1));
  }

  // The globals' initial values and the procedures, by lambda.

  static Object lambda16()
  {
    return 1;
  }

  static Object lambda19()
  {
    return 1;
  }

  static Object lambda22()
  {
    return Boolean.TRUE;
  }

  /** p$bigger: the layer's sprite grows by a quarter. */
  static Object lambda15(Object layer) throws Throwable
  {
    // Worked: a 100 by 100 sprite becomes 125 by 125, and p$handle moves the handle to the new
    // lower right corner.
    return screen().scale(layer, 5, 4);
  }

  /** p$smaller: the layer's sprite shrinks to four fifths. */
  static Object lambda17(Object layer) throws Throwable
  {
    // Worked: 125 by 125 goes back to 100 by 100, since 125 * 4 / 5 is 100. So one Bigger click
    // and one Smaller click undo each other at that size.
    return screen().scale(layer, 4, 5);
  }

  /** Scales the layer's sprite by times / by, and its handle follows. */
  private Object scale(Object layer, int times, int by) throws Throwable
  {
    ImageSprite sprite = sprite(layer);
    // Multiplies before dividing, so 100 * 5 / 4 works out as 500 / 4, which is 125.
    sprite.Width(sprite.Width() * times / by);
    sprite.Height(sprite.Height() * times / by);
    // The handle follows the new corner, and this procedure returns the result of p$handle.
    return call("p$handle", layer);
  }

  /** p$place: the current layer shows the picture. */
  static Object lambda18(Object picture) throws Throwable
  {
    // The layer comes from g$layer, last set by a TouchDown, a picked photo or clear, not from an
    // argument.
    Object layer = screen().global("g$layer");
    ImageSprite sprite = screen().sprite(layer);
    // Any object works as the picture: its toString, such as a canvas's background image name or a
    // picker's selection, becomes the sprite's Picture.
    sprite.Picture(picture.toString());
    // A hidden sprite, as after clear or at start, shows again once it gets a picture.
    sprite.Visible(true);
    // Run after Visible, so the handle's visibility test sees the sprite already shown.
    return screen().call("p$handle", layer);
  }

  /** p$handle: the handle shows with its sprite while frames are on, centred on its lower right corner. */
  static Object lambda20(Object layer)
  {
    ImageSprite sprite = screen().sprite(layer);
    ImageSprite handle = screen().handle(layer);
    // g$frames is compared with Boolean.TRUE, so any other value hides the handle. A hidden sprite
    // also hides its handle.
    handle.Visible(sprite.Visible() && Boolean.TRUE.equals(screen().global("g$frames")));
    // Worked: a sprite at 40, 60 sized 100 by 100 with a 24 by 24 handle has its corner at 140,
    // 160. The handle goes to 140 - 12 = 128 and 160 - 12 = 148, centred on that corner.
    handle.MoveTo(sprite.X() + sprite.Width() - handle.Width() / 2.0,
        sprite.Y() + sprite.Height() - handle.Height() / 2.0);
    return Values.empty;
  }

  /** p$turn: the layer's rotator turns its picture by 90 degrees; Rotated takes the result. */
  static Object lambda21(Object layer) throws Throwable
  {
    // Each layer has its own rotator, so the Rotated event that comes back names the layer whose
    // sprite must change.
    TaifunImage rotator = screen().component("TaifunImage" + number(layer));
    // Starts a 90 degree turn of the sprite's current picture. The sprite itself changes only when
    // that rotator's Rotated handler runs.
    rotator.Rotate(screen().sprite(layer).Picture(), 90);
    return Values.empty;
  }

  /** p$page: only the sticker page of that number shows. */
  static Object lambda23(Object page)
  {
    // g$page is stored first, so pageee$Click steps on from the page shown here.
    screen().global("g$page", page);
    for (int i = 1; i <= 3; i++)
    {
      VerticalArrangement arrangement = screen().component("page" + i);
      // Only the page whose number equals the argument shows. A value outside 1 to 3 hides all
      // three pages.
      arrangement.Visible(number(page) == i);
    }
    return Values.empty;
  }

  // The event handlers.

  public Object A1$Initialize() throws Throwable
  {
    // Both handles are placed first. The designer properties hide both sprites, so the handles
    // stay hidden until a picture is placed.
    call("p$handle", 1);
    call("p$handle", 2);
    // The page shown at start is whichever one g$page holds after the globals were computed.
    return call("p$page", global("g$page"));
  }

  /** A touched sticker goes on the current layer. */
  private Object sticker(String name) throws Throwable
  {
    // The touched sticker is a Canvas found by name. Its BackgroundImage, set by a property
    // lambda, is the picture passed on.
    Canvas sticker = component(name);
    // p$place puts the picture on whichever layer g$layer names, so touching a sprite first
    // chooses where the next sticker goes.
    return call("p$place", sticker.BackgroundImage());
  }

  /** A dragged sprite moves with the finger. */
  private Object drag(int layer, Object prevX, Object prevY, Object x, Object y) throws Throwable
  {
    ImageSprite sprite = sprite(layer);
    // Moves by the step since the previous Dragged event, not since the drag began. Worked: prev
    // 10, 10 and now 15, 12 move the sprite 5 right and 2 down.
    sprite.MoveTo(sprite.X() + real(x) - real(prevX), sprite.Y() + real(y) - real(prevY));
    // The handle is moved to the sprite's new corner after every step, so it keeps up during the
    // drag.
    return call("p$handle", layer);
  }

  /** A dragged handle resizes its sprite by the drag. */
  private Object resize(int layer, Object prevX, Object prevY, Object x, Object y) throws Throwable
  {
    ImageSprite sprite = sprite(layer);
    // Width and height grow by the handle's step. Worked: prev x 20 and x 30 add 10 to the width;
    // dragging left or up shrinks the sprite.
    sprite.Width(sprite.Width() + real(x) - real(prevX));
    sprite.Height(sprite.Height() + real(y) - real(prevY));
    // The handle is placed again from the sprite's new size, which keeps it on the corner the
    // finger is dragging.
    return call("p$handle", layer);
  }

  /** A layer takes its turned picture, so its width and height swap. */
  private Object rotated(int layer, Object image) throws Throwable
  {
    ImageSprite sprite = sprite(layer);
    // The rotator's result image replaces the sprite's picture.
    sprite.Picture(image.toString());
    // Width is saved before it is overwritten. Without the saved copy both sides would end up as
    // the old height. Worked: 100 by 60 becomes 60 by 100.
    double width = sprite.Width();
    sprite.Width(sprite.Height());
    sprite.Height(width);
    // The handle moves to the corner of the swapped size.
    return call("p$handle", layer);
  }

  /** A picked gallery photo goes on the picker's layer. */
  private Object picked(int layer) throws Throwable
  {
    // g$layer is set before p$place reads it, so the photo goes on this picker's layer, and later
    // stickers go there too.
    global("g$layer", layer);
    // Layer 1 uses image1_1 and layer 2 image1_2, matching the Photo 1 and Photo 2 buttons.
    ImagePicker picker = component("image1_" + layer);
    return call("p$place", picker.Selection());
  }

  /**
   * Touching sprite sp2 makes layer 1 current, and p$place puts the next sticker there.
   */
  public Object sp2$TouchDown(Object x, Object y)
  {
    return global("g$layer", 1);
  }

  /**
   * Touching a handle also selects its sprite's layer, before any resizing by drag.
   */
  public Object size2$TouchDown(Object x, Object y)
  {
    return global("g$layer", 1);
  }

  /**
   * Touching sp3 makes layer 2 current.
   */
  public Object sp3$TouchDown(Object x, Object y)
  {
    return global("g$layer", 2);
  }

  /**
   * The layer 2 handle selects layer 2, like sp3 itself.
   */
  public Object size3$TouchDown(Object x, Object y)
  {
    return global("g$layer", 2);
  }

  /**
   * startX and startY are unused: drag needs only the step from the previous point to the current
   * one.
   */
  public Object sp2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y) throws Throwable
  {
    return drag(1, prevX, prevY, x, y);
  }

  /**
   * Same as sp2's drag, for layer 2.
   */
  public Object sp3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y) throws Throwable
  {
    return drag(2, prevX, prevY, x, y);
  }

  /**
   * A drag on the layer 1 handle resizes sp2. The handle is then moved back onto the corner by
   * resize.
   */
  public Object size2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y) throws Throwable
  {
    return resize(1, prevX, prevY, x, y);
  }

  /**
   * Same as size2's drag, for the layer 2 sprite sp3.
   */
  public Object size3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object x, Object y) throws Throwable
  {
    return resize(2, prevX, prevY, x, y);
  }

  /**
   * On release the layer 1 handle is set once more from sp2's final position and size.
   */
  public Object sp2$TouchUp(Object x, Object y) throws Throwable
  {
    return call("p$handle", 1);
  }

  /**
   * Releasing the handle repositions it the same way as releasing its sprite.
   */
  public Object size2$TouchUp(Object x, Object y) throws Throwable
  {
    return call("p$handle", 1);
  }

  /**
   * Layer 2 counterpart of sp2$TouchUp.
   */
  public Object sp3$TouchUp(Object x, Object y) throws Throwable
  {
    return call("p$handle", 2);
  }

  /**
   * Layer 2 counterpart of size2$TouchUp.
   */
  public Object size3$TouchUp(Object x, Object y) throws Throwable
  {
    return call("p$handle", 2);
  }

  /**
   * Each click grows layer 1 by a quarter, even while its sprite is hidden; for example, width 100
   * becomes 125.
   */
  public Object max1_1$Click() throws Throwable
  {
    return call("p$bigger", 1);
  }

  /**
   * The same growth for layer 2, whichever layer g$layer names.
   */
  public Object max1_2$Click() throws Throwable
  {
    return call("p$bigger", 2);
  }

  /**
   * Each click shrinks layer 1 to four fifths of its size.
   */
  public Object min1_1$Click() throws Throwable
  {
    return call("p$smaller", 1);
  }

  /**
   * The same shrink for layer 2.
   */
  public Object min1_2$Click() throws Throwable
  {
    return call("p$smaller", 2);
  }

  /**
   * Starts a quarter turn of layer 1's picture; the result arrives through TaifunImage1$Rotated.
   */
  public Object rot1_1$Click() throws Throwable
  {
    return call("p$turn", 1);
  }

  /**
   * Starts a quarter turn of layer 2's picture through TaifunImage2.
   */
  public Object rot1_2$Click() throws Throwable
  {
    return call("p$turn", 2);
  }

  /**
   * The angle is not read. rotated swaps width and height on every Rotated event, which fits the
   * 90 degrees p$turn asks for.
   */
  public Object TaifunImage1$Rotated(Object image, Object angle) throws Throwable
  {
    return rotated(1, image);
  }

  /**
   * Layer 2 counterpart: the turned image replaces sp3's picture and its sides swap.
   */
  public Object TaifunImage2$Rotated(Object image, Object angle) throws Throwable
  {
    return rotated(2, image);
  }

  /**
   * A photo picked with Photo 1 goes on layer 1 and makes layer 1 current.
   */
  public Object image1_1$AfterPicking() throws Throwable
  {
    return picked(1);
  }

  /**
   * A photo picked with Photo 2 goes on layer 2 and makes layer 2 current.
   */
  public Object image1_2$AfterPicking() throws Throwable
  {
    return picked(2);
  }

  public Object pageee$Click() throws Throwable
  {
    // Cycles the pages 1, 2, 3, 1: 3 % 3 + 1 is 1. g$page must hold a Number for number() to work.
    return call("p$page", number(global("g$page")) % 3 + 1);
  }

  public Object alb$Click()
  {
    // album holds the two photo pickers and starts hidden; each click flips its visibility.
    HorizontalArrangement album = component("album");
    album.Visible(!album.Visible());
    return Values.empty;
  }

  public Object frame$Click() throws Throwable
  {
    // Any value but Boolean.TRUE counts as off, so after a click g$frames holds a Boolean.
    global("g$frames", !Boolean.TRUE.equals(global("g$frames")));
    // Both handles are refreshed, since g$frames applies to both layers at once.
    call("p$handle", 1);
    return call("p$handle", 2);
  }

  public Object saveeee$Click() throws Throwable
  {
    Notifier notifier = component("notifier");
    // Canvas.Save writes the photo canvas to a file and returns its path, which the alert shows.
    notifier.ShowAlert(this.<Canvas>component("photo").Save());
    return Values.empty;
  }

  public Object save2$AfterPicking() throws Throwable
  {
    Notifier notifier = component("notifier");
    ListPicker save2 = component("save2");
    // The picked element, one of save2's names, becomes the file name for SaveAs, and the returned
    // path is shown.
    notifier.ShowAlert(this.<Canvas>component("photo").SaveAs(save2.Selection()));
    return Values.empty;
  }

  public Object clear$Click() throws Throwable
  {
    // Only visibility is cleared; the pictures stay, and p$place shows a sprite again.
    sprite(1).Visible(false);
    sprite(2).Visible(false);
    // With both sprites hidden, p$handle hides both handles too.
    call("p$handle", 1);
    call("p$handle", 2);
    // Layer 1 becomes current again; the Values.empty returned comes from global.
    return global("g$layer", 1);
  }

  public Object menu$Click()
  {
    // menu2 is hidden by its properties, so the visible menu button opens its list through Open.
    this.<ListPicker>component("menu2").Open();
    return Values.empty;
  }

  /** The menu's item runs the Click handler of its button. */
  public Object menu2$AfterPicking() throws Throwable
  {
    ListPicker menu = component("menu2");
    // SelectionIndex is 1-based, so item 4, Save, gives MENU[3], saveeee, and runs saveeee$Click
    // through its bound ModuleMethod.
    return ((ModuleMethod) lookupHandler(MENU[menu.SelectionIndex() - 1], "Click")).apply0();
  }

  // The stickers' Touched handlers.

  public Object b1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    // Every sticker handler passes its own name to sticker(). The coordinates and touchedAnySprite
    // are unused, and the first run in the static block gives b1 selector 51.
    return sticker("b1");
  }

  /**
   * b2 has selector 54, three on from b1.
   */
  public Object b2$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b2");
  }

  public Object b3$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b3");
  }

  public Object b4$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b4");
  }

  public Object b5$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b5");
  }

  public Object b6$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b6");
  }

  public Object b7$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b7");
  }

  public Object b8$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b8");
  }

  public Object b9$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b9");
  }

  public Object b10$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b10");
  }

  public Object b11$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b11");
  }

  public Object b12$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b12");
  }

  public Object b13$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b13");
  }

  public Object b14$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b14");
  }

  /**
   * b15 ends the first run at selector 93; b16 starts the second run at 98.
   */
  public Object b15$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b15");
  }

  /**
   * b16 to b30 form row2 of page 1 and take selectors 98 to 140.
   */
  public Object b16$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b16");
  }

  public Object b17$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b17");
  }

  public Object b18$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b18");
  }

  public Object b19$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b19");
  }

  public Object b20$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b20");
  }

  public Object b21$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b21");
  }

  public Object b22$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b22");
  }

  public Object b23$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b23");
  }

  public Object b24$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b24");
  }

  public Object b25$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b25");
  }

  public Object b26$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b26");
  }

  public Object b27$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b27");
  }

  public Object b28$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b28");
  }

  public Object b29$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b29");
  }

  public Object b30$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b30");
  }

  /**
   * b31 to b45 form row3 of page 1 and take selectors 192 to 234, after the b46 run.
   */
  public Object b31$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b31");
  }

  public Object b32$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b32");
  }

  public Object b33$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b33");
  }

  public Object b34$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b34");
  }

  public Object b35$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b35");
  }

  public Object b36$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b36");
  }

  public Object b37$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b37");
  }

  public Object b38$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b38");
  }

  public Object b39$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b39");
  }

  public Object b40$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b40");
  }

  public Object b41$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b41");
  }

  public Object b42$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b42");
  }

  public Object b43$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b43");
  }

  public Object b44$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b44");
  }

  public Object b45$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b45");
  }

  /**
   * b46 to b60 form row4 of page 1 and take selectors 145 to 187.
   */
  public Object b46$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b46");
  }

  public Object b47$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b47");
  }

  public Object b48$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b48");
  }

  public Object b49$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b49");
  }

  public Object b50$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b50");
  }

  public Object b51$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b51");
  }

  public Object b52$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b52");
  }

  public Object b53$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b53");
  }

  public Object b54$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b54");
  }

  public Object b55$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b55");
  }

  public Object b56$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b56");
  }

  public Object b57$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b57");
  }

  public Object b58$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b58");
  }

  public Object b59$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b59");
  }

  public Object b60$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("b60");
  }

  /**
   * c1 to c24 fill page 2's two rows and use a step of 5: selectors 243 to 358.
   */
  public Object c1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c1");
  }

  public Object c2$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c2");
  }

  public Object c3$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c3");
  }

  public Object c4$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c4");
  }

  public Object c5$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c5");
  }

  public Object c6$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c6");
  }

  public Object c7$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c7");
  }

  public Object c8$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c8");
  }

  public Object c9$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c9");
  }

  public Object c10$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c10");
  }

  public Object c11$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c11");
  }

  public Object c12$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c12");
  }

  /**
   * c13 starts row6, the second row of page 2.
   */
  public Object c13$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c13");
  }

  public Object c14$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c14");
  }

  public Object c15$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c15");
  }

  public Object c16$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c16");
  }

  public Object c17$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c17");
  }

  public Object c18$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c18");
  }

  public Object c19$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c19");
  }

  public Object c20$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c20");
  }

  public Object c21$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c21");
  }

  public Object c22$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c22");
  }

  public Object c23$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c23");
  }

  public Object c24$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("c24");
  }

  /**
   * a1 to a24 take selectors 365 to 480; a1 to a9 fill row7 of page 3.
   */
  public Object a1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a1");
  }

  public Object a2$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a2");
  }

  public Object a3$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a3");
  }

  public Object a4$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a4");
  }

  public Object a5$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a5");
  }

  public Object a6$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a6");
  }

  public Object a7$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a7");
  }

  public Object a8$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a8");
  }

  public Object a9$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a9");
  }

  public Object a10$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a10");
  }

  public Object a11$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a11");
  }

  public Object a12$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a12");
  }

  public Object a13$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a13");
  }

  public Object a14$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a14");
  }

  public Object a15$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a15");
  }

  public Object a16$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a16");
  }

  public Object a17$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a17");
  }

  public Object a18$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a18");
  }

  public Object a19$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a19");
  }

  public Object a20$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a20");
  }

  public Object a21$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a21");
  }

  public Object a22$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a22");
  }

  public Object a23$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a23");
  }

  public Object a24$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a24");
  }

  /**
   * a25 opens the last run, at selector 483.
   */
  public Object a25$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a25");
  }

  public Object a26$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a26");
  }

  /**
   * a27 has selector 493, the last sticker handler; it ends row9, the third row of page 3.
   */
  public Object a27$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    return sticker("a27");
  }

  // The designer properties, applied after the components are created: each sets one property.

  static Object lambda2() throws Throwable
  {
    // The screen is bound as A1, so set() finds Form's Title setter through the same lookup as any
    // component.
    return set("A1", "Title", "Baby Stickers");
  }

  static Object lambda3() throws Throwable
  {
    // The hex literal exceeds Integer.MAX_VALUE when read unsigned, so Java stores it as a
    // negative int. set passes it unchanged through intValue to an int setter.
    return set("A1", "BackgroundColor", 0xFFFFF0F5);
  }

  static Object lambda4() throws Throwable
  {
    return set("top", "BackgroundColor", 0xFFF8BBD0);
  }

  static Object lambda5() throws Throwable
  {
    // The number is boxed as an Integer, and set converts it to the int or double parameter of the
    // Width setter it finds.
    return set("top", "Width", -2);
  }

  static Object lambda6() throws Throwable
  {
    return set("photo", "Width", -2);
  }

  static Object lambda7() throws Throwable
  {
    return set("photo", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda8() throws Throwable
  {
    // photo is the canvas that holds both sprites, and its contents are what Save and SaveAs
    // write.
    return set("photo", "Height", 300);
  }

  static Object lambda9() throws Throwable
  {
    // This image is the photo canvas's background, drawn beneath the sprites.
    return set("photo", "BackgroundImage", "photo.png");
  }

  static Object lambda10() throws Throwable
  {
    // album starts hidden until alb$Click shows it.
    return set("album", "Visible", false);
  }

  static Object lambda11() throws Throwable
  {
    return set("album", "Width", -2);
  }

  static Object lambda12() throws Throwable
  {
    return set("album", "BackgroundColor", 0xFFFCE4EC);
  }

  static Object lambda13() throws Throwable
  {
    return set("edit", "BackgroundColor", 0xFFFCE4EC);
  }

  static Object lambda14() throws Throwable
  {
    return set("edit", "Width", -2);
  }

  static Object lambda24() throws Throwable
  {
    return set("page1", "Width", -2);
  }

  static Object lambda25() throws Throwable
  {
    return set("page2", "Width", -2);
  }

  static Object lambda26() throws Throwable
  {
    return set("page3", "Width", -2);
  }

  static Object lambda27() throws Throwable
  {
    // page2 and page3 start hidden. Initialize then calls p$page, which sets all three pages from
    // g$page.
    return set("page2", "Visible", false);
  }

  static Object lambda28() throws Throwable
  {
    return set("page3", "Visible", false);
  }

  static Object lambda29() throws Throwable
  {
    return set("row1", "Width", -2);
  }

  static Object lambda30() throws Throwable
  {
    return set("row2", "Width", -2);
  }

  static Object lambda31() throws Throwable
  {
    // A b sticker's BackgroundImage is the picture sticker() passes to p$place when the sticker is
    // touched.
    return set("b1", "BackgroundImage", "b1.png");
  }

  static Object lambda32() throws Throwable
  {
    // The b stickers get a width of 48 and no Height setting from this class.
    return set("b1", "Width", 48);
  }

  static Object lambda33() throws Throwable
  {
    return set("b2", "BackgroundImage", "b2.png");
  }

  static Object lambda34() throws Throwable
  {
    return set("b2", "Width", 48);
  }

  static Object lambda35() throws Throwable
  {
    return set("b3", "BackgroundImage", "b3.png");
  }

  static Object lambda36() throws Throwable
  {
    return set("b3", "Width", 48);
  }

  static Object lambda37() throws Throwable
  {
    return set("b4", "BackgroundImage", "b4.png");
  }

  static Object lambda38() throws Throwable
  {
    return set("b4", "Width", 48);
  }

  static Object lambda39() throws Throwable
  {
    return set("b5", "BackgroundImage", "b5.png");
  }

  static Object lambda40() throws Throwable
  {
    return set("b5", "Width", 48);
  }

  static Object lambda41() throws Throwable
  {
    return set("b6", "BackgroundImage", "b6.png");
  }

  static Object lambda42() throws Throwable
  {
    return set("b6", "Width", 48);
  }

  static Object lambda43() throws Throwable
  {
    return set("b7", "BackgroundImage", "b7.png");
  }

  static Object lambda44() throws Throwable
  {
    return set("b7", "Width", 48);
  }

  static Object lambda45() throws Throwable
  {
    return set("b8", "BackgroundImage", "b8.png");
  }

  static Object lambda46() throws Throwable
  {
    return set("b8", "Width", 48);
  }

  static Object lambda47() throws Throwable
  {
    return set("b9", "BackgroundImage", "b9.png");
  }

  static Object lambda48() throws Throwable
  {
    return set("b9", "Width", 48);
  }

  static Object lambda49() throws Throwable
  {
    return set("b10", "BackgroundImage", "b10.png");
  }

  static Object lambda50() throws Throwable
  {
    return set("b10", "Width", 48);
  }

  static Object lambda51() throws Throwable
  {
    return set("b11", "BackgroundImage", "b11.png");
  }

  static Object lambda52() throws Throwable
  {
    return set("b11", "Width", 48);
  }

  static Object lambda53() throws Throwable
  {
    return set("b12", "BackgroundImage", "b12.png");
  }

  static Object lambda54() throws Throwable
  {
    return set("b12", "Width", 48);
  }

  static Object lambda55() throws Throwable
  {
    return set("b13", "BackgroundImage", "b13.png");
  }

  static Object lambda56() throws Throwable
  {
    return set("b13", "Width", 48);
  }

  static Object lambda57() throws Throwable
  {
    return set("b14", "BackgroundImage", "b14.png");
  }

  static Object lambda58() throws Throwable
  {
    return set("b14", "Width", 48);
  }

  static Object lambda59() throws Throwable
  {
    return set("b15", "BackgroundImage", "b15.png");
  }

  static Object lambda60() throws Throwable
  {
    return set("b15", "Width", 48);
  }

  static Object lambda61() throws Throwable
  {
    // Row arrangements 3 and 4 of page 1 get the same width as rows 1 and 2.
    return set("row3", "Width", -2);
  }

  static Object lambda62() throws Throwable
  {
    return set("row4", "Width", -2);
  }

  static Object lambda63() throws Throwable
  {
    return set("b16", "BackgroundImage", "b16.png");
  }

  static Object lambda64() throws Throwable
  {
    return set("b16", "Width", 48);
  }

  static Object lambda65() throws Throwable
  {
    return set("b17", "BackgroundImage", "b17.png");
  }

  static Object lambda66() throws Throwable
  {
    return set("b17", "Width", 48);
  }

  static Object lambda67() throws Throwable
  {
    return set("b18", "BackgroundImage", "b18.png");
  }

  static Object lambda68() throws Throwable
  {
    return set("b18", "Width", 48);
  }

  static Object lambda69() throws Throwable
  {
    return set("b19", "BackgroundImage", "b19.png");
  }

  static Object lambda70() throws Throwable
  {
    return set("b19", "Width", 48);
  }

  static Object lambda71() throws Throwable
  {
    return set("b20", "BackgroundImage", "b20.png");
  }

  static Object lambda72() throws Throwable
  {
    return set("b20", "Width", 48);
  }

  static Object lambda73() throws Throwable
  {
    return set("b21", "BackgroundImage", "b21.png");
  }

  static Object lambda74() throws Throwable
  {
    return set("b21", "Width", 48);
  }

  static Object lambda75() throws Throwable
  {
    return set("b22", "BackgroundImage", "b22.png");
  }

  static Object lambda76() throws Throwable
  {
    return set("b22", "Width", 48);
  }

  static Object lambda77() throws Throwable
  {
    return set("b23", "BackgroundImage", "b23.png");
  }

  static Object lambda78() throws Throwable
  {
    return set("b23", "Width", 48);
  }

  static Object lambda79() throws Throwable
  {
    return set("b24", "BackgroundImage", "b24.png");
  }

  static Object lambda80() throws Throwable
  {
    return set("b24", "Width", 48);
  }

  static Object lambda81() throws Throwable
  {
    return set("b25", "BackgroundImage", "b25.png");
  }

  static Object lambda82() throws Throwable
  {
    return set("b25", "Width", 48);
  }

  static Object lambda83() throws Throwable
  {
    return set("b26", "BackgroundImage", "b26.png");
  }

  static Object lambda84() throws Throwable
  {
    return set("b26", "Width", 48);
  }

  static Object lambda85() throws Throwable
  {
    return set("b27", "BackgroundImage", "b27.png");
  }

  static Object lambda86() throws Throwable
  {
    return set("b27", "Width", 48);
  }

  static Object lambda87() throws Throwable
  {
    return set("b28", "BackgroundImage", "b28.png");
  }

  static Object lambda88() throws Throwable
  {
    return set("b28", "Width", 48);
  }

  static Object lambda89() throws Throwable
  {
    return set("b29", "BackgroundImage", "b29.png");
  }

  static Object lambda90() throws Throwable
  {
    return set("b29", "Width", 48);
  }

  static Object lambda91() throws Throwable
  {
    return set("b30", "BackgroundImage", "b30.png");
  }

  static Object lambda92() throws Throwable
  {
    return set("b30", "Width", 48);
  }

  static Object lambda93() throws Throwable
  {
    // page1 and page2 share one background color; page3 gets another.
    return set("page1", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda94() throws Throwable
  {
    return set("page2", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda95() throws Throwable
  {
    return set("b46", "BackgroundImage", "b46.png");
  }

  static Object lambda96() throws Throwable
  {
    return set("b46", "Width", 48);
  }

  static Object lambda97() throws Throwable
  {
    return set("b47", "BackgroundImage", "b47.png");
  }

  static Object lambda98() throws Throwable
  {
    return set("b47", "Width", 48);
  }

  static Object lambda99() throws Throwable
  {
    return set("b48", "BackgroundImage", "b48.png");
  }

  static Object lambda100() throws Throwable
  {
    return set("b48", "Width", 48);
  }

  static Object lambda101() throws Throwable
  {
    return set("b49", "BackgroundImage", "b49.png");
  }

  static Object lambda102() throws Throwable
  {
    return set("b49", "Width", 48);
  }

  static Object lambda103() throws Throwable
  {
    return set("b50", "BackgroundImage", "b50.png");
  }

  static Object lambda104() throws Throwable
  {
    return set("b50", "Width", 48);
  }

  static Object lambda105() throws Throwable
  {
    return set("b51", "BackgroundImage", "b51.png");
  }

  static Object lambda106() throws Throwable
  {
    return set("b51", "Width", 48);
  }

  static Object lambda107() throws Throwable
  {
    return set("b52", "BackgroundImage", "b52.png");
  }

  static Object lambda108() throws Throwable
  {
    return set("b52", "Width", 48);
  }

  static Object lambda109() throws Throwable
  {
    return set("b53", "BackgroundImage", "b53.png");
  }

  static Object lambda110() throws Throwable
  {
    return set("b53", "Width", 48);
  }

  static Object lambda111() throws Throwable
  {
    return set("b54", "BackgroundImage", "b54.png");
  }

  static Object lambda112() throws Throwable
  {
    return set("b54", "Width", 48);
  }

  static Object lambda113() throws Throwable
  {
    return set("b55", "BackgroundImage", "b55.png");
  }

  static Object lambda114() throws Throwable
  {
    return set("b55", "Width", 48);
  }

  static Object lambda115() throws Throwable
  {
    return set("b56", "BackgroundImage", "b56.png");
  }

  static Object lambda116() throws Throwable
  {
    return set("b56", "Width", 48);
  }

  static Object lambda117() throws Throwable
  {
    return set("b57", "BackgroundImage", "b57.png");
  }

  static Object lambda118() throws Throwable
  {
    return set("b57", "Width", 48);
  }

  static Object lambda119() throws Throwable
  {
    return set("b58", "BackgroundImage", "b58.png");
  }

  static Object lambda120() throws Throwable
  {
    return set("b58", "Width", 48);
  }

  static Object lambda121() throws Throwable
  {
    return set("b59", "BackgroundImage", "b59.png");
  }

  static Object lambda122() throws Throwable
  {
    return set("b59", "Width", 48);
  }

  static Object lambda123() throws Throwable
  {
    return set("b60", "BackgroundImage", "b60.png");
  }

  static Object lambda124() throws Throwable
  {
    return set("b60", "Width", 48);
  }

  static Object lambda125() throws Throwable
  {
    return set("page3", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda126() throws Throwable
  {
    // row5 is the first row of page 2, holding c1 to c12.
    return set("row5", "Width", -2);
  }

  static Object lambda127() throws Throwable
  {
    return set("b31", "BackgroundImage", "b31.png");
  }

  static Object lambda128() throws Throwable
  {
    return set("b31", "Width", 48);
  }

  static Object lambda129() throws Throwable
  {
    return set("b32", "BackgroundImage", "b32.png");
  }

  static Object lambda130() throws Throwable
  {
    return set("b32", "Width", 48);
  }

  static Object lambda131() throws Throwable
  {
    return set("b33", "BackgroundImage", "b33.png");
  }

  static Object lambda132() throws Throwable
  {
    return set("b33", "Width", 48);
  }

  static Object lambda133() throws Throwable
  {
    return set("b34", "BackgroundImage", "b34.png");
  }

  static Object lambda134() throws Throwable
  {
    return set("b34", "Width", 48);
  }

  static Object lambda135() throws Throwable
  {
    return set("b35", "BackgroundImage", "b35.png");
  }

  static Object lambda136() throws Throwable
  {
    return set("b35", "Width", 48);
  }

  static Object lambda137() throws Throwable
  {
    return set("b36", "BackgroundImage", "b36.png");
  }

  static Object lambda138() throws Throwable
  {
    return set("b36", "Width", 48);
  }

  static Object lambda139() throws Throwable
  {
    return set("b37", "BackgroundImage", "b37.png");
  }

  static Object lambda140() throws Throwable
  {
    return set("b37", "Width", 48);
  }

  static Object lambda141() throws Throwable
  {
    return set("b38", "BackgroundImage", "b38.png");
  }

  static Object lambda142() throws Throwable
  {
    return set("b38", "Width", 48);
  }

  static Object lambda143() throws Throwable
  {
    return set("b39", "BackgroundImage", "b39.png");
  }

  static Object lambda144() throws Throwable
  {
    return set("b39", "Width", 48);
  }

  static Object lambda145() throws Throwable
  {
    return set("b40", "BackgroundImage", "b40.png");
  }

  static Object lambda146() throws Throwable
  {
    return set("b40", "Width", 48);
  }

  static Object lambda147() throws Throwable
  {
    return set("b41", "BackgroundImage", "b41.png");
  }

  static Object lambda148() throws Throwable
  {
    return set("b41", "Width", 48);
  }

  static Object lambda149() throws Throwable
  {
    return set("b42", "BackgroundImage", "b42.png");
  }

  static Object lambda150() throws Throwable
  {
    return set("b42", "Width", 48);
  }

  static Object lambda151() throws Throwable
  {
    return set("b43", "BackgroundImage", "b43.png");
  }

  static Object lambda152() throws Throwable
  {
    return set("b43", "Width", 48);
  }

  static Object lambda153() throws Throwable
  {
    return set("b44", "BackgroundImage", "b44.png");
  }

  static Object lambda154() throws Throwable
  {
    return set("b44", "Width", 48);
  }

  static Object lambda155() throws Throwable
  {
    return set("b45", "BackgroundImage", "b45.png");
  }

  static Object lambda156() throws Throwable
  {
    return set("b45", "Width", 48);
  }

  static Object lambda157() throws Throwable
  {
    return set("row6", "Width", -2);
  }

  static Object lambda158() throws Throwable
  {
    return set("row7", "Width", -2);
  }

  static Object lambda159() throws Throwable
  {
    return set("row8", "Width", -2);
  }

  static Object lambda160() throws Throwable
  {
    return set("row9", "Width", -2);
  }

  static Object lambda161() throws Throwable
  {
    // Each c sticker also gets a Height of 48 and a BackgroundColor, the same color as page2.
    return set("c1", "BackgroundImage", "c1.png");
  }

  static Object lambda162() throws Throwable
  {
    return set("c1", "Width", 48);
  }

  static Object lambda163() throws Throwable
  {
    return set("c1", "Height", 48);
  }

  static Object lambda164() throws Throwable
  {
    return set("c1", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda165() throws Throwable
  {
    return set("c2", "BackgroundImage", "c2.png");
  }

  static Object lambda166() throws Throwable
  {
    return set("c2", "Width", 48);
  }

  static Object lambda167() throws Throwable
  {
    return set("c2", "Height", 48);
  }

  static Object lambda168() throws Throwable
  {
    return set("c2", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda169() throws Throwable
  {
    return set("c3", "BackgroundImage", "c3.png");
  }

  static Object lambda170() throws Throwable
  {
    return set("c3", "Width", 48);
  }

  static Object lambda171() throws Throwable
  {
    return set("c3", "Height", 48);
  }

  static Object lambda172() throws Throwable
  {
    return set("c3", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda173() throws Throwable
  {
    return set("c4", "BackgroundImage", "c4.png");
  }

  static Object lambda174() throws Throwable
  {
    return set("c4", "Width", 48);
  }

  static Object lambda175() throws Throwable
  {
    return set("c4", "Height", 48);
  }

  static Object lambda176() throws Throwable
  {
    return set("c4", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda177() throws Throwable
  {
    return set("c5", "BackgroundImage", "c5.png");
  }

  static Object lambda178() throws Throwable
  {
    return set("c5", "Width", 48);
  }

  static Object lambda179() throws Throwable
  {
    return set("c5", "Height", 48);
  }

  static Object lambda180() throws Throwable
  {
    return set("c5", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda181() throws Throwable
  {
    return set("c6", "BackgroundImage", "c6.png");
  }

  static Object lambda182() throws Throwable
  {
    return set("c6", "Width", 48);
  }

  static Object lambda183() throws Throwable
  {
    return set("c6", "Height", 48);
  }

  static Object lambda184() throws Throwable
  {
    return set("c6", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda185() throws Throwable
  {
    return set("c7", "BackgroundImage", "c7.png");
  }

  static Object lambda186() throws Throwable
  {
    return set("c7", "Width", 48);
  }

  static Object lambda187() throws Throwable
  {
    return set("c7", "Height", 48);
  }

  static Object lambda188() throws Throwable
  {
    return set("c7", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda189() throws Throwable
  {
    return set("c8", "BackgroundImage", "c8.png");
  }

  static Object lambda190() throws Throwable
  {
    return set("c8", "Width", 48);
  }

  static Object lambda191() throws Throwable
  {
    return set("c8", "Height", 48);
  }

  static Object lambda192() throws Throwable
  {
    return set("c8", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda193() throws Throwable
  {
    return set("c9", "BackgroundImage", "c9.png");
  }

  static Object lambda194() throws Throwable
  {
    return set("c9", "Width", 48);
  }

  static Object lambda195() throws Throwable
  {
    return set("c9", "Height", 48);
  }

  static Object lambda196() throws Throwable
  {
    return set("c9", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda197() throws Throwable
  {
    return set("c10", "BackgroundImage", "c10.png");
  }

  static Object lambda198() throws Throwable
  {
    return set("c10", "Width", 48);
  }

  static Object lambda199() throws Throwable
  {
    return set("c10", "Height", 48);
  }

  static Object lambda200() throws Throwable
  {
    return set("c10", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda201() throws Throwable
  {
    return set("c11", "BackgroundImage", "c11.png");
  }

  static Object lambda202() throws Throwable
  {
    return set("c11", "Width", 48);
  }

  static Object lambda203() throws Throwable
  {
    return set("c11", "Height", 48);
  }

  static Object lambda204() throws Throwable
  {
    return set("c11", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda205() throws Throwable
  {
    return set("c12", "BackgroundImage", "c12.png");
  }

  static Object lambda206() throws Throwable
  {
    return set("c12", "Width", 48);
  }

  static Object lambda207() throws Throwable
  {
    return set("c12", "Height", 48);
  }

  static Object lambda208() throws Throwable
  {
    return set("c12", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda209() throws Throwable
  {
    return set("c13", "BackgroundImage", "c13.png");
  }

  static Object lambda210() throws Throwable
  {
    return set("c13", "Width", 48);
  }

  static Object lambda211() throws Throwable
  {
    return set("c13", "Height", 48);
  }

  static Object lambda212() throws Throwable
  {
    return set("c13", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda213() throws Throwable
  {
    return set("c14", "BackgroundImage", "c14.png");
  }

  static Object lambda214() throws Throwable
  {
    return set("c14", "Width", 48);
  }

  static Object lambda215() throws Throwable
  {
    return set("c14", "Height", 48);
  }

  static Object lambda216() throws Throwable
  {
    return set("c14", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda217() throws Throwable
  {
    return set("c15", "BackgroundImage", "c15.png");
  }

  static Object lambda218() throws Throwable
  {
    return set("c15", "Width", 48);
  }

  static Object lambda219() throws Throwable
  {
    return set("c15", "Height", 48);
  }

  static Object lambda220() throws Throwable
  {
    return set("c15", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda221() throws Throwable
  {
    return set("c16", "BackgroundImage", "c16.png");
  }

  static Object lambda222() throws Throwable
  {
    return set("c16", "Width", 48);
  }

  static Object lambda223() throws Throwable
  {
    return set("c16", "Height", 48);
  }

  static Object lambda224() throws Throwable
  {
    return set("c16", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda225() throws Throwable
  {
    return set("c17", "BackgroundImage", "c17.png");
  }

  static Object lambda226() throws Throwable
  {
    return set("c17", "Width", 48);
  }

  static Object lambda227() throws Throwable
  {
    return set("c17", "Height", 48);
  }

  static Object lambda228() throws Throwable
  {
    return set("c17", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda229() throws Throwable
  {
    return set("c18", "BackgroundImage", "c18.png");
  }

  static Object lambda230() throws Throwable
  {
    return set("c18", "Width", 48);
  }

  static Object lambda231() throws Throwable
  {
    return set("c18", "Height", 48);
  }

  static Object lambda232() throws Throwable
  {
    return set("c18", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda233() throws Throwable
  {
    return set("c19", "BackgroundImage", "c19.png");
  }

  static Object lambda234() throws Throwable
  {
    return set("c19", "Width", 48);
  }

  static Object lambda235() throws Throwable
  {
    return set("c19", "Height", 48);
  }

  static Object lambda236() throws Throwable
  {
    return set("c19", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda237() throws Throwable
  {
    return set("c20", "BackgroundImage", "c20.png");
  }

  static Object lambda238() throws Throwable
  {
    return set("c20", "Width", 48);
  }

  static Object lambda239() throws Throwable
  {
    return set("c20", "Height", 48);
  }

  static Object lambda240() throws Throwable
  {
    return set("c20", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda241() throws Throwable
  {
    return set("c21", "BackgroundImage", "c21.png");
  }

  static Object lambda242() throws Throwable
  {
    return set("c21", "Width", 48);
  }

  static Object lambda243() throws Throwable
  {
    return set("c21", "Height", 48);
  }

  static Object lambda244() throws Throwable
  {
    return set("c21", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda245() throws Throwable
  {
    return set("c22", "BackgroundImage", "c22.png");
  }

  static Object lambda246() throws Throwable
  {
    return set("c22", "Width", 48);
  }

  static Object lambda247() throws Throwable
  {
    return set("c22", "Height", 48);
  }

  static Object lambda248() throws Throwable
  {
    return set("c22", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda249() throws Throwable
  {
    return set("c23", "BackgroundImage", "c23.png");
  }

  static Object lambda250() throws Throwable
  {
    return set("c23", "Width", 48);
  }

  static Object lambda251() throws Throwable
  {
    return set("c23", "Height", 48);
  }

  static Object lambda252() throws Throwable
  {
    return set("c23", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda253() throws Throwable
  {
    return set("c24", "BackgroundImage", "c24.png");
  }

  static Object lambda254() throws Throwable
  {
    return set("c24", "Width", 48);
  }

  static Object lambda255() throws Throwable
  {
    return set("c24", "Height", 48);
  }

  static Object lambda256() throws Throwable
  {
    return set("c24", "BackgroundColor", 0xFFFFF8E1);
  }

  static Object lambda257() throws Throwable
  {
    // Both sprites start hidden, and p$handle keeps their handles hidden too, until p$place gives
    // a sprite a picture.
    return set("sp2", "Visible", false);
  }

  static Object lambda258() throws Throwable
  {
    return set("sp3", "Visible", false);
  }

  static Object lambda259() throws Throwable
  {
    // Each a sticker's BackgroundColor matches page3's.
    return set("a1", "BackgroundImage", "a1.png");
  }

  static Object lambda260() throws Throwable
  {
    return set("a1", "Width", 48);
  }

  static Object lambda261() throws Throwable
  {
    return set("a1", "Height", 48);
  }

  static Object lambda262() throws Throwable
  {
    return set("a1", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda263() throws Throwable
  {
    return set("a2", "BackgroundImage", "a2.png");
  }

  static Object lambda264() throws Throwable
  {
    return set("a2", "Width", 48);
  }

  static Object lambda265() throws Throwable
  {
    return set("a2", "Height", 48);
  }

  static Object lambda266() throws Throwable
  {
    return set("a2", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda267() throws Throwable
  {
    return set("a3", "BackgroundImage", "a3.png");
  }

  static Object lambda268() throws Throwable
  {
    return set("a3", "Width", 48);
  }

  static Object lambda269() throws Throwable
  {
    return set("a3", "Height", 48);
  }

  static Object lambda270() throws Throwable
  {
    return set("a3", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda271() throws Throwable
  {
    return set("a4", "BackgroundImage", "a4.png");
  }

  static Object lambda272() throws Throwable
  {
    return set("a4", "Width", 48);
  }

  static Object lambda273() throws Throwable
  {
    return set("a4", "Height", 48);
  }

  static Object lambda274() throws Throwable
  {
    return set("a4", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda275() throws Throwable
  {
    return set("a5", "BackgroundImage", "a5.png");
  }

  static Object lambda276() throws Throwable
  {
    return set("a5", "Width", 48);
  }

  static Object lambda277() throws Throwable
  {
    return set("a5", "Height", 48);
  }

  static Object lambda278() throws Throwable
  {
    return set("a5", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda279() throws Throwable
  {
    return set("a6", "BackgroundImage", "a6.png");
  }

  static Object lambda280() throws Throwable
  {
    return set("a6", "Width", 48);
  }

  static Object lambda281() throws Throwable
  {
    return set("a6", "Height", 48);
  }

  static Object lambda282() throws Throwable
  {
    return set("a6", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda283() throws Throwable
  {
    return set("a7", "BackgroundImage", "a7.png");
  }

  static Object lambda284() throws Throwable
  {
    return set("a7", "Width", 48);
  }

  static Object lambda285() throws Throwable
  {
    return set("a7", "Height", 48);
  }

  static Object lambda286() throws Throwable
  {
    return set("a7", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda287() throws Throwable
  {
    return set("a8", "BackgroundImage", "a8.png");
  }

  static Object lambda288() throws Throwable
  {
    return set("a8", "Width", 48);
  }

  static Object lambda289() throws Throwable
  {
    return set("a8", "Height", 48);
  }

  static Object lambda290() throws Throwable
  {
    return set("a8", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda291() throws Throwable
  {
    return set("a9", "BackgroundImage", "a9.png");
  }

  static Object lambda292() throws Throwable
  {
    return set("a9", "Width", 48);
  }

  static Object lambda293() throws Throwable
  {
    return set("a9", "Height", 48);
  }

  static Object lambda294() throws Throwable
  {
    return set("a9", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda295() throws Throwable
  {
    return set("a10", "BackgroundImage", "a10.png");
  }

  static Object lambda296() throws Throwable
  {
    return set("a10", "Width", 48);
  }

  static Object lambda297() throws Throwable
  {
    return set("a10", "Height", 48);
  }

  static Object lambda298() throws Throwable
  {
    return set("a10", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda299() throws Throwable
  {
    return set("a11", "BackgroundImage", "a11.png");
  }

  static Object lambda300() throws Throwable
  {
    return set("a11", "Width", 48);
  }

  static Object lambda301() throws Throwable
  {
    return set("a11", "Height", 48);
  }

  static Object lambda302() throws Throwable
  {
    return set("a11", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda303() throws Throwable
  {
    return set("a12", "BackgroundImage", "a12.png");
  }

  static Object lambda304() throws Throwable
  {
    return set("a12", "Width", 48);
  }

  static Object lambda305() throws Throwable
  {
    return set("a12", "Height", 48);
  }

  static Object lambda306() throws Throwable
  {
    return set("a12", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda307() throws Throwable
  {
    return set("a13", "BackgroundImage", "a13.png");
  }

  static Object lambda308() throws Throwable
  {
    return set("a13", "Width", 48);
  }

  static Object lambda309() throws Throwable
  {
    return set("a13", "Height", 48);
  }

  static Object lambda310() throws Throwable
  {
    return set("a13", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda311() throws Throwable
  {
    return set("a14", "BackgroundImage", "a14.png");
  }

  static Object lambda312() throws Throwable
  {
    return set("a14", "Width", 48);
  }

  static Object lambda313() throws Throwable
  {
    return set("a14", "Height", 48);
  }

  static Object lambda314() throws Throwable
  {
    return set("a14", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda315() throws Throwable
  {
    return set("a15", "BackgroundImage", "a15.png");
  }

  static Object lambda316() throws Throwable
  {
    return set("a15", "Width", 48);
  }

  static Object lambda317() throws Throwable
  {
    return set("a15", "Height", 48);
  }

  static Object lambda318() throws Throwable
  {
    return set("a15", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda319() throws Throwable
  {
    return set("a16", "BackgroundImage", "a16.png");
  }

  static Object lambda320() throws Throwable
  {
    return set("a16", "Width", 48);
  }

  static Object lambda321() throws Throwable
  {
    return set("a16", "Height", 48);
  }

  static Object lambda322() throws Throwable
  {
    return set("a16", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda323() throws Throwable
  {
    return set("a17", "BackgroundImage", "a17.png");
  }

  static Object lambda324() throws Throwable
  {
    return set("a17", "Width", 48);
  }

  static Object lambda325() throws Throwable
  {
    return set("a17", "Height", 48);
  }

  static Object lambda326() throws Throwable
  {
    return set("a17", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda327() throws Throwable
  {
    return set("a18", "BackgroundImage", "a18.png");
  }

  static Object lambda328() throws Throwable
  {
    return set("a18", "Width", 48);
  }

  static Object lambda329() throws Throwable
  {
    return set("a18", "Height", 48);
  }

  static Object lambda330() throws Throwable
  {
    return set("a18", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda331() throws Throwable
  {
    return set("a19", "BackgroundImage", "a19.png");
  }

  static Object lambda332() throws Throwable
  {
    return set("a19", "Width", 48);
  }

  static Object lambda333() throws Throwable
  {
    return set("a19", "Height", 48);
  }

  static Object lambda334() throws Throwable
  {
    return set("a19", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda335() throws Throwable
  {
    return set("a20", "BackgroundImage", "a20.png");
  }

  static Object lambda336() throws Throwable
  {
    return set("a20", "Width", 48);
  }

  static Object lambda337() throws Throwable
  {
    return set("a20", "Height", 48);
  }

  static Object lambda338() throws Throwable
  {
    return set("a20", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda339() throws Throwable
  {
    return set("a21", "BackgroundImage", "a21.png");
  }

  static Object lambda340() throws Throwable
  {
    return set("a21", "Width", 48);
  }

  static Object lambda341() throws Throwable
  {
    return set("a21", "Height", 48);
  }

  static Object lambda342() throws Throwable
  {
    return set("a21", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda343() throws Throwable
  {
    return set("a22", "BackgroundImage", "a22.png");
  }

  static Object lambda344() throws Throwable
  {
    return set("a22", "Width", 48);
  }

  static Object lambda345() throws Throwable
  {
    return set("a22", "Height", 48);
  }

  static Object lambda346() throws Throwable
  {
    return set("a22", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda347() throws Throwable
  {
    return set("a23", "BackgroundImage", "a23.png");
  }

  static Object lambda348() throws Throwable
  {
    return set("a23", "Width", 48);
  }

  static Object lambda349() throws Throwable
  {
    return set("a23", "Height", 48);
  }

  static Object lambda350() throws Throwable
  {
    return set("a23", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda351() throws Throwable
  {
    return set("a24", "BackgroundImage", "a24.png");
  }

  static Object lambda352() throws Throwable
  {
    return set("a24", "Width", 48);
  }

  static Object lambda353() throws Throwable
  {
    return set("a24", "Height", 48);
  }

  static Object lambda354() throws Throwable
  {
    return set("a24", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda355() throws Throwable
  {
    return set("a25", "BackgroundImage", "a25.png");
  }

  static Object lambda356() throws Throwable
  {
    return set("a25", "Width", 48);
  }

  static Object lambda357() throws Throwable
  {
    return set("a26", "BackgroundImage", "a26.png");
  }

  static Object lambda358() throws Throwable
  {
    return set("a26", "Width", 48);
  }

  static Object lambda359() throws Throwable
  {
    return set("a26", "Height", 48);
  }

  static Object lambda360() throws Throwable
  {
    return set("a26", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda361() throws Throwable
  {
    return set("a27", "BackgroundImage", "a27.png");
  }

  static Object lambda362() throws Throwable
  {
    return set("a27", "Width", 48);
  }

  static Object lambda363() throws Throwable
  {
    return set("a27", "Height", 48);
  }

  static Object lambda364() throws Throwable
  {
    return set("a27", "BackgroundColor", 0xFFE1F5FE);
  }

  static Object lambda365() throws Throwable
  {
    return set("save2", "Text", "Save as");
  }

  static Object lambda366() throws Throwable
  {
    // The comma-separated list becomes save2's items, and the picked one becomes the file name in
    // save2$AfterPicking.
    return set("save2", "ElementsFromString", "baby1.png,baby2.png,baby3.png");
  }

  static Object lambda367() throws Throwable
  {
    // Photo 1 is the picker that fills layer 1.
    return set("image1_1", "Text", "Photo 1");
  }

  static Object lambda368() throws Throwable
  {
    return set("image1_1", "Width", 64);
  }

  static Object lambda369() throws Throwable
  {
    return set("image1_1", "Height", 48);
  }

  static Object lambda370() throws Throwable
  {
    return set("image1_1", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda371() throws Throwable
  {
    return set("save2", "Width", 64);
  }

  static Object lambda372() throws Throwable
  {
    return set("save2", "Height", 48);
  }

  static Object lambda373() throws Throwable
  {
    return set("save2", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda374() throws Throwable
  {
    return set("album", "Height", 56);
  }

  static Object lambda375() throws Throwable
  {
    return set("max1_1", "Text", "Bigger 1");
  }

  static Object lambda376() throws Throwable
  {
    return set("max1_1", "Width", 64);
  }

  static Object lambda377() throws Throwable
  {
    return set("max1_1", "Height", 48);
  }

  static Object lambda378() throws Throwable
  {
    return set("max1_1", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda379() throws Throwable
  {
    return set("min1_1", "Text", "Smaller 1");
  }

  static Object lambda380() throws Throwable
  {
    return set("min1_1", "Width", 64);
  }

  static Object lambda381() throws Throwable
  {
    return set("min1_1", "Height", 48);
  }

  static Object lambda382() throws Throwable
  {
    return set("min1_1", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda383() throws Throwable
  {
    return set("rot1_1", "Text", "Turn 1");
  }

  static Object lambda384() throws Throwable
  {
    return set("rot1_1", "Width", 64);
  }

  static Object lambda385() throws Throwable
  {
    return set("rot1_1", "Height", 48);
  }

  static Object lambda386() throws Throwable
  {
    return set("rot1_1", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda387() throws Throwable
  {
    return set("pageee", "Text", "Page");
  }

  static Object lambda388() throws Throwable
  {
    return set("pageee", "Width", 64);
  }

  static Object lambda389() throws Throwable
  {
    return set("pageee", "Height", 48);
  }

  static Object lambda390() throws Throwable
  {
    return set("pageee", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda391() throws Throwable
  {
    return set("alb", "Text", "Album");
  }

  static Object lambda392() throws Throwable
  {
    return set("alb", "Width", 64);
  }

  static Object lambda393() throws Throwable
  {
    return set("alb", "Height", 48);
  }

  static Object lambda394() throws Throwable
  {
    return set("alb", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda395() throws Throwable
  {
    return set("frame", "Text", "Frame");
  }

  static Object lambda396() throws Throwable
  {
    return set("frame", "Width", 64);
  }

  static Object lambda397() throws Throwable
  {
    return set("frame", "Height", 48);
  }

  static Object lambda398() throws Throwable
  {
    return set("frame", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda399() throws Throwable
  {
    // sp2 starts at 40, 60 and sp3 at 160, 60, both 100 by 100, so they sit side by side with 20
    // between them.
    return set("sp2", "X", 40);
  }

  static Object lambda400() throws Throwable
  {
    return set("sp2", "Y", 60);
  }

  static Object lambda401() throws Throwable
  {
    return set("sp2", "Width", 100);
  }

  static Object lambda402() throws Throwable
  {
    return set("sp2", "Height", 100);
  }

  static Object lambda403() throws Throwable
  {
    return set("sp3", "X", 160);
  }

  static Object lambda404() throws Throwable
  {
    return set("sp3", "Y", 60);
  }

  static Object lambda405() throws Throwable
  {
    return set("sp3", "Width", 100);
  }

  static Object lambda406() throws Throwable
  {
    return set("sp3", "Height", 100);
  }

  static Object lambda407() throws Throwable
  {
    // Handles are 24 by 24 pictures. p$handle subtracts half of that, 12, to centre each handle on
    // its sprite's corner.
    return set("size2", "Picture", "handle.png");
  }

  static Object lambda408() throws Throwable
  {
    return set("size2", "Width", 24);
  }

  static Object lambda409() throws Throwable
  {
    return set("size3", "Picture", "handle.png");
  }

  static Object lambda410() throws Throwable
  {
    return set("size3", "Width", 24);
  }

  static Object lambda411() throws Throwable
  {
    return set("size2", "Height", 24);
  }

  static Object lambda412() throws Throwable
  {
    return set("size3", "Height", 24);
  }

  static Object lambda413() throws Throwable
  {
    return set("menu2", "Text", "Menu");
  }

  static Object lambda414() throws Throwable
  {
    // Item order must stay aligned with MENU: Page, Album, Frame, Save and Clear map to pageee,
    // alb, frame, saveeee and clear.
    return set("menu2", "ElementsFromString", "Page,Album,Frame,Save,Clear");
  }

  static Object lambda415() throws Throwable
  {
    // menu2 stays hidden; menu$Click opens its list, so the picker button itself never shows.
    return set("menu2", "Visible", false);
  }

  static Object lambda416() throws Throwable
  {
    return set("menu2", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda417() throws Throwable
  {
    return set("image1_2", "Text", "Photo 2");
  }

  static Object lambda418() throws Throwable
  {
    return set("image1_2", "Width", 64);
  }

  static Object lambda419() throws Throwable
  {
    return set("image1_2", "Height", 48);
  }

  static Object lambda420() throws Throwable
  {
    return set("image1_2", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda421() throws Throwable
  {
    // top and edit are both given a height of 56, the same as album.
    return set("top", "Height", 56);
  }

  static Object lambda422() throws Throwable
  {
    return set("edit", "Height", 56);
  }

  static Object lambda423() throws Throwable
  {
    return set("max1_2", "Text", "Bigger 2");
  }

  static Object lambda424() throws Throwable
  {
    return set("max1_2", "Width", 64);
  }

  static Object lambda425() throws Throwable
  {
    return set("max1_2", "Height", 48);
  }

  static Object lambda426() throws Throwable
  {
    return set("max1_2", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda427() throws Throwable
  {
    return set("min1_2", "Text", "Smaller 2");
  }

  static Object lambda428() throws Throwable
  {
    return set("min1_2", "Width", 64);
  }

  static Object lambda429() throws Throwable
  {
    return set("min1_2", "Height", 48);
  }

  static Object lambda430() throws Throwable
  {
    return set("min1_2", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda431() throws Throwable
  {
    return set("rot1_2", "Text", "Turn 2");
  }

  static Object lambda432() throws Throwable
  {
    return set("rot1_2", "Width", 64);
  }

  static Object lambda433() throws Throwable
  {
    return set("rot1_2", "Height", 48);
  }

  static Object lambda434() throws Throwable
  {
    return set("rot1_2", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda435() throws Throwable
  {
    return set("saveeee", "Text", "Save");
  }

  static Object lambda436() throws Throwable
  {
    return set("saveeee", "Width", 64);
  }

  static Object lambda437() throws Throwable
  {
    return set("saveeee", "Height", 48);
  }

  static Object lambda438() throws Throwable
  {
    return set("saveeee", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda439() throws Throwable
  {
    return set("clear", "Text", "Clear");
  }

  static Object lambda440() throws Throwable
  {
    return set("clear", "Width", 64);
  }

  static Object lambda441() throws Throwable
  {
    return set("clear", "Height", 48);
  }

  static Object lambda442() throws Throwable
  {
    return set("clear", "BackgroundColor", 0xFFF48FB1);
  }

  static Object lambda443() throws Throwable
  {
    // menu is the visible button that opens menu2's list.
    return set("menu", "Text", "Menu");
  }

  static Object lambda444() throws Throwable
  {
    return set("menu", "Width", 64);
  }

  static Object lambda445() throws Throwable
  {
    return set("menu", "Height", 48);
  }

  static Object lambda446() throws Throwable
  {
    // The last property thunk; like the other Button colors it goes through set() to the setter.
    return set("menu", "BackgroundColor", 0xFFF48FB1);
  }
}
