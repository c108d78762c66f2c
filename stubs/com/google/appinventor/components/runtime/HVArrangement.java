// Stand-in for the component runtime that screen A1 was built on: the arrangements' common part.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A row or column of components, as a LinearLayout inside its own container.
 */
public abstract class HVArrangement extends LinearLayout implements Component, ComponentContainer
{
  private final Form form;

  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container.$form());
    form = container.$form();
    setOrientation(orientation);
    Form.$place(container, this);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  public void Width(int width)
  {
    Form.$width(this, width);
  }

  public void Height(int height)
  {
    Form.$height(this, height);
  }

  public boolean Visible()
  {
    return getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }
}
