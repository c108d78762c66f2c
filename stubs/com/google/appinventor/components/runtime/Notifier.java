// Stand-in for the component runtime that screen A1 was built on: messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages over the screen. */
public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ShowAlert(String message)
  {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }
}
