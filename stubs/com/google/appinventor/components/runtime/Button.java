// Stand-in for the component runtime that screen A1 was built on: a push button.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A button with words on it; a click is its Click event, or what a picker made of it does instead.
 */
public class Button extends android.widget.Button implements Component
{
  protected final Form form;

  public Button(ComponentContainer container)
  {
    super(container.$form());
    form = container.$form();
    Form.$place(container, this);
    // Words as written, with room for them on the designer's small buttons.
    setAllCaps(false);
    setPadding(0, 0, 0, 0);
    setOnClickListener(view -> click());
  }

  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void Width(int width)
  {
    Form.$width(this, width);
  }

  public void Height(int height)
  {
    Form.$height(this, height);
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
