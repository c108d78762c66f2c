// Stand-in for the component runtime that screen A1 was built on: event delivery.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Delivers a component's events to the screens that asked for them by component and event name;
 * each screen tells whether the name it registered stands for that component.
 */
public final class EventDispatcher
{
  private record Registration(Form form, String componentName, String eventName)
  {
  }

  /** A set, so that an event registered again still reaches its screen once. */
  private static final Set<Registration> REGISTRATIONS = new LinkedHashSet<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    REGISTRATIONS.add(new Registration(form, componentName, eventName));
  }

  /** Forgets a closed screen, so that it is neither kept nor asked again. */
  static void removeDispatchDelegate(Form form)
  {
    REGISTRATIONS.removeIf(registration -> registration.form == form);
  }

  /**
   * Offers the event to each screen registered for its name, then to the active screen's generic
   * handlers, and tells whether a specific handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration registration : REGISTRATIONS)
    {
      if (registration.eventName.equals(eventName)
          && registration.form.dispatchEvent(component, registration.componentName, eventName, args))
      {
        handled = true;
      }
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
