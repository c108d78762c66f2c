// Stand-in for the component runtime that screen A1 was built on: a button that picks a gallery picture.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/**
 * A button that opens the gallery; the picked picture's URI becomes Selection and AfterPicking follows.
 */
public class ImagePicker extends Button
{
  private String selection = "";

  public ImagePicker(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click()
  {
    form.$pick(this);
  }

  void $picked(int resultCode, Intent data)
  {
    if (resultCode == Activity.RESULT_OK)
    {
      selection = data.getData().toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
  }

  public String Selection()
  {
    return selection;
  }
}
